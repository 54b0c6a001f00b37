// Stand-in for the jwt module's ListenerJwtAuthProvider.
package ballerina.jwt._2;

/** Checks a listener's credentials. */
public class ListenerJwtAuthProvider {
}
