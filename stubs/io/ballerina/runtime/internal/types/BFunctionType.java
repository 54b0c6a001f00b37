// Stand-in for the host runtime's function type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

/** The type of a function value. */
public class BFunctionType extends BType {
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        // Any function value passes, whatever its signature, unlike Ballerina.
        super(name, v -> v instanceof FPValue);
    }
}
