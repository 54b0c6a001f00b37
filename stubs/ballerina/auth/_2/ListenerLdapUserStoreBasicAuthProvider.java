// Stand-in for the auth module's ListenerLdapUserStoreBasicAuthProvider.
package ballerina.auth._2;

import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;

/**
 * Checks Basic credentials against the directory that an LdapUserStoreConfig names: searches the
 * user with the connection's credentials, reads the groups whose membership attribute holds the
 * user's DN, and binds as the user with the password.
 */
public class ListenerLdapUserStoreBasicAuthProvider {
    private final MapValueImpl<BString, Object> config;

    public ListenerLdapUserStoreBasicAuthProvider(MapValueImpl<BString, Object> config) {
        this.config = config;
    }

    /** Returns the user's groups (a list) when the credential (base64 of username:password) binds, else an error. */
    public Object authenticate(BString credential) {
        try {
            String[] user = ListenerFileUserStoreBasicAuthProvider.decode(credential);
            LDAPURL url = new LDAPURL(get("connectionUrl"));
            LDAPConnectionOptions options = new LDAPConnectionOptions();
            options.setConnectTimeoutMillis(millis("connectionTimeout"));
            options.setResponseTimeoutMillis(millis("readTimeout"));
            try (LDAPConnection connection = new LDAPConnection(options, url.getHost(), url.getPort(),
                    get("connectionName"), get("connectionPassword"))) {
                SearchResultEntry entry = connection.searchForEntry(get("userSearchBase"), SearchScope.SUB,
                        Filter.createANDFilter(Filter.createEqualityFilter("objectClass", get("userEntryObjectClass")),
                                Filter.createEqualityFilter(get("userNameAttribute"), user[0])));
                if (entry == null) {
                    return ListenerFileUserStoreBasicAuthProvider.error("Username '" + user[0] + "' not found in the directory.");
                }
                String groupNameAttribute = get("groupNameAttribute");
                List<String> groups = connection.search(get("groupSearchBase"), SearchScope.SUB,
                        Filter.createANDFilter(Filter.createEqualityFilter("objectClass", get("groupEntryObjectClass")),
                                Filter.createEqualityFilter(get("membershipAttribute"), entry.getDN())), groupNameAttribute)
                        .getSearchEntries().stream().map(group -> group.getAttributeValue(groupNameAttribute)).toList();
                connection.bind(entry.getDN(), user[1]);
                // The group names alone are returned, whereas the auth module's authenticate gives
                // a UserDetails record with the username and scopes.
                return groups;
            }
        } catch (LDAPException | IllegalArgumentException e) {
            return ListenerFileUserStoreBasicAuthProvider.error("Failed to authenticate with the directory: " + e.getMessage());
        }
    }

    private String get(String field) {
        Object value = config.get(StringUtils.fromString(field));
        return value == null ? null : value.toString();
    }

    /** A timeout field, in seconds, as milliseconds. */
    private int millis(String field) {
        return (int) (TypeChecker.anyToFloat(config.get(StringUtils.fromString(field))) * 1000);
    }
}
