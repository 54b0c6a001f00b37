// Stand-in for the jwt module's named types that this module reads.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/** The jwt module's named types. */
public class $_typeref_type_constants {
    public static final Type $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm",
            new BFiniteType("SigningAlgorithm", "RS256", "RS384", "RS512", "HS256", "HS384", "HS512", "NONE"));
    public static final Type $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration",
            new BRecordType("ballerina/jwt:2:ClientConfiguration"));
}
