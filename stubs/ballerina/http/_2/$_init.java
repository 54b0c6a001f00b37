// Stand-in for the http module: the default-value function values that this module reads.
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.Arrays;

/** The http module's record field defaults. */
public class $_init {
    public static final FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions =
            fn(args -> strings("TLSv1.2", "TLSv1.3"));
    public static final FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type =
            fn(args -> StringUtils.fromString("OCSP_STAPLING"));
    public static final FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = fn(args -> true);
    public static final FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = fn(args -> true);
    public static final FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = fn(args -> true);
    public static final FPValue $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive =
            fn(args -> StringUtils.fromString("AUTO"));
    public static final FPValue $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = fn(args -> 10L);
    public static final FPValue $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength = fn(args -> 4096L);
    public static final FPValue $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize = fn(args -> 8192L);
    public static final FPValue $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize = fn(args -> -1L);
    public static final FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = fn(args -> strings(
            "TLS_AES_128_GCM_SHA256", "TLS_AES_256_GCM_SHA384", "TLS_CHACHA20_POLY1305_SHA256",
            "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
            "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384"));
    public static final FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = fn(args -> true);

    private static FPValue fn(FPValue.Code function) {
        // The function value is made with no type and no name here, while the runtime's function
        // values carry the type of the function they wrap.
        return new FPValue(function, null, null, false);
    }

    private static ArrayValueImpl strings(String... values) {
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING), Arrays.stream(values)
                .map(v -> new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(v)))
                .toArray(BListInitialValueEntry[]::new));
    }
}
