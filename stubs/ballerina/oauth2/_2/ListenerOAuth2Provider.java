// Stand-in for the oauth2 module's ListenerOAuth2Provider.
package ballerina.oauth2._2;

/** Checks a listener's credentials. */
public class ListenerOAuth2Provider {
}
