// Stand-in for the host runtime's predefined types: written from this module's callers, called members only.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/** The built-in types that the module names. */
public final class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", v -> v instanceof Long);
    public static final Type TYPE_FLOAT = new BType("float", v -> v instanceof Double);
    public static final Type TYPE_DECIMAL = new BType("decimal", v -> v instanceof DecimalValue);
    public static final Type TYPE_BOOLEAN = new BType("boolean", v -> v instanceof Boolean);
    public static final Type TYPE_STRING = new BType("string", v -> v instanceof BString);
    public static final Type TYPE_NULL = new BType("()", v -> v == null);
    public static final Type TYPE_ERROR = new BType("error", v -> v instanceof ErrorValue);
    /**
     * Anything but an error passes here, objects and function values too, while Ballerina's
     * anydata leaves those out.
     */
    public static final Type TYPE_ANYDATA = new BType("anydata", v -> !(v instanceof ErrorValue));

    private PredefinedTypes() {
    }
}
