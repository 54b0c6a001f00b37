package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/** The module's array types. */
public class $_array_type_constants {
    /** string[] */
    public static final Type $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING);
}
