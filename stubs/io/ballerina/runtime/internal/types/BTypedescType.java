// Stand-in for the host runtime's typedesc type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/** typedesc<T>: the type of a type descriptor value. */
public class BTypedescType extends BType {
    public BTypedescType(Type constraint) {
        // Any typedesc passes here; Ballerina checks the constraint.
        super("typedesc<" + constraint.getName() + ">", v -> v instanceof TypedescValue);
    }
}
