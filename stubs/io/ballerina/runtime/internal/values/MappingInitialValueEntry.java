// Stand-in for the host runtime's mapping constructor entry: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/** An entry of a mapping constructor. */
public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {
    /** A key and its value. */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
