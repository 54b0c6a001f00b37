// Stand-in for the jwt module's calls by name: the record field defaults this module asks for.
package ballerina.jwt._2.creators;

import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Calls a function of the jwt module by its name. */
public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm":
                return StringUtils.fromString("RS256");
            case "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$IssuerConfig_$rec$IssuerConfig$rec$expTime":
                return new DecimalValue("300");
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("1.1");
            case "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig":
                return clientConfiguration();
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }

    /** A ClientConfiguration made with no fields: HTTP 1.1 and no secure socket. */
    private static MapValueImpl<BString, Object> clientConfiguration() {
        MapValueImpl<BString, Object> config = new MapValueImpl<>($_typeref_type_constants.$typeRefType$ClientConfiguration);
        config.put(StringUtils.fromString("httpVersion"), StringUtils.fromString("1.1"));
        return config;
    }
}
