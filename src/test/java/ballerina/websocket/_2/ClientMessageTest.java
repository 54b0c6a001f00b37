package ballerina.websocket._2;

import ballerina.http._2.Cookie;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientMessageTest {
    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static ArrayValue list(Object... values) {
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA), Arrays.stream(values)
                .map(ListInitialValueEntry.ExpressionEntry::new).toArray(BListInitialValueEntry[]::new));
    }

    @Test
    @SuppressWarnings("unchecked")
    void cookiesGoIntoTheCookieHeaderAndAreTouched() {
        Strand strand = new Strand();
        $_init.$moduleInit(strand);
        Cookie session = new Cookie(s("session"), s("abc"));
        ArrayValue created = list(1000L, new DecimalValue("0.5"));
        session.set(s("createdTime"), created);
        session.set(s("path"), s("/ws"));
        ArrayValue cookies = list(session, new Cookie(s("lang"), s("en")));
        MapValueImpl<BString, Object> config = (MapValueImpl<BString, Object>) $_init.$typedesce$ClientConfiguration
                .instantiate(strand, new BInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s("cookies"), cookies)});
        ((Map<BString, Object>) config.get(s("customHeaders"))).put(s("X-Id"), s("7"));
        long before = Instant.now().getEpochSecond();

        websocket_sync_client.addCookies(strand, config);

        Map<BString, Object> headers = (Map<BString, Object>) config.get(s("customHeaders"));
        assertEquals(Map.of(s("X-Id"), s("7"), s("Cookie"), s("session=abc; lang=en")), headers);
        BObject touched = (BObject) cookies.get(0);
        assertNotSame(session, touched);
        assertEquals(s("session"), touched.get(s("name")));
        assertEquals(s("/ws"), touched.get(s("path")));
        assertSame(created, touched.get(s("createdTime")));
        ArrayValue lastAccessed = (ArrayValue) touched.get(s("lastAccessedTime"));
        assertTrue((Long) lastAccessed.get(0) >= before);
        assertInstanceOf(DecimalValue.class, lastAccessed.get(1));
        assertNull(((BObject) cookies.get(1)).get(s("createdTime")));

        // no customHeaders yet: they are made
        MapValueImpl<BString, Object> bare = new MapValueImpl<>(null);
        bare.put(s("cookies"), list(new Cookie(s("a"), s("1"))));
        websocket_sync_client.addCookies(strand, bare);
        assertEquals(Map.of(s("Cookie"), s("a=1")), bare.get(s("customHeaders")));
    }

    @Test
    void anEmptyOrAbsentCookieListLeavesTheHeadersAlone() {
        MapValueImpl<BString, Object> config = new MapValueImpl<>(null);
        websocket_sync_client.addCookies(new Strand(), config);
        assertFalse(config.containsKey(s("customHeaders")));
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(null);
        headers.put(s("X-Id"), s("7"));
        config.put(s("customHeaders"), headers);
        config.put(s("cookies"), list());
        websocket_sync_client.addCookies(new Strand(), config);
        assertEquals(Map.of(s("X-Id"), s("7")), config.get(s("customHeaders")));
    }

    @Test
    void messagesAreSentAsTextBytesOrJsonText() {
        Strand strand = new Strand();
        BString text = s("hi \"you\"");
        assertSame(text, websocket_sync_client.getSerializedData(strand, text));
        byte[] bytes = {1, 2, 3};
        assertArrayEquals(bytes, (byte[]) websocket_sync_client.getSerializedData(strand, bytes));
        MapValueImpl<BString, Object> record = new MapValueImpl<>(null);
        record.put(s("name"), text);
        record.put(s("tags"), list(1L, 2.5, true, null));
        record.put(s("price"), new DecimalValue("9.90"));
        record.put(s("note"), null);
        assertEquals(s("{\"name\":\"hi \\\"you\\\"\",\"tags\":[1,2.5,true,null],\"price\":9.90,\"note\":null}"),
                websocket_sync_client.getSerializedData(strand, record));
        assertEquals(s("[\"a\",{}]"), websocket_sync_client.getSerializedData(strand, list(s("a"), new MapValueImpl<>(null))));
        assertEquals(s("42"), websocket_sync_client.getSerializedData(strand, 42L));
    }

    @Test
    void eachConnectionGetsANewId() {
        Strand strand = new Strand();
        BString first = service_endpoint.uuid(strand);
        assertEquals(first.getValue(), UUID.fromString(first.getValue()).toString());
        assertNotEquals(first, service_endpoint.uuid(strand));
    }
}
