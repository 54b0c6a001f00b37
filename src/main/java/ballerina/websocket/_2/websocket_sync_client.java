package ballerina.websocket._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Client: the defaults of close(statusCode = 1000, reason = (), timeout = 60) and of
 * readMessage(targetType = anydata).
 */
public class websocket_sync_client {
    public static Object $Client_Client_close_statusCode(Strand strand) {
        return 1000L;
    }

    public static Object $Client_Client_close_reason(Strand strand, Object statusCode) {
        return null;
    }

    public static Object $Client_Client_close_timeout(Strand strand, Object statusCode, Object reason) {
        return new DecimalValue("60");
    }

    public static Object $Client_Client_readMessage_targetType(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }
}
