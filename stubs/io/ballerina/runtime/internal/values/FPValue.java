// Stand-in for the host runtime's function value: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

/** A function value: the code to run and the annotations attached to it. */
public class FPValue<T, R> {
    /** The code of a function value: it takes the strand first, then the arguments. */
    public interface Code extends Function<Object[], Object> {
    }

    private final Code function;
    public Object annotations;

    public FPValue(Code function, BFunctionType type, MapValue<?, ?> typeParams, boolean isConcurrent) {
        // type, typeParams and isConcurrent are ignored here, unlike the runtime's function value.
        this.function = function;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }
}
