package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/** Listener: the default of attach's name, which is nil. */
public class service_endpoint {
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }
}
