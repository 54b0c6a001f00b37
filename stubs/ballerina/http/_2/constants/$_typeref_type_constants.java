// Stand-in for the http module's named types that this module reads.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/** The http module's named types. */
public class $_typeref_type_constants {
    public static final Type $typeRefType$KeepAlive = new BTypeReferenceType("KeepAlive",
            new BFiniteType("KeepAlive", "AUTO", "ALWAYS", "NEVER"));
}
