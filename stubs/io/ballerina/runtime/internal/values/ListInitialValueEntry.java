// Stand-in for the host runtime's list constructor entry: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

/** An entry of a list constructor. */
public abstract class ListInitialValueEntry implements BListInitialValueEntry {
    /** One member value. */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
