package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/** Client auth: the default of prepareClientAuthError's err, which is nil. */
public class auth_utils {
    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }
}
