// Stand-in for the oauth2 module's ClientOAuth2Provider: gets an access token for a grant config from its token endpoint.
package ballerina.oauth2._2;

import ballerina.oauth2._2.creators.$_function_calls;

import com.nimbusds.jose.util.JSONObjectUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Gets an access token with the client credentials, password, refresh token or JWT bearer grant
 * and keeps it until it expires (less the clock skew); a password grant with a refresh config
 * then refreshes it with the refresh token, and asks for a new grant when the refresh was refused.
 */
public class ClientOAuth2Provider {
    private static final HttpClient HTTP_CLIENT = HttpClient.newHttpClient();

    private final Map<BString, Object> config;
    /** The grant config's record name in the oauth2 module, which also names its defaults. */
    private final String kind;
    private String accessToken;
    private String refreshToken;
    private long expiresAt;

    public ClientOAuth2Provider(Map<BString, Object> config) {
        this.config = config;
        kind = config.containsKey(key("assertion")) ? "JwtBearerGrantConfig"
                : config.containsKey(key("refreshToken")) ? "RefreshTokenGrantConfig"
                : config.containsKey(key("username")) ? "PasswordGrantConfig" : "ClientCredentialsGrantConfig";
        refreshToken = string(config, "refreshToken");
    }

    /** The access token: the kept one while it is live, else a new one from the token endpoint. */
    public synchronized String generateToken(Strand strand) {
        // Failures are thrown here as panics, while the oauth2 module's generateToken returns them
        // as error values.
        long now = System.currentTimeMillis();
        long clockSkew = millis(field(strand, config, kind, "clockSkew"));
        if (accessToken != null && now < expiresAt - clockSkew) {
            return accessToken;
        }
        Map<String, String> form = new LinkedHashMap<>();
        Map<BString, Object> settings = config;
        String settingsKind = kind;
        String url;
        Object refreshConfig = config.get(key("refreshConfig"));
        if (kind.equals("RefreshTokenGrantConfig") || (accessToken != null && refreshToken != null && refreshConfig instanceof Map)) {
            if (!kind.equals("RefreshTokenGrantConfig")) {
                settings = (Map<BString, Object>) refreshConfig;
                settingsKind = "RefreshConfig";
            }
            url = string(settings, "refreshUrl");
            form.put("grant_type", "refresh_token");
            form.put("refresh_token", refreshToken);
        } else {
            url = string(config, "tokenUrl");
            switch (kind) {
                case "JwtBearerGrantConfig" -> {
                    form.put("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
                    form.put("assertion", string(config, "assertion"));
                }
                case "PasswordGrantConfig" -> {
                    form.put("grant_type", "password");
                    form.put("username", string(config, "username"));
                    form.put("password", string(config, "password"));
                }
                default -> form.put("grant_type", "client_credentials");
            }
        }
        // The kept token has expired: drop it, so that a refused refresh is followed by the grant itself.
        accessToken = null;
        if (settings.get(key("scopes")) instanceof ArrayValue scopes) {
            form.put("scope", Arrays.stream(scopes.getValues()).map(String::valueOf).collect(Collectors.joining(" ")));
        } else if (settings.get(key("scopes")) instanceof BString scope) {
            form.put("scope", scope.getValue());
        }
        if (settings.get(key("optionalParams")) instanceof Map<?, ?> params) {
            params.forEach((name, value) -> form.put(name.toString(), value.toString()));
        }
        // The grant config's clientConfig (its secure socket, custom headers, HTTP version and the
        // rest) is never read. Every request goes through one shared JDK client with its defaults,
        // unlike the oauth2 module, which builds its client from clientConfig.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded");
        String clientId = string(config, "clientId");
        String clientSecret = string(config, "clientSecret");
        if (clientId != null && clientSecret != null) {
            if (field(strand, settings, settingsKind, "credentialBearer").toString().equals("POST_BODY_BEARER")) {
                form.put("client_id", clientId);
                form.put("client_secret", clientSecret);
            } else {
                request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                        (clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8)));
            }
        }
        String body = form.entrySet().stream().map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).collect(Collectors.joining("&"));
        Map<String, Object> tokenResponse;
        try {
            HttpResponse<String> response = HTTP_CLIENT.send(request.POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                    HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                throw error("Failed to get an access token from " + url + ": " + response.statusCode() + " " + response.body());
            }
            tokenResponse = JSONObjectUtils.parse(response.body());
        } catch (IOException | ParseException | IllegalArgumentException e) {
            throw error("Failed to call the token endpoint " + url + ": " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw error("Interrupted while calling the token endpoint " + url);
        }
        if (!(tokenResponse.get("access_token") instanceof String token)) {
            throw error("The token endpoint " + url + " sent no access token: " + tokenResponse);
        }
        Object expiresIn = tokenResponse.get("expires_in");
        expiresAt = now + (expiresIn instanceof Number n ? n.longValue() * 1000
                : millis(field(strand, config, kind, "defaultTokenExpTime")));
        if (tokenResponse.get("refresh_token") instanceof String newRefreshToken) {
            refreshToken = newRefreshToken;
        }
        accessToken = token;
        return token;
    }

    /** A field of a config, or the oauth2 module's default for it when the config lacks it. */
    private static Object field(Strand strand, Map<BString, Object> config, String kind, String name) {
        Object value = config.get(key(name));
        return value != null ? value
                : $_function_calls.call(strand, "$" + kind + "_$rec$" + kind + "$rec$" + name, new Object[0]);
    }

    private static long millis(Object seconds) {
        return (long) (TypeChecker.anyToFloat(seconds) * 1000);
    }

    private static String string(Map<BString, Object> config, String name) {
        Object value = config.get(key(name));
        return value == null ? null : value.toString();
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
