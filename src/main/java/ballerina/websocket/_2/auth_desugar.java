/*
 * Guards a WebSocket service's upgrade. authenticateResource reads the service's auth configs and
 * the Authorization header on the strand, and passes both to tryAuthenticate, which sends each
 * config to a Basic or Bearer provider according to the key it carries. Each provider path strips
 * the scheme, hands the credential to a provider object cached in the shared authHandlers map, and
 * then checks scopes in authorize. The first config that passes ends the check. Otherwise
 * sendError turns the chosen error into a status and message on the strand.
 */
package ballerina.websocket._2;

import ballerina.auth._2.ListenerFileUserStoreBasicAuthProvider;
import ballerina.auth._2.ListenerLdapUserStoreBasicAuthProvider;
import ballerina.jwt._2.ListenerJwtAuthProvider;
import ballerina.oauth2._2.ListenerOAuth2Provider;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Listener auth: checks the upgrade request's Authorization header against the auth configs of
 * the service's ServiceConfig annotation. The host puts the request's headers on the strand as
 * the property "requestHeaders" (a Map of header name to value); a rejected upgrade is handed back
 * as the property "upgradeRejection" (a Map with "statusCode", 401L or 403L, and "message").
 * A failed check is an error value: "Unauthorized" for a missing or wrong credential, "Forbidden"
 * for a good credential that lacks every one of the config's scopes.
 */
public class auth_desugar {
    /**
     * Key under which the service type's annotation map is looked up.
     */
    private static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/websocket:2:ServiceConfig");
    private static final BString AUTH = StringUtils.fromString("auth");
    private static final BString SCOPES = StringUtils.fromString("scopes");
    /**
     * The presence of one of these four keys in an auth config decides which provider path
     * tryAuthenticate takes.
     */
    private static final BString FILE_USER_STORE_CONFIG = StringUtils.fromString("fileUserStoreConfig");
    private static final BString LDAP_USER_STORE_CONFIG = StringUtils.fromString("ldapUserStoreConfig");
    private static final BString JWT_VALIDATOR_CONFIG = StringUtils.fromString("jwtValidatorConfig");
    private static final BString OAUTH2_INTROSPECTION_CONFIG = StringUtils.fromString("oauth2IntrospectionConfig");
    /**
     * Type names given to the error values. sendError and tryAuthenticate compare against them, so
     * they also decide the 401 or 403 status.
     */
    private static final String UNAUTHORIZED = "Unauthorized";
    private static final String FORBIDDEN = "Forbidden";

    public static void authenticateResource(Strand strand, BObject service) {
        Object configs = getServiceAuthConfig(strand, service);
        // With no auth configs the method returns without setting upgradeRejection, so the upgrade
        // goes ahead unchecked.
        if (configs == null) {
            return;
        }
        Object header = getAuthorizationHeader(strand);
        // A missing header fails at once, without trying any config.
        Object result = header == null ? error(UNAUTHORIZED, "Authorization header not found.", null)
                : tryAuthenticate(strand, (ArrayValue) configs, (BString) header);
        if (result != null) {
            sendError(strand, result);
        }
    }

    /** The auth configs of the service's ServiceConfig annotation, or nil when there are none. */
    public static Object getServiceAuthConfig(Strand strand, BObject service) {
        // A service without the annotation gives null, which ends in nil here rather than a cast
        // failure.
        Object serviceConfig = service.getType().getAnnotation(SERVICE_CONFIG);
        return serviceConfig == null ? null : ((MapValue<?, ?>) serviceConfig).get(AUTH);
    }

    /** The upgrade request's Authorization header (the name in any case), or nil when it has none. */
    public static Object getAuthorizationHeader(Strand strand) {
        // The property is cast to Map, so a value of any other type would throw
        // ClassCastException.
        Map<?, ?> headers = (Map<?, ?>) strand.getProperty("requestHeaders");
        if (headers != null) {
            for (Map.Entry<?, ?> header : headers.entrySet()) {
                // If several header names differ only in case, the first in the map's iteration
                // order wins.
                if ("Authorization".equalsIgnoreCase(header.getKey().toString())) {
                    return StringUtils.fromString(header.getValue().toString());
                }
            }
        }
        return null;
    }

    /**
     * Tries the configs in order until one passes (nil). When none does, the result is the first
     * Forbidden error, else the last Unauthorized one.
     */
    public static Object tryAuthenticate(Strand strand, ArrayValue configs, BString header) {
        Object result = null;
        for (Object value : configs.getValues()) {
            MapValueImpl<BString, Object> config = (MapValueImpl<BString, Object>) value;
            // Keys are tested in this order, so a config with several keys uses the first match. A
            // config with none of the first three keys goes to OAuth2 introspection.
            Object error = config.containsKey(FILE_USER_STORE_CONFIG) ? authenticateWithFileUserStore(strand, config, header)
                    : config.containsKey(LDAP_USER_STORE_CONFIG) ? authenticateWithLdapUserStoreConfig(strand, config, header)
                    : config.containsKey(JWT_VALIDATOR_CONFIG) ? authenticateWithJwtValidatorConfig(strand, config, header)
                    : authenticateWithOAuth2IntrospectionConfig(strand, config, header);
            // Returning here means later configs are never tried and their providers are never
            // built.
            if (error == null) {
                return null;
            }
            // Example: Unauthorized, then Forbidden, then Unauthorized leaves the Forbidden error,
            // because once the held error is Forbidden no later error replaces it.
            if (result == null || !FORBIDDEN.equals(((ErrorValue) result).getTypeName())) {
                result = error;
            }
        }
        return result;
    }

