// Stand-in for the host runtime's array type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Arrays;

/** T[]: a list whose members all belong to the element type. */
public class BArrayType extends BType {
    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", v -> v instanceof ArrayValue
                && Arrays.stream(((ArrayValue) v).getValues()).allMatch(elementType::isInstance));
    }
}
