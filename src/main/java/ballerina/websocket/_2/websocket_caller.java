package ballerina.websocket._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/** Caller: the defaults of close(statusCode = 1000, reason = (), timeout = 60). */
public class websocket_caller {
    public static Object $Caller_Caller_close_statusCode(Strand strand) {
        return 1000L;
    }

    public static Object $Caller_Caller_close_reason(Strand strand, Object statusCode) {
        return null;
    }

    public static Object $Caller_Caller_close_timeout(Strand strand, Object statusCode, Object reason) {
        return new DecimalValue("60");
    }
}
