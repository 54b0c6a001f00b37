/*
 * Wraps type objects from $_init in named reference types, so each keeps its own name over a
 * shared shape; ListenerAuthHandler instead gets an inline type tested by instanceof.
 */
package ballerina.websocket._2.constants;

import ballerina.auth._2.ListenerFileUserStoreBasicAuthProvider;
import ballerina.auth._2.ListenerLdapUserStoreBasicAuthProvider;
import ballerina.jwt._2.ListenerJwtAuthProvider;
import ballerina.oauth2._2.ListenerOAuth2Provider;
import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/** The module's named types. */
public class $_typeref_type_constants {
    /**
     * $_init's fields are read once, when this class initializes; a later change to them is not
     * seen here.
     */
    public static final Type $typeRefType$RequestLimitConfigs = new BTypeReferenceType("RequestLimitConfigs",
            $_init.$type$RequestLimitConfigs);
    public static final Type $typeRefType$ListenerHttp1Settings = new BTypeReferenceType("ListenerHttp1Settings",
            $_init.$type$ListenerHttp1Settings);
    /** The providers that check a listener's credentials, one kind per auth config. */
    public static final Type $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler",
            new BType("ListenerAuthHandler", v -> v instanceof ListenerFileUserStoreBasicAuthProvider
                    || v instanceof ListenerLdapUserStoreBasicAuthProvider || v instanceof ListenerJwtAuthProvider
                    || v instanceof ListenerOAuth2Provider));
}
