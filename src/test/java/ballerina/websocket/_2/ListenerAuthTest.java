/*
 * Drives auth_desugar.authenticateResource end to end against backends that each test starts
 * itself. These are a temporary Config.toml for the file user store, an in-memory LDAP directory,
 * an RSA key made by keytool with a cert file or a JWKS served over HTTP, and the
 * AuthorizationServer for OAuth2 introspection. Every case builds a service whose ServiceConfig
 * annotation lists auth configs and runs the check on a fresh strand that carries the
 * Authorization header. It then reads the statusCode of the strand's upgradeRejection property:
 * nil means accepted, 401 a credential that failed, 403 one that passed but lacked the scopes. The
 * configFile system property is JVM-wide, so each test that sets it points all later file checks
 * at its own file.
 */
package ballerina.websocket._2;

import authserver.AuthorizationServer;
import ballerina.auth._2.ListenerFileUserStoreBasicAuthProvider;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.stream.Stream;

import static ballerina.websocket._2.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ListenerAuthTest {
    /**
     * A generic record typedesc for nested configs. $_init typedescs are used only for the
     * LdapUserStoreConfig, JwtValidatorConfig, OAuth2IntrospectionConfig and WSServiceConfig
     * records.
     */
    private static final TypedescValue RECORD = new TypedescValueImpl(new BRecordType("AuthConfig"), new MapValue[0]);
    /**
     * The textual loopback address, so that the LDAP and JWKS URLs name the same interface the
     * test servers bind to.
     */
    private static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();

    @Test
    void fileUserStoreChecksTheUsersOfConfigToml(@TempDir Path dir) throws Exception {
        Path toml = Files.writeString(dir.resolve("Config.toml"), """
                [[ballerina.auth.users]]
                username = "alice"
                password = "alicepw"
                scopes = ["write", "read"]

                [[ballerina.auth.users]]
                username = "carol"
                password = 1234
                """);
        // Every file user store check from here on reads this file, until another test sets the
        // property again.
        System.setProperty("configFile", toml.toString());
        MapValueImpl<BString, Object> config = record(RECORD, "fileUserStoreConfig", record(RECORD), "scopes", "read");
        // alice has the scopes write and read, so the required read scope is met and no rejection
        // is set.
        assertNull(status(basic("alice:alicepw"), config));
        assertEquals(401L, status(basic("alice:wrong"), config));
        assertEquals(401L, status(basic("carol:1234"), config)); // a password that is no string
    }

    @Test
    void ldapBindsTheUserAndTakesItsGroupsAsScopes() throws Exception {
        InMemoryDirectoryServerConfig serverConfig = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        serverConfig.addAdditionalBindCredentials("cn=admin", "adminpw");
        // Port 0 lets the system pick a free port, which getListenPort reads back when building
        // the URL.
        serverConfig.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(serverConfig);
        // alice and bob both have passwords, but only alice is a member of the group cn=admin.
        server.importFromLDIF(true, new LDIFReader(new BufferedReader(new StringReader("""
                dn: dc=example,dc=com
                objectClass: domain
                dc: example

                dn: uid=alice,dc=example,dc=com
                objectClass: inetOrgPerson
                uid: alice
                cn: Alice
                sn: A
                userPassword: alicepw

                dn: uid=bob,dc=example,dc=com
                objectClass: inetOrgPerson
                uid: bob
                cn: Bob
                sn: B
                userPassword: bobpw

                dn: cn=admin,dc=example,dc=com
                objectClass: groupOfNames
                cn: admin
                member: uid=alice,dc=example,dc=com
                """))));
        server.startListening();
        try {
            // The admin bind credentials match the additional bind credentials given to the
            // server. Users are looked up by uid under the base, and groups are groupOfNames
            // entries whose cn becomes the scope name.
            MapValueImpl<BString, Object> config = record(RECORD, "ldapUserStoreConfig", record($_init.$typedesce$LdapUserStoreConfig,
                    "domainName", "example.com", "connectionUrl", "ldap://" + LOOPBACK + ":" + server.getListenPort(),
                    "connectionName", "cn=admin", "connectionPassword", "adminpw", "userSearchBase", "dc=example,dc=com",
                    "userEntryObjectClass", "inetOrgPerson", "userNameAttribute", "uid", "groupSearchBase", "dc=example,dc=com",
                    "groupEntryObjectClass", "groupOfNames", "groupNameAttribute", "cn", "membershipAttribute", "member"),
                    "scopes", "admin");
            // alice binds and belongs to admin, which is the required scope.
            assertNull(status(basic("alice:alicepw"), config));
            // Binding as alice with bob's password fails, so authentication itself fails with 401
            // rather than 403.
            assertEquals(401L, status(basic("alice:bobpw"), config));
            // bob binds but belongs to no group, so he passes authentication and fails the admin
            // scope with 403.
            assertEquals(403L, status(basic("bob:bobpw"), config));
        } finally {
            // Done in finally so that a failing assertion still frees the port; true also closes
            // open connections.
            server.shutDown(true);
        }
    }

    @Test
    void jwtIsCheckedAgainstTheCertFileOrTheJwksAndItsClaims(@TempDir Path dir) throws Exception {
        // keytool is taken from the running JDK, so no separate install is needed.
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        String store = dir.resolve("keys.p12").toString();
        Path cert = dir.resolve("cert.pem");
        // Both runs share the alias, keystore and password. The first creates an RSA key pair in a
        // PKCS12 store, and the second exports that key's certificate as PEM (-rfc) into cert.pem.
        for (String[] command : new String[][]{{"-genkeypair", "-keyalg", "RSA", "-dname", "CN=test"},
                {"-exportcert", "-rfc", "-file", cert.toString()}}) {
            String[] args = Stream.of(new String[]{keytool}, command, new String[]{"-alias", "k", "-keystore", store,
                    "-storepass", "secret1"}).flatMap(Arrays::stream).toArray(String[]::new);
            // Waiting for exit code 0 makes sure the key exists before the export runs and the
            // cert file exists before it is read.
            assertEquals(0, new ProcessBuilder(args).inheritIO().start().waitFor());
        }
        PrivateKey key = (PrivateKey) KeyStore.getInstance(new File(store), "secret1".toCharArray())
                .getKey("k", "secret1".toCharArray());
        long now = System.currentTimeMillis();
        // good is signed by the keystore key, has the right issuer and audience "ws", expires in
        // 60 seconds, and carries the scope claim "read write", which contains the required write.
        String good = jwt(key, "issuer", now + 60_000);
        MapValueImpl<BString, Object> certConfig = jwtConfig("0", record(RECORD, "certFile", cert.toString()));
        assertNull(status("Bearer " + good, certConfig));
        // A freshly generated key gives a valid token whose signature does not match the
        // certificate, so it is rejected with 401.
        assertEquals(401L, status("Bearer " + jwt(new RSAKeyGenerator(2048).generate().toPrivateKey(), "issuer", now + 60_000), certConfig));
        // The signature is right but the issuer is not, which also gives 401.
        assertEquals(401L, status("Bearer " + jwt(key, "other", now + 60_000), certConfig));
        String expired = jwt(key, "issuer", now - 10_000);
        assertEquals(401L, status("Bearer " + expired, certConfig));
        // The token expired 10 seconds ago: with a clock skew of 0 it fails, but 30 seconds of
        // skew covers the 10, so it passes.
        assertNull(status("Bearer " + expired, jwtConfig("30", record(RECORD, "certFile", cert.toString()))));

        // The JWKS is built from the same certificate, so the key fetched by URL verifies the same
        // good token.
        byte[] jwks = new JWKSet(JWK.parseFromPEMEncodedX509Cert(Files.readString(cert))).toString().getBytes();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The response length is given up front, so the body is sent with a fixed Content-Length.
        server.createContext("/jwks", exchange -> {
            exchange.sendResponseHeaders(200, jwks.length);
            exchange.getResponseBody().write(jwks);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://" + LOOPBACK + ":" + server.getAddress().getPort() + "/jwks";
            assertNull(status("Bearer " + good, jwtConfig("0", record(RECORD, "jwksConfig", record(RECORD, "url", url)))));
        } finally {
            // stop(0) closes the server at once, in finally so that a failed check does not leave
            // it running.
            server.stop(0);
        }
    }

    @Test
    void oauth2IntrospectionPassesAnActiveTokenWithTheScope() throws Exception {
        // No users are given, since only the client credentials grant is used.
        try (AuthorizationServer server = AuthorizationServer.start("client", "secret", Map.of())) {
            // A client credentials grant asking for scope read. The client is authenticated by the
            // form fields, which the server accepts when no Basic header is sent.
            HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.tokenUrl()))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials&client_id=client&client_secret=secret&scope=read"))
                    .build(), HttpResponse.BodyHandlers.ofString());
            // The token is opaque: it can only be checked through the introspection endpoint.
            String token = (String) JSONObjectUtils.parse(response.body()).get("access_token");
            // The basic auth in clientConfig is how the introspection call authenticates the
            // client; the server rejects a request with other credentials as invalid_client.
            MapValueImpl<BString, Object> introspection = record($_init.$typedesce$OAuth2IntrospectionConfig,
                    "url", server.introspectionUrl(), "clientConfig", record(RECORD, "auth", record(RECORD, "username", "client", "password", "secret")));
            assertNull(status("Bearer " + token, record(RECORD, "oauth2IntrospectionConfig", introspection, "scopes", "read")));
            // The server does not know this token, so introspection reports it inactive. With no
            // scopes required, the 401 comes from authentication alone.
            assertEquals(401L, status("Bearer unknown", record(RECORD, "oauth2IntrospectionConfig", introspection)));
            // The token is active but was issued for read only, so requiring admin gives 403.
            assertEquals(403L, status("Bearer " + token, record(RECORD, "oauth2IntrospectionConfig", introspection, "scopes", "admin")));
        }
    }

    @Test
    void rejectionsAndTheOrderOfConfigs(@TempDir Path dir) throws Exception {
        // bob is the only user, with scope read only.
        System.setProperty("configFile", Files.writeString(dir.resolve("Config.toml"), """
                [[ballerina.auth.users]]
                username = "bob"
                password = "bobpw"
                scopes = ["read"]
                """).toString());
        MapValueImpl<BString, Object> read = record(RECORD, "fileUserStoreConfig", record(RECORD), "scopes", "read");
        MapValueImpl<BString, Object> admin = record(RECORD, "fileUserStoreConfig", record(RECORD), "scopes", "admin");
        // The cert file is never written, so this JWT config cannot validate any token.
        MapValueImpl<BString, Object> jwt = jwtConfig("0", record(RECORD, "certFile", dir.resolve("none.pem").toString()));
        // With no configs the service gets no ServiceConfig at all, and a request without a header
        // is accepted.
        assertNull(status(null));
        // Once auth is configured, a missing Authorization header is rejected with 401.
        assertEquals(401L, status(null, read));
        // substring(6) drops the six characters "Basic ", so valid Basic credentials are sent
        // under the Bearer scheme and the file user store config rejects them with 401.
        assertEquals(401L, status("Bearer " + basic("bob:bobpw").substring(6), read));
        // bob passes the admin config's authentication but lacks its scope, and the JWT config
        // cannot help. The result is the 403 from the config that authenticated him, not a 401.
        assertEquals(403L, status(basic("bob:bobpw"), admin, jwt));
        // A later config that passes accepts the request even though an earlier one rejected it.
        assertNull(status(basic("bob:bobpw"), admin, read));
        // Several configs and calls all used the file user store, yet authHandlers holds only one
        // provider of that kind, so it is reused.
        assertEquals(1, $_init.authHandlers.values().stream().filter(ListenerFileUserStoreBasicAuthProvider.class::isInstance).count());
    }

    /** Runs authenticateResource for a service whose ServiceConfig holds the configs (none: no ServiceConfig); the rejection's status, or nil. */
    @SafeVarargs
    private static Object status(String authorization, MapValueImpl<BString, Object>... configs) {
        // A fresh strand per check keeps one call's headers and rejection away from the next.
        Strand strand = new Strand();
        // Safe to call on every check: a repeated init keeps the existing authHandlers, so
        // providers persist between calls.
        $_init.$moduleInit(strand);
        if (authorization != null) {
            // The header map is keyed by the lowercase name "authorization".
            strand.setProperty("requestHeaders", Map.of("authorization", authorization));
        }
        MapValueImpl<BString, Object> annotations = new MapValueImpl<>(null);
        // No configs means no annotation at all, which is not the same as an auth list that is
        // empty.
        if (configs.length > 0) {
            // The configs go into the auth array in the order given, which is the order the last
            // test relies on.
            annotations.put(StringUtils.fromString("ballerina/websocket:2:ServiceConfig"), record($_init.$typedesce$WSServiceConfig,
                    "auth", new ArrayValueImpl(null, Arrays.stream(configs).map(ListInitialValueEntry.ExpressionEntry::new)
                            .toArray(ListInitialValueEntry[]::new))));
        }
        auth_desugar.authenticateResource(strand, new ObjectValue(new BObjectType("Service", annotations)));
        Map<?, ?> rejection = (Map<?, ?>) strand.getProperty("upgradeRejection");
        // The status is a long, which is why the tests compare against 401L and 403L.
        return rejection == null ? null : rejection.get("statusCode");
    }

    /**
     * clockSkew is a decimal number of seconds taken from the string. Every JWT config expects
     * issuer "issuer" and audience "ws" and requires the scope write.
     */
    private static MapValueImpl<BString, Object> jwtConfig(String clockSkew, MapValueImpl<BString, Object> signatureConfig) {
        return record(RECORD, "jwtValidatorConfig", record($_init.$typedesce$JwtValidatorConfig, "issuer", "issuer", "audience", "ws",
                "clockSkew", new DecimalValue(clockSkew), "signatureConfig", signatureConfig),
                "scopes", "write");
    }

    private static String jwt(PrivateKey key, String issuer, long expiry) throws Exception {
        // Signed with RS256 under the given issuer. The expiry is in milliseconds and becomes a
        // Date, so a past value gives an expired token.
        SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.RS256), new JWTClaimsSet.Builder().issuer(issuer)
                .audience("ws").expirationTime(new Date(expiry)).claim("scope", "read write").build());
        jwt.sign(new RSASSASigner(key));
        return jwt.serialize();
    }

    private static String basic(String credentials) {
        // getBytes uses the platform charset, which encodes the ASCII credentials used here the
        // same on any platform.
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes());
    }
}
