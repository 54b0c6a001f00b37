// Stand-in for the host runtime's typedesc value: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.Map;

/**
 * Describes a map or record type. Instantiating a record fills every field that the entries lack
 * from the default registered for it, calling the default on the strand.
 */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue<?, ?>[] closures) {
        // closures is dropped in this stub, while Ballerina's typedesc value keeps them.
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = describingType;
        while (type instanceof BTypeReferenceType) {
            type = ((BTypeReferenceType) type).getReferredType();
        }
        MapValueImpl<Object, Object> value = new MapValueImpl<>(type);
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        if (type instanceof BRecordType) {
            for (Map.Entry<String, FPValue> field : ((BRecordType) type).getDefaultValues().entrySet()) {
                Object key = StringUtils.fromString(field.getKey());
                if (!value.containsKey(key)) {
                    value.put(key, field.getValue().getFunction().apply(new Object[]{strand}));
                }
            }
        }
        return value;
    }
}
