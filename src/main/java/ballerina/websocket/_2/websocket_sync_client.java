package ballerina.websocket._2;

import ballerina.http._2.Cookie;

import com.nimbusds.jose.util.JSONArrayUtils;
import com.nimbusds.jose.util.JSONObjectUtils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Client: the defaults of close(statusCode = 1000, reason = (), timeout = 60) and of
 * readMessage(targetType = anydata); the handshake's cookies and the serialisation of a message.
 */
public class websocket_sync_client {
    private static final BString COOKIES = StringUtils.fromString("cookies");
    private static final BString CUSTOM_HEADERS = StringUtils.fromString("customHeaders");
    private static final BString COOKIE = StringUtils.fromString("Cookie");
    private static final BString NAME = StringUtils.fromString("name");
    private static final BString VALUE = StringUtils.fromString("value");
    private static final BString PATH = StringUtils.fromString("path");
    private static final BString DOMAIN = StringUtils.fromString("domain");
    private static final BString CREATED_TIME = StringUtils.fromString("createdTime");
    private static final BString LAST_ACCESSED_TIME = StringUtils.fromString("lastAccessedTime");
    /** A UTC time: [seconds, fraction]. */
    private static final Type UTC = new BArrayType(new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL));

    public static Object $Client_Client_close_statusCode(Strand strand) {
        return 1000L;
    }

    public static Object $Client_Client_close_reason(Strand strand, Object statusCode) {
        return null;
    }

    public static Object $Client_Client_close_timeout(Strand strand, Object statusCode, Object reason) {
        return new DecimalValue("60");
    }

    public static Object $Client_Client_readMessage_targetType(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /** Puts the config's cookies into its custom headers as one Cookie header. */
    public static void addCookies(Strand strand, MapValueImpl<BString, Object> config) {
        ArrayValue cookies = (ArrayValue) config.get(COOKIES);
        if (cookies == null || cookies.size() == 0) {
            return;
        }
        StringJoiner header = new StringJoiner("; ");
        for (Object cookie : cookies.getValues()) {
            header.add(((BString) ((BObject) cookie).get(NAME)).getValue() + "="
                    + ((BString) ((BObject) cookie).get(VALUE)).getValue());
        }
        customHeaders(config).put(COOKIE, StringUtils.fromString(header.toString()));
        updateLastAccessedTime(strand, cookies);
    }

    /** The configuration's custom handshake headers, made when absent. */
    @SuppressWarnings("unchecked")
    static Map<BString, Object> customHeaders(MapValueImpl<BString, Object> config) {
        return (Map<BString, Object>) config.computeIfAbsent(CUSTOM_HEADERS,
                key -> new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false)));
    }

    /** Replaces each cookie with a copy whose last-accessed time is now. */
    public static void updateLastAccessedTime(Strand strand, ArrayValue cookies) {
        for (long i = 0; i < cookies.size(); i++) {
            cookies.add(i, $lambda$_0(strand, (BObject) cookies.get(i)));
        }
    }

    /** A copy of the cookie with the given created and last-accessed times. */
    public static Object getClone(Strand strand, BObject cookie, ArrayValue createdTime, ArrayValue lastAccessedTime) {
        Cookie clone = new Cookie((BString) cookie.get(NAME), (BString) cookie.get(VALUE));
        clone.set(PATH, cookie.get(PATH));
        clone.set(DOMAIN, cookie.get(DOMAIN));
        clone.set(CREATED_TIME, createdTime);
        clone.set(LAST_ACCESSED_TIME, lastAccessedTime);
        return clone;
    }

    public static Object $lambda$_0(Strand strand, BObject cookie) {
        Instant now = Instant.now();
        ArrayValue lastAccessedTime = new ArrayValueImpl(UTC, new BListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(now.getEpochSecond()),
                new ListInitialValueEntry.ExpressionEntry(new DecimalValue(BigDecimal.valueOf(now.getNano(), 9)))});
        return getClone(strand, cookie, (ArrayValue) cookie.get(CREATED_TIME), lastAccessedTime);
    }

    /** What a write sends: a string as text, a byte[] as bytes, any other value as its JSON text. */
    @SuppressWarnings("unchecked")
    public static Object getSerializedData(Strand strand, Object data) {
        if (data instanceof BString || data instanceof byte[]) {
            return data;
        }
        Object json = toJson(data);
        return StringUtils.fromString(json instanceof Map ? JSONObjectUtils.toJSONString((Map<String, ?>) json)
                : json instanceof List ? JSONArrayUtils.toJSONString((List<?>) json) : String.valueOf(data));
    }

    private static Object toJson(Object value) {
        if (value instanceof BString) {
            return ((BString) value).getValue();
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).decimalValue();
        }
        if (value instanceof Map) {
            Map<String, Object> object = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> object.put(String.valueOf(k), toJson(v)));
            return object;
        }
        if (value instanceof ArrayValue) {
            List<Object> array = new ArrayList<>();
            for (Object member : ((ArrayValue) value).getValues()) {
                array.add(toJson(member));
            }
            return array;
        }
        return value;
    }
}
