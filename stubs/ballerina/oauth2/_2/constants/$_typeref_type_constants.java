// Stand-in for the oauth2 module's named types that this module reads.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/** The oauth2 module's named types. */
public class $_typeref_type_constants {
    public static final Type $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration",
            new BRecordType("ballerina/oauth2:2:ClientConfiguration"));
}
