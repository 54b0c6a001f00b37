package ballerina.websocket._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.UUID;

/** Listener: the default of attach's name, which is nil, and connection ids. */
public class service_endpoint {
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }

    public static BString uuid(Strand strand) {
        return nativeUuid(strand);
    }

    /** The native function: a new random id. */
    public static BString nativeUuid(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
