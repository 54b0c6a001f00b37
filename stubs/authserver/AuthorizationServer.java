// Stand-in for an OAuth2 authorization server (a sign-in service): token endpoint and token introspection on loopback.
package authserver;

import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.JWTParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Issues opaque access tokens for the client credentials, password, refresh token and JWT bearer
 * grants to one client, and tells whether a token it issued is still live.
 */
public class AuthorizationServer implements AutoCloseable {
    private static final long EXPIRES_IN = 3600;

    /** What a token was issued for. */
    private record Grant(String username, String scope, long exp) {
    }

    private final HttpServer server;
    private final String clientId;
    private final String clientSecret;
    private final Map<String, String> users;
    private final Map<String, Grant> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();

    private AuthorizationServer(String clientId, String clientSecret, Map<String, String> users) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.users = users;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/oauth2/token", exchange -> serve(exchange, true));
        server.createContext("/oauth2/introspect", exchange -> serve(exchange, false));
        server.start();
    }

    public static AuthorizationServer start(String clientId, String clientSecret, Map<String, String> users) {
        try {
            return new AuthorizationServer(clientId, clientSecret, users);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String tokenUrl() {
        return base() + "/oauth2/token";
    }

    public String introspectionUrl() {
        return base() + "/oauth2/introspect";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private String base() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange, boolean tokenEndpoint) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        int status = 200;
        if (!clientAuthenticated(exchange.getRequestHeaders().getFirst("Authorization"), form)) {
            status = 401;
            body.put("error", "invalid_client");
        } else if (tokenEndpoint) {
            status = issue(form, body);
        } else {
            Grant grant = accessTokens.get(String.valueOf(form.get("token")));
            body.put("active", grant != null && grant.exp > now());
            if (grant != null && grant.exp > now()) {
                body.put("scope", grant.scope == null ? "" : grant.scope);
                body.put("client_id", clientId);
                if (grant.username != null) {
                    body.put("username", grant.username);
                }
                body.put("exp", grant.exp);
            }
        }
        byte[] bytes = JSONObjectUtils.toJSONString(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private boolean clientAuthenticated(String authorization, Map<String, String> form) {
        String credentials = form.get("client_id") + ":" + form.get("client_secret");
        if (authorization != null && authorization.startsWith("Basic ")) {
            credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        }
        return credentials.equals(clientId + ":" + clientSecret);
    }

    /** Checks the grant and fills the token response; returns the status. */
    private int issue(Map<String, String> form, Map<String, Object> body) {
        String username = null;
        String scope = form.get("scope");
        String grantType = String.valueOf(form.get("grant_type"));
        boolean granted;
        switch (grantType) {
            case "client_credentials" -> granted = true;
            case "password" -> {
                username = form.get("username");
                granted = username != null && users.containsKey(username) && users.get(username).equals(form.get("password"));
            }
            case "refresh_token" -> {
                Grant refresh = refreshTokens.get(String.valueOf(form.get("refresh_token")));
                granted = refresh != null;
                username = granted ? refresh.username : null;
                scope = scope == null && granted ? refresh.scope : scope;
            }
            case "urn:ietf:params:oauth:grant-type:jwt-bearer" -> {
                try {
                    Date exp = JWTParser.parse(String.valueOf(form.get("assertion"))).getJWTClaimsSet().getExpirationTime();
                    // Only the assertion's expiry is read. Its signature, issuer and audience are
                    // never checked, unlike an OAuth2 JWT bearer grant, where the server must
                    // reject an assertion that fails those checks.
                    granted = exp != null && exp.after(new Date());
                } catch (ParseException e) {
                    granted = false;
                }
            }
            // An unknown grant type gets invalid_grant here, whereas OAuth2 answers
            // unsupported_grant_type for it.
            default -> granted = false;
        }
        if (!granted) {
            body.put("error", "invalid_grant");
            return 400;
        }
        String accessToken = UUID.randomUUID().toString();
        Grant grant = new Grant(username, scope, now() + EXPIRES_IN);
        accessTokens.put(accessToken, grant);
        body.put("access_token", accessToken);
        body.put("token_type", "Bearer");
        body.put("expires_in", EXPIRES_IN);
        if (grant.scope != null) {
            body.put("scope", grant.scope);
        }
        if (grantType.equals("password")) {
            String refreshToken = UUID.randomUUID().toString();
            refreshTokens.put(refreshToken, grant);
            body.put("refresh_token", refreshToken);
        }
        return 200;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
