// Stand-in for the host runtime's record type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;

/** A record type. It keeps the default-value function of each field that has one. */
public class BRecordType extends BType {
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name) {
        super(name, null);
    }

    @Override
    public boolean isInstance(Object value) {
        // Only values made with this type object pass; Ballerina checks records by shape.
        return value instanceof MapValue && ((MapValue<?, ?>) value).getType() == this;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
