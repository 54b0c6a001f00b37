// Stand-in for the auth module's ListenerLdapUserStoreBasicAuthProvider.
package ballerina.auth._2;

/** Checks a listener's credentials. */
public class ListenerLdapUserStoreBasicAuthProvider {
}
