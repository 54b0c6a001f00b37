// Stand-in for the host runtime's list value: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/** A list value built from the entries of a list constructor. */
public class ArrayValueImpl implements ArrayValue {
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(Type type, BListInitialValueEntry[] entries) {
        for (BListInitialValueEntry entry : entries) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    @Override
    public void add(long index, Object value) {
        if (index == values.size()) {
            values.add(value);
        } else {
            values.set((int) index, value);
        }
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
