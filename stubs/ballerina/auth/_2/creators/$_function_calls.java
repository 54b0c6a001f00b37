// Stand-in for the auth module's calls by name: the record field defaults this module asks for.
package ballerina.auth._2.creators;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Calls a function of the auth module by its name. */
public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return false;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout":
                return new DecimalValue("60");
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return false;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return new DecimalValue("5");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
