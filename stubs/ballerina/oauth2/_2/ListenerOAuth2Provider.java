// Stand-in for the oauth2 module's ListenerOAuth2Provider.
package ballerina.oauth2._2;

import com.nimbusds.jose.util.JSONObjectUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Base64;
import java.util.Map;

/**
 * Checks an OAuth2 token at the introspection endpoint of an OAuth2IntrospectionConfig (url,
 * tokenTypeHint, optionalParams, and clientConfig.auth's username and password as the Basic
 * client credentials).
 */
public class ListenerOAuth2Provider {
    private static final HttpClient HTTP_CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    private final MapValueImpl<BString, Object> config;

    public ListenerOAuth2Provider(MapValueImpl<BString, Object> config) {
        this.config = config;
    }

    /** Returns the response's field that scopeKey names (a space-separated string, a list or nil) when the token is active, else an error. */
    public Object authenticate(BString credential) {
        // The endpoint is asked again on every call because no cacheConfig is kept, unlike the
        // oauth2 module, which caches introspection results.
        StringBuilder form = new StringBuilder("token=").append(encode(credential));
        if (get(config, "tokenTypeHint") != null) {
            form.append("&token_type_hint=").append(encode(get(config, "tokenTypeHint")));
        }
        Map<?, ?> params = (Map<?, ?>) get(config, "optionalParams");
        if (params != null) {
            params.forEach((key, value) -> form.append('&').append(encode(key)).append('=').append(encode(value)));
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(get(config, "url").toString()))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        MapValueImpl<BString, Object> clientConfig = (MapValueImpl<BString, Object>) get(config, "clientConfig");
        MapValueImpl<BString, Object> auth = clientConfig == null ? null : (MapValueImpl<BString, Object>) get(clientConfig, "auth");
        if (auth != null) {
            request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString((get(auth, "username") + ":"
                    + get(auth, "password")).getBytes(StandardCharsets.UTF_8)));
        }
        try {
            HttpResponse<String> response = HTTP_CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                return error("Introspection endpoint answered " + response.statusCode());
            }
            Map<String, Object> introspection = JSONObjectUtils.parse(response.body());
            if (!Boolean.TRUE.equals(introspection.get("active"))) {
                return error("The token is not active.");
            }
            // Returns only the field that scopeKey names, where the oauth2 module returns the
            // whole introspection response.
            return introspection.get(get(config, "scopeKey").toString());
        } catch (IOException | InterruptedException | ParseException e) {
            return error("Failed to introspect the token: " + e);
        }
    }

    private static Object get(MapValueImpl<BString, Object> record, String field) {
        return record.get(StringUtils.fromString(field));
    }

    private static String encode(Object value) {
        return URLEncoder.encode(value.toString(), StandardCharsets.UTF_8);
    }

    private static ErrorValue error(String message) {
        return new ErrorValue("Error", StringUtils.fromString(message), null, null);
    }
}
