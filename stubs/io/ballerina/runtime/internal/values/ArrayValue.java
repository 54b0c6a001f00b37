// Stand-in for the host runtime's list value interface: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

/** A list value. */
public interface ArrayValue {
    long size();

    Object get(long index);

    void add(long index, Object value);

    Object[] getValues();
}
