// Stand-in for the auth module's ListenerFileUserStoreBasicAuthProvider.
package ballerina.auth._2;

/** Checks a listener's credentials. */
public class ListenerFileUserStoreBasicAuthProvider {
}
