// Stand-in for the host runtime's object value interface: written from this module's callers, called members only.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.types.BObjectType;

/** An object value: a type and named fields. */
public interface BObject {
    BObjectType getType();

    Object get(BString fieldName);

    void set(BString fieldName, Object value);
}
