package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

/** The module's union types. */
public class $_union_type_constants {
    /** error? */
    public static final Type $unionType0 = new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    /** string? */
    public static final Type $unionType2 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    /** ClientSecureSocket? */
    public static final Type $unionType5 = new BUnionType($_init.$type$ClientSecureSocket, PredefinedTypes.TYPE_NULL);
    /** WebSocketRetryConfig? */
    public static final Type $unionType6 = new BUnionType($_init.$type$WebSocketRetryConfig, PredefinedTypes.TYPE_NULL);
    /** The jwt module's HttpVersion. */
    public static final Type $unionType11 = new BFiniteType("HttpVersion", "1.0", "1.1", "2.0");
    /** The cache module's EvictionPolicy. */
    public static final Type $unionType12 = new BFiniteType("EvictionPolicy", "LRU");
    /** The oauth2 module's CredentialBearer. */
    public static final Type $unionType19 = new BFiniteType("CredentialBearer", "AUTH_HEADER_BEARER", "POST_BODY_BEARER");
    /** The oauth2 module's HttpVersion. */
    public static final Type $unionType20 = new BFiniteType("HttpVersion", "1.0", "1.1", "2.0");
    /** int? */
    public static final Type $unionType21 = new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
    /** The http module's certificate validation type. */
    public static final Type $unionType23 = new BFiniteType("CertValidationType", "OCSP_CRL", "OCSP_STAPLING");
    /** string[]|string? */
    public static final Type $unionType24 = new BUnionType($_array_type_constants.$arrayType3, PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_NULL);
}
