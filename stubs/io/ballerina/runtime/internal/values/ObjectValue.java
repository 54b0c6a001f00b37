// Stand-in for the host runtime's object value: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

/** An object value with its fields kept by name. */
public class ObjectValue implements BObject {
    private final BObjectType type;
    private final Map<BString, Object> fields = new HashMap<>();

    public ObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }
}
