package ballerina.websocket._2;

import authserver.AuthorizationServer;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.PlainJWT;
import com.nimbusds.jwt.SignedJWT;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static ballerina.websocket._2.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientAuthTest {
    private static final Strand STRAND = new Strand();
    private static AuthorizationServer server;

    @BeforeAll
    static void start() {
        $_init.$moduleInit(STRAND);
        server = AuthorizationServer.start("client", "secret", Map.of("alice", "pw"));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void basicAuthPutsTheHeaderIntoNewCustomHeadersAndNoAuthLeavesThem() {
        MapValueImpl<BString, Object> config = plain("auth", plain("username", "alice", "password", "pw"));
        assertNull(auth_utils.initClientAuth(STRAND, config));
        BString header = header(config);
        assertEquals("Basic " + Base64.getEncoder().encodeToString("alice:pw".getBytes()), header.getValue());
        assertEquals("Basic", ((BString) auth_utils.extractScheme(STRAND, header)).getValue());

        MapValueImpl<BString, Object> none = record($_init.$typedesce$ClientConfiguration);
        assertNull(auth_utils.initClientAuth(STRAND, none));
        assertEquals(Map.of(), none.get(s("customHeaders")));
    }

    @Test
    void bearerTokenAuth() {
        MapValueImpl<BString, Object> config = record($_init.$typedesce$ClientConfiguration, "auth", plain("token", "t0k"));
        assertNull(auth_utils.initClientAuth(STRAND, config));
        assertEquals("Bearer t0k", header(config).getValue());
    }

    @Test
    void selfSignedJwtIsSignedWithTheKeyFileAndDefaults(@TempDir Path dir) throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Path keyFile = dir.resolve("key.pem");
        Files.writeString(keyFile, "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(keys.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        MapValueImpl<BString, Object> issuer = record($_init.$typedesce$JwtIssuerConfig, "issuer", "issuer", "username", "alice",
                "audience", strings("a", "b"), "keyId", "k1", "customClaims", plain("role", "admin"),
                "signatureConfig", plain("config", plain("keyFile", keyFile.toString())));
        MapValueImpl<BString, Object> config = record($_init.$typedesce$ClientConfiguration, "auth", issuer);
        assertNull(auth_utils.initClientAuth(STRAND, config));

        String header = header(config).getValue();
        assertTrue(header.startsWith("Bearer "));
        SignedJWT jwt = SignedJWT.parse(header.substring(7));
        assertTrue(jwt.verify(new RSASSAVerifier((RSAPublicKey) keys.getPublic())));
        assertEquals("RS256", jwt.getHeader().getAlgorithm().getName());
        assertEquals("k1", jwt.getHeader().getKeyID());
        JWTClaimsSet claims = jwt.getJWTClaimsSet();
        assertEquals(List.of("issuer", "alice", List.of("a", "b"), "admin"),
                List.of(claims.getIssuer(), claims.getSubject(), claims.getAudience(), claims.getClaim("role")));
        assertEquals(300_000, claims.getExpirationTime().getTime() - claims.getIssueTime().getTime());
    }

    @Test
    void clientCredentialsTokenIsReusedWhileLive() throws Exception {
        MapValueImpl<BString, Object> grant = record($_init.$typedesce$OAuth2ClientCredentialsGrantConfig,
                "tokenUrl", server.tokenUrl(), "clientId", "client", "clientSecret", "secret", "scopes", strings("read", "write"));
        MapValueImpl<BString, Object> first = record($_init.$typedesce$ClientConfiguration, "auth", grant);
        MapValueImpl<BString, Object> second = record($_init.$typedesce$ClientConfiguration, "auth", grant);
        assertNull(auth_utils.initClientAuth(STRAND, first));
        assertNull(auth_utils.initClientAuth(STRAND, second));
        assertEquals(header(first), header(second));
        Map<String, Object> token = introspect(first);
        assertEquals(List.of(true, "read write"), List.of(token.get("active"), token.get("scope")));
    }

    @Test
    void passwordGrantRefreshesWithItsRefreshConfigOnceExpired() throws Exception {
        MapValueImpl<BString, Object> config = record($_init.$typedesce$ClientConfiguration, "auth",
                passwordGrant(plain("refreshUrl", server.tokenUrl(), "scopes", strings("write"), "credentialBearer", "POST_BODY_BEARER")));
        assertNull(auth_utils.initClientAuth(STRAND, config));
        Map<String, Object> token = introspect(config);
        assertEquals(List.of("read", "alice"), List.of(token.get("scope"), token.get("username")));
        BString first = header(config);
        assertNull(auth_utils.initClientAuth(STRAND, config));
        assertNotEquals(first, header(config));
        assertEquals("write", introspect(config).get("scope"));
    }

    @Test
    void passwordGrantRefreshKeepsTheScopeAndARefusedRefreshIsFollowedByTheGrant() throws Exception {
        MapValueImpl<BString, Object> keep = record($_init.$typedesce$ClientConfiguration, "auth",
                passwordGrant(plain("refreshUrl", server.tokenUrl())));
        assertNull(auth_utils.initClientAuth(STRAND, keep));
        assertNull(auth_utils.initClientAuth(STRAND, keep));
        assertEquals("read", introspect(keep).get("scope"));

        MapValueImpl<BString, Object> refused = record($_init.$typedesce$ClientConfiguration, "auth",
                passwordGrant(plain("refreshUrl", server.tokenUrl().replace("/oauth2/token", "/none"))));
        assertNull(auth_utils.initClientAuth(STRAND, refused));
        assertInstanceOf(ErrorValue.class, auth_utils.initClientAuth(STRAND, refused));
        assertNull(auth_utils.initClientAuth(STRAND, refused));
        assertEquals("read", introspect(refused).get("scope"));
    }

    /** Alice's password grant for scope read, whose every token counts as expired, with the refresh config. */
    private static MapValueImpl<BString, Object> passwordGrant(MapValueImpl<BString, Object> refreshConfig) {
        return record($_init.$typedesce$OAuth2PasswordGrantConfig, "tokenUrl", server.tokenUrl(), "username", "alice", "password", "pw",
                "clientId", "client", "clientSecret", "secret", "scopes", strings("read"), "clockSkew", new DecimalValue("3600"),
                "refreshConfig", refreshConfig);
    }

    @Test
    void refreshTokenAndJwtBearerGrants() throws Exception {
        String refreshToken = (String) post(server.tokenUrl(), "grant_type=password&username=alice&password=pw").get("refresh_token");
        MapValueImpl<BString, Object> refresh = record($_init.$typedesce$ClientConfiguration, "auth",
                record($_init.$typedesce$OAuth2RefreshTokenGrantConfig, "refreshUrl", server.tokenUrl(), "refreshToken", refreshToken,
                        "clientId", "client", "clientSecret", "secret", "scopes", strings("r")));
        assertNull(auth_utils.initClientAuth(STRAND, refresh));
        Map<String, Object> token = introspect(refresh);
        assertEquals(List.of("r", "alice"), List.of(token.get("scope"), token.get("username")));

        String assertion = new PlainJWT(new JWTClaimsSet.Builder().expirationTime(new Date(System.currentTimeMillis() + 60_000)).build()).serialize();
        MapValueImpl<BString, Object> jwtBearer = record($_init.$typedesce$ClientConfiguration, "auth",
                record($_init.$typedesce$OAuth2JwtBearerGrantConfig, "tokenUrl", server.tokenUrl(), "assertion", assertion,
                        "clientId", "client", "clientSecret", "secret", "credentialBearer", "POST_BODY_BEARER",
                        "optionalParams", plain("scope", "j")));
        assertNull(auth_utils.initClientAuth(STRAND, jwtBearer));
        assertEquals("j", introspect(jwtBearer).get("scope"));
    }

    @Test
    void refusedGrantOrUnreadableKeyIsAClientAuthError() {
        MapValueImpl<BString, Object> config = record($_init.$typedesce$ClientConfiguration, "auth",
                record($_init.$typedesce$OAuth2ClientCredentialsGrantConfig, "tokenUrl", server.tokenUrl(),
                        "clientId", "client", "clientSecret", "wrong"));
        ErrorValue error = assertInstanceOf(ErrorValue.class, auth_utils.initClientAuth(STRAND, config));
        assertEquals("ClientAuthError", error.getTypeName());
        assertTrue(error.getCause().getMessage().contains("invalid_client"));
        assertEquals(Map.of(), config.get(s("customHeaders")));

        MapValueImpl<BString, Object> jwt = record($_init.$typedesce$ClientConfiguration, "auth", record($_init.$typedesce$JwtIssuerConfig,
                "signatureConfig", plain("config", plain("keyFile", "/nonexistent/key.pem"))));
        error = assertInstanceOf(ErrorValue.class, auth_utils.initClientAuth(STRAND, jwt));
        assertEquals("ClientAuthError", error.getTypeName());
        assertInstanceOf(ErrorValue.class, error.getCause());
    }

    /** Introspects the access token of the config's Authorization header at the server. */
    private static Map<String, Object> introspect(MapValueImpl<BString, Object> config) throws Exception {
        return post(server.introspectionUrl(), "token=" + header(config).getValue().substring("Bearer ".length()));
    }

    private static Map<String, Object> post(String url, String form) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/x-www-form-urlencoded")
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString("client:secret".getBytes()))
                .POST(HttpRequest.BodyPublishers.ofString(form)).build();
        return JSONObjectUtils.parse(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
    }

    private static BString header(MapValueImpl<BString, Object> config) {
        return (BString) ((Map<?, ?>) config.get(s("customHeaders"))).get(s("Authorization"));
    }

    private static MapValueImpl<BString, Object> plain(Object... fields) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        for (int i = 0; i < fields.length; i += 2) {
            map.put(s((String) fields[i]), value(fields[i + 1]));
        }
        return map;
    }

    private static ArrayValueImpl strings(String... values) {
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING), List.of(values).stream()
                .map(v -> new ListInitialValueEntry.ExpressionEntry(s(v))).toArray(BListInitialValueEntry[]::new));
    }

    private static Object value(Object value) {
        return value instanceof String string ? s(string) : value;
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }
}
