// Stand-in for the oauth2 module's calls by name: the record field defaults this module asks for.
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Calls a function of the oauth2 module by its name. */
public class $_function_calls {
    /**
     * The strand and args are ignored: each known name returns a fixed value built here, while the
     * module's own dispatcher passes them on to the default function it runs.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
                return clientConfiguration();
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
                return clientConfiguration();
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
                return clientConfiguration();
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig":
                return clientConfiguration();
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
                return clientConfiguration();
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("1.1");
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig":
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
