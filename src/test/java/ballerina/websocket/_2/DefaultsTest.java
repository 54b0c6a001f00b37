package ballerina.websocket._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ballerina.websocket._2.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultsTest {
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void init() {
        assertNull($_init.$moduleInit(STRAND));
    }

    private static Object get(Object record, String field) {
        return ((MapValue<?, ?>) record).get(StringUtils.fromString(field));
    }

    @Test
    void listenerConfigurationGetsItsDefaultsAndKeepsGivenFields() {
        MapValue<?, ?> config = record($_init.$typedesce$ListenerConfiguration, "host", "localhost");
        assertEquals("localhost", get(config, "host").toString());
        assertEquals(new DecimalValue("120"), get(config, "timeout"));
        assertEquals(true, get(config, "webSocketCompressionEnabled"));
        assertNull(get(config, "server"));
        assertEquals(8192L, get(get(config, "requestLimits"), "maxHeaderSize"));
        assertEquals(4096L, get(get(config, "requestLimits"), "maxUriLength"));
        assertEquals(-1L, get(get(config, "requestLimits"), "maxEntityBodySize"));
        assertEquals(10L, get(get(config, "http1Settings"), "maxPipelinedRequests"));
        assertEquals("AUTO", get(get(config, "http1Settings"), "keepAlive").toString());
        assertTrue(((ArrayValue) get(record($_init.$typedesce$ListenerSecureSocket), "ciphers")).size() > 0);
        assertEquals(true, get(record($_init.$typedesce$ListenerSecureSocket), "shareSession"));
    }

    @Test
    void clientConfigurationGetsTheCommonDefaults() {
        MapValue<?, ?> config = record($_init.$typedesce$ClientConfiguration, "readTimeout", new DecimalValue("5"));
        assertEquals(new DecimalValue("5"), get(config, "readTimeout"));
        assertEquals(new DecimalValue("-1"), get(config, "writeTimeout"));
        assertEquals(new DecimalValue("300"), get(config, "handShakeTimeout"));
        assertEquals(65536L, get(config, "maxFrameSize"));
        assertEquals(0L, ((ArrayValue) get(config, "subProtocols")).size());
        assertTrue(((MapValue<?, ?>) get(config, "customHeaders")).isEmpty());
        assertNull(get(config, "secureSocket"));
        assertEquals(get(record($_init.$typedesce$CommonClientConfiguration), "validation"), get(config, "validation"));
        MapValue<?, ?> retry = record($_init.$typedesce$WebSocketRetryConfig);
        assertEquals(new DecimalValue("1"), get(retry, "interval"));
        assertEquals(new DecimalValue("30"), get(retry, "maxWaitInterval"));
        assertEquals(1.0, get(retry, "backOffFactor"));
        assertEquals(0L, get(retry, "maxCount"));
        MapValue<?, ?> secureSocket = record($_init.$typedesce$ClientSecureSocket);
        assertEquals(true, get(secureSocket, "enable"));
        assertEquals(true, get(secureSocket, "verifyHostName"));
    }

    @Test
    void serviceConfigGetsItsDefaults() {
        MapValue<?, ?> config = record($_init.$typedesce$WSServiceConfig);
        assertEquals(new DecimalValue("0"), get(config, "idleTimeout"));
        assertEquals(65536L, get(config, "maxFrameSize"));
        assertEquals(true, get(config, "validation"));
        assertEquals(0L, ((ArrayValue) get(config, "subProtocols")).size());
    }

    @Test
    void authConfigsAndTheirReadonlyFormsGetTheirDefaults() {
        for (TypedescValue typedesc : new TypedescValue[]{$_init.$typedesce$OAuth2ClientCredentialsGrantConfig,
                $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_}) {
            MapValue<?, ?> grant = record(typedesc);
            assertEquals(new DecimalValue("0"), get(grant, "clockSkew"));
            assertEquals(new DecimalValue("3600"), get(grant, "defaultTokenExpTime"));
            assertEquals("AUTH_HEADER_BEARER", get(grant, "credentialBearer").toString());
            assertEquals("1.1", get(get(grant, "clientConfig"), "httpVersion").toString());
        }
        assertEquals(new DecimalValue("300"), get(record($_init.$typedesce$JwtIssuerConfig), "expTime"));
        assertEquals("scope", get(record($_init.$typedesce$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_), "scopeKey").toString());
        assertEquals("scope", get(record($_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_), "scopeKey").toString());
        MapValue<?, ?> ldap = record($_init.$typedesce$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_);
        assertEquals(new DecimalValue("5"), get(ldap, "connectionTimeout"));
        assertEquals(new DecimalValue("60"), get(ldap, "readTimeout"));
        MapValue<?, ?> cache = record($_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        assertEquals(100L, get(cache, "capacity"));
        assertEquals(0.25, get(cache, "evictionFactor"));
        assertEquals(new DecimalValue("-1"), get(cache, "defaultMaxAge"));
        assertEquals("RS256", get(record($_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_), "algorithm").toString());
    }

    private static Object call(FPValue<?, ?> function, Object... args) {
        return function.getFunction().apply(args);
    }

    @Test
    void parameterDefaultsComeBackThroughTheirFunctionValues() {
        assertEquals(1000L, call($_init.$Client_Client_close_statusCode, STRAND));
        assertNull(call($_init.$Client_Client_close_reason, STRAND, 1000L));
        assertEquals(new DecimalValue("60"), call($_init.$Client_Client_close_timeout, STRAND, 1000L, null));
        assertInstanceOf(TypedescValue.class, call($_init.$Client_Client_readMessage_targetType, STRAND));
        assertEquals(1000L, call($_init.$Caller_Caller_close_statusCode, STRAND));
        assertNull(call($_init.$Caller_Caller_close_reason, STRAND, 1000L));
        assertEquals(new DecimalValue("60"), call($_init.$Caller_Caller_close_timeout, STRAND, 1000L, null));
        assertNull(call($_init.$Listener_Listener_attach_name, STRAND, null));
        assertNull(call($_init.$prepareClientAuthError_err, STRAND, StringUtils.fromString("failed")));
    }
}
