/*
 * Turns a client configuration's auth map into an Authorization entry in its custom handshake
 * headers. initClientAuth picks one handler by the keys the map holds, and every handler writes
 * through setAuthHeader. ErrorValue failures are caught and returned, wrapped by
 * prepareClientAuthError, instead of thrown, and nil means success. OAuth2 providers are shared
 * across calls through one static map.
 */
package ballerina.websocket._2;

import ballerina.jwt._2.ClientSelfSignedJwtAuthProvider;
import ballerina.oauth2._2.ClientOAuth2Provider;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Client auth: puts the Authorization header for the client configuration's auth (Basic, Bearer
 * token, self-signed JWT or an OAuth2 grant) into its custom handshake headers. A failure is a
 * ClientAuthError.
 */
public class auth_utils {
    /** The OAuth2 provider of each grant config, so that its token is reused until it expires. */
    private static final Map<Object, ClientOAuth2Provider> oauth2Providers = Collections.synchronizedMap(new IdentityHashMap<>());

    /** Runs the handler for the kind of the configured auth, told apart by its fields; nil when there is none. */
    public static Object initClientAuth(Strand strand, MapValueImpl<BString, Object> config) {
        // A nil or non-map auth value fails the instanceof test, so the configuration is left
        // untouched.
        if (!(config.get(StringUtils.fromString("auth")) instanceof MapValueImpl)) {
            return null;
        }
        MapValueImpl<BString, Object> auth = (MapValueImpl<BString, Object>) config.get(StringUtils.fromString("auth"));
        // Keys are checked in a fixed order and the first match wins: a map holding both token and
        // password gets a Bearer header, never Basic.
        if (auth.containsKey(StringUtils.fromString("token"))) {
            handleClientBearerTokenAuth(strand, auth, config);
            return null;
        }
        // Checked before password, so an OAuth2 grant that also carries username and password
        // still goes to OAuth2.
        if (auth.containsKey(StringUtils.fromString("tokenUrl")) || auth.containsKey(StringUtils.fromString("refreshUrl"))) {
            return handleClientOAuth2(strand, auth, config);
        }
        if (auth.containsKey(StringUtils.fromString("password"))) {
            return handleClientBasicAuth(strand, auth, config);
        }
        // Every other map, including one with none of the keys above, is handled as a self-signed
        // JWT config.
        return handleClientSelfSignedJwtAuth(strand, auth, config);
    }

    public static Object handleClientBasicAuth(Strand strand, MapValueImpl<BString, Object> auth, MapValueImpl<BString, Object> config) {
        // For username user and password pass, the UTF-8 bytes of user:pass encode to
        // dXNlcjpwYXNz, giving Basic dXNlcjpwYXNz.
        String credentials = auth.get(StringUtils.fromString("username")) + ":" + auth.get(StringUtils.fromString("password"));
        setAuthHeader(strand, config, StringUtils.fromString("Basic"),
                StringUtils.fromString(Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8))));
        return null;
    }

    public static void handleClientBearerTokenAuth(Strand strand, MapValueImpl<BString, Object> auth, MapValueImpl<BString, Object> config) {
        // The token is sent unchanged after Bearer and a space; a non-BString value makes the cast
        // throw ClassCastException.
        setAuthHeader(strand, config, StringUtils.fromString("Bearer"), (BString) auth.get(StringUtils.fromString("token")));
    }

    public static Object handleClientSelfSignedJwtAuth(Strand strand, MapValueImpl<BString, Object> auth, MapValueImpl<BString, Object> config) {
        try {
            // A new provider and token are made on every call; only ErrorValue is caught, and any
            // other exception propagates.
            String token = new ClientSelfSignedJwtAuthProvider(auth).generateToken(strand);
            setAuthHeader(strand, config, StringUtils.fromString("Bearer"), StringUtils.fromString(token));
            return null;
        } catch (ErrorValue e) {
            return prepareClientAuthError(strand, StringUtils.fromString("Failed to enrich request with JWT."), e);
        }
    }

    public static Object handleClientOAuth2(Strand strand, Object auth, MapValueImpl<BString, Object> config) {
        try {
            // Keyed by identity, so only the same auth map instance reuses its provider, and an
            // equal copy gets a new one.
            String token = oauth2Providers.computeIfAbsent(auth, a -> new ClientOAuth2Provider((Map<BString, Object>) a))
                    .generateToken(strand);
            setAuthHeader(strand, config, StringUtils.fromString("Bearer"), StringUtils.fromString(token));
            return null;
        } catch (ErrorValue e) {
            return prepareClientAuthError(strand, StringUtils.fromString("Failed to enrich request with OAuth2 token."), e);
        }
    }

    /** Puts "Authorization: scheme credential" into the configuration's custom headers, made when absent. */
    public static void setAuthHeader(Strand strand, MapValueImpl<BString, Object> config, BString scheme, BString credential) {
        // put replaces any Authorization entry already in the map; scheme Bearer and credential
        // abc give Bearer abc.
        websocket_sync_client.customHeaders(config).put(StringUtils.fromString("Authorization"), StringUtils.fromString(scheme.getValue() + " " + credential.getValue()));
    }

    public static Object prepareClientAuthError(Strand strand, BString message, Object err) {
        // A nil err casts to null and gives an error with no cause; a non-nil err must be an
        // ErrorValue.
        return new ErrorValue("ClientAuthError", message, (ErrorValue) err, null);
    }

    /** The default of prepareClientAuthError's err, which is nil. */
    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

    /** The scheme of an Authorization header value: the part before the first space. */
    public static Object extractScheme(Strand strand, BString header) {
        // Trimming first stops leading spaces from yielding an empty scheme: "  Bearer abc"
        // becomes "Bearer abc", and the space at index 6 gives Bearer.
        String value = header.getValue().trim();
        int space = value.indexOf(' ');
        return StringUtils.fromString(space < 0 ? value : value.substring(0, space));
    }
}
