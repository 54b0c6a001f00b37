// Stand-in for the host runtime's array type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

/** T[]: a list whose members all belong to the element type. */
public class BArrayType extends BType {
    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", v -> v instanceof ArrayValue
                && java.util.Arrays.stream(((ArrayValue) v).getValues()).allMatch(elementType::isInstance));
    }
}
