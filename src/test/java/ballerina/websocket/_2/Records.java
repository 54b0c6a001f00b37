/*
 * Builds Ballerina record values for the tests. It pairs the arguments after the typedesc into
 * key-value entries and instantiates the typedesc on a fresh strand, so the values come out as the
 * program would make them.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/** Makes records for the tests the way the program does: through their typedescs. */
final class Records {
    private Records() {
    }

    /** A record of the typedesc's type from field names and values (a String value becomes a string). */
    @SuppressWarnings("unchecked")
    static MapValueImpl<BString, Object> record(TypedescValue type, Object... fields) {
        // Arguments are taken in pairs, and a trailing odd one is dropped: record(t, "a", "x",
        // "b") gives one entry.
        BInitialValueEntry[] entries = new BInitialValueEntry[fields.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = fields[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) fields[2 * i]),
                    value instanceof String string ? StringUtils.fromString(string) : value);
        }
        return (MapValueImpl<BString, Object>) type.instantiate(new Strand(), entries);
    }
}