    /**
     * If the header's scheme is not Basic, this returns Unauthorized and the provider is never
     * created or called.
     */
    public static Object authenticateWithFileUserStore(Strand strand, MapValueImpl<BString, Object> config, BString header) {
        BString credential = credential(strand, header, "Basic");
        return credential == null ? error(UNAUTHORIZED, "Basic credentials expected.", null)
                : authorize(((ListenerFileUserStoreBasicAuthProvider) handler(config, FILE_USER_STORE_CONFIG,
                        c -> new ListenerFileUserStoreBasicAuthProvider())).authenticate(credential), config);
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValueImpl<BString, Object> config, BString header) {
        BString credential = credential(strand, header, "Basic");
        return credential == null ? error(UNAUTHORIZED, "Basic credentials expected.", null)
                : authorize(((ListenerLdapUserStoreBasicAuthProvider) handler(config, LDAP_USER_STORE_CONFIG,
                        ListenerLdapUserStoreBasicAuthProvider::new)).authenticate(credential), config);
    }

    /**
     * Same shape as the Basic paths, but with the Bearer scheme and a JWT provider.
     */
    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValueImpl<BString, Object> config, BString header) {
        BString credential = credential(strand, header, "Bearer");
        return credential == null ? error(UNAUTHORIZED, "Bearer token expected.", null)
                : authorize(((ListenerJwtAuthProvider) handler(config, JWT_VALIDATOR_CONFIG,
                        ListenerJwtAuthProvider::new)).authenticate(credential), config);
    }

    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValueImpl<BString, Object> config, BString header) {
        BString credential = credential(strand, header, "Bearer");
        return credential == null ? error(UNAUTHORIZED, "Bearer token expected.", null)
                : authorize(((ListenerOAuth2Provider) handler(config, OAUTH2_INTROSPECTION_CONFIG,
                        ListenerOAuth2Provider::new)).authenticate(credential), config);
    }

    /** Rejects the upgrade: puts the status (403 for Forbidden, else 401) and the message on the strand. */
    public static void sendError(Strand strand, Object error) {
        ErrorValue rejection = (ErrorValue) error;
        // The statusCode is a Long, and Map.of gives an immutable map.
        strand.setProperty("upgradeRejection", Map.of("statusCode", FORBIDDEN.equals(rejection.getTypeName()) ? 403L : 401L,
                "message", rejection.getMessage()));
    }

    /** The handler of a config, made on first use and kept in authHandlers under the config's kind and content. */
    private static Object handler(MapValueImpl<BString, Object> config, BString kind,
                                  Function<MapValueImpl<BString, Object>, Object> create) {
        // The nested config under the kind key is what the provider is built from and what the
        // cache key is made of.
        MapValueImpl<BString, Object> handlerConfig = (MapValueImpl<BString, Object>) config.get(kind);
        // The key is the kind plus the nested map's string form. Two services whose configs print
        // alike therefore share one provider instance.
        return $_init.authHandlers.computeIfAbsent(StringUtils.fromString(kind + ":" + handlerConfig),
                key -> create.apply(handlerConfig));
    }

    /** Nil when the provider passed the credential and it holds one of the config's scopes (if any). */
    private static Object authorize(Object result, MapValueImpl<BString, Object> config) {
        if (result instanceof ErrorValue) {
            // The provider's error becomes the cause. For example, a provider message "expired"
            // gives "Failed to authenticate: expired".
            return error(UNAUTHORIZED, "Failed to authenticate: " + ((ErrorValue) result).getMessage(), (ErrorValue) result);
        }
        Object scopes = config.get(SCOPES);
        // names(result) is evaluated once, when the method reference is made. Example: scopes
        // "read write" gives [read, write], and a result of [write] matches, so the method returns
        // nil. A nil result gives an empty list, so any configured scope yields Forbidden.
        return scopes == null || names(scopes).stream().anyMatch(names(result)::contains) ? null
                : error(FORBIDDEN, "Permission denied: none of the scopes " + names(scopes) + " is granted.", null);
    }

    /** Scopes given as a list or as a space-separated string. */
    private static List<String> names(Object value) {
        if (value instanceof ArrayValue) {
            // The array's elements are wrapped as a List so that the Collection branch below
            // converts them.
            value = Arrays.asList(((ArrayValue) value).getValues());
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().map(String::valueOf).toList();
        }
        // Any non-collection value is split on single spaces, and nil gives an empty list.
        return value == null ? List.of() : Arrays.asList(value.toString().split(" "));
    }

    /** The credential after the header's scheme, or nil when the header has another scheme. */
    private static BString credential(Strand strand, BString header, String scheme) {
        // Only an exact, case-sensitive match of the scheme is accepted. Example: "Bearer abc"
        // becomes " abc" after the first six characters, then "abc" after trim.
        return scheme.equals(((BString) auth_utils.extractScheme(strand, header)).getValue())
                ? StringUtils.fromString(header.getValue().substring(scheme.length()).trim()) : null;
    }

    /**
     * The typeName becomes the error's type name, which is the value that getTypeName returns to
     * the callers above.
     */
    private static ErrorValue error(String typeName, String message, ErrorValue cause) {
        return new ErrorValue(typeName, StringUtils.fromString(message), cause, null);
    }
}
