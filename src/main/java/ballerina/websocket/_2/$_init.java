/*
 * Holds the module's shared static state and runs its lifecycle. When the class loads, it builds
 * each record type and then a typedesc over it. The init function wraps each default-value lambda
 * from $_generated_$1 in an FPValue, applies the annotations found under that function's name,
 * stores the FPValue in a static field and registers it on its record type with setDefaultValue,
 * then hands off to the further init steps in websocket$1. $moduleInit guards this work with the
 * initialised flag, and $moduleExecute chains init and start. The host calls these by name on one
 * strand, init first.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.lambdas.$_generated_$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module's state and lifecycle: the record types and their typedescs, the default-value
 * function values, the auth handlers, and the functions the host calls to initialise, start and
 * stop the module.
 */
public class $_init {
    /** The module's annotations, keyed by the name of what they are attached to. */
    public static MapValue<BString, Object> $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));

    /** The listener auth handlers, one per auth config, created by the third init step. */
    public static MapValue authHandlers;

    // The record types whose field defaults the module registers, and their typedescs.
    public static Type $type$ClientConfiguration = new BRecordType("ClientConfiguration");
    /**
     * Each type starts as a bare BRecordType that carries only its name; the defaults registered
     * in $gen$_0046_0060init_0062 are on it only once that method has run, which is why Main
     * instantiates after init.
     */
    public static Type $type$ClientSecureSocket = new BRecordType("ClientSecureSocket");
    /**
     * Has the same field names as ClientConfiguration, but init registers a separate FPValue for
     * each field on this type, stored in the $CommonClientConfiguration_ fields, so changing one
     * record's default leaves the other unchanged.
     */
    public static Type $type$CommonClientConfiguration = new BRecordType("CommonClientConfiguration");
    /**
     * Only expTime has a default field for this type, and the init body here does not set it; the
     * readonly JwtIssuerConfig type further down is a different Type object with no default field
     * at all.
     */
    public static Type $type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig");
    /**
     * Its clockSkew and scopeKey defaults are registered by init on the readonly websocket
     * JwtValidatorConfig type, not on this one, even though fields named after this type are
     * declared below.
     */
    public static Type $type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig");
    public static Type $type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig");
    /**
     * Main instantiates this record through its typedesc; none of its default fields is assigned
     * in this class, so any defaults it shows are not set by the registrations in this file.
     */
    public static Type $type$ListenerConfiguration = new BRecordType("ListenerConfiguration");
    /**
     * Init registers only maxPipelinedRequests on this type; keepAlive has a field declared below
     * but no registration in this class.
     */
    public static Type $type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings");
    public static Type $type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket");
    /**
     * For the four plain OAuth2 grant config types, the clientConfig, clockSkew, credentialBearer
     * and defaultTokenExpTime default fields are declared but not assigned in this class's init
     * body.
     */
    public static Type $type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig");
    public static Type $type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig");
    public static Type $type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig");
    public static Type $type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig");
    public static Type $type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig");
    /**
     * Gets three int defaults in init: maxHeaderSize, maxUriLength and maxEntityBodySize.
     */
    public static Type $type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs");
    /**
     * Its idleTimeout, maxFrameSize, subProtocols and validation default fields are declared below
     * but not assigned in this class.
     */
    public static Type $type$WSServiceConfig = new BRecordType("WSServiceConfig");
    /**
     * Gets four defaults in init, stored in fields whose names put the record name before $rec$.
     */
    public static Type $type$WebSocketRetryConfig = new BRecordType("WebSocketRetryConfig");
    /**
     * The parenthesised names are readonly intersection types over other modules' records, named
     * with their module path; this module keeps its own Type object for each and registers
     * defaults on some of them, four of them on this cache config.
     */
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)");
    /**
     * The certValidation and protocol anonymous types each have one default field declared below,
     * type and versions, and neither is registered in this class.
     */
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)");
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)");
    /**
     * Gets its clientConfig default in init, typed as the jwt module's ClientConfiguration type
     * reference.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)");
    /**
     * Gets an httpVersion default in init; the oauth2 ClientConfiguration type below has a field
     * of the same kind that init does not set.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)");
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)");
    /**
     * Gets its disable default in init; the oauth2 SecureSocket type has a matching field that is
     * not set here.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)");
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)");
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)");
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)");
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)");
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)");
    /**
     * No default field is declared for this type at all.
     */
    public static Type $type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("(ballerina/websocket:2:JwtIssuerConfig & readonly)");
    /**
     * Of the websocket readonly types, init registers defaults only on JwtValidatorConfig,
     * LdapUserStoreConfig and OAuth2IntrospectionConfig; the four grant config types get none
     * here.
     */
    public static Type $type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_ = new BRecordType("(ballerina/websocket:2:JwtValidatorConfig & readonly)");
    public static Type $type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_ = new BRecordType("(ballerina/websocket:2:LdapUserStoreConfig & readonly)");
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/websocket:2:OAuth2ClientCredentialsGrantConfig & readonly)");
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_ = new BRecordType("(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)");
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/websocket:2:OAuth2JwtBearerGrantConfig & readonly)");
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/websocket:2:OAuth2PasswordGrantConfig & readonly)");
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/websocket:2:OAuth2RefreshTokenGrantConfig & readonly)");
    /**
     * Each typedesc reads its $type$ field while the statics initialise in textual order, so every
     * type field has to stay above the typedescs; moved below, a typedesc would be built over
     * null.
     */
    public static TypedescValue $typedesce$ClientConfiguration = new TypedescValueImpl($type$ClientConfiguration, new MapValue[0]);
    public static TypedescValue $typedesce$ClientSecureSocket = new TypedescValueImpl($type$ClientSecureSocket, new MapValue[0]);
    public static TypedescValue $typedesce$CommonClientConfiguration = new TypedescValueImpl($type$CommonClientConfiguration, new MapValue[0]);
    public static TypedescValue $typedesce$JwtIssuerConfig = new TypedescValueImpl($type$JwtIssuerConfig, new MapValue[0]);
    public static TypedescValue $typedesce$JwtValidatorConfig = new TypedescValueImpl($type$JwtValidatorConfig, new MapValue[0]);
    public static TypedescValue $typedesce$LdapUserStoreConfig = new TypedescValueImpl($type$LdapUserStoreConfig, new MapValue[0]);
    /**
     * Built when the class loads, before any init step; Main reaches it only after $moduleInit, by
     * which point init has run on the Type it wraps.
     */
    public static TypedescValue $typedesce$ListenerConfiguration = new TypedescValueImpl($type$ListenerConfiguration, new MapValue[0]);
    public static TypedescValue $typedesce$ListenerHttp1Settings = new TypedescValueImpl($type$ListenerHttp1Settings, new MapValue[0]);
    public static TypedescValue $typedesce$ListenerSecureSocket = new TypedescValueImpl($type$ListenerSecureSocket, new MapValue[0]);
    public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig = new TypedescValueImpl($type$OAuth2ClientCredentialsGrantConfig, new MapValue[0]);
    public static TypedescValue $typedesce$OAuth2IntrospectionConfig = new TypedescValueImpl($type$OAuth2IntrospectionConfig, new MapValue[0]);
    public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig = new TypedescValueImpl($type$OAuth2JwtBearerGrantConfig, new MapValue[0]);
    public static TypedescValue $typedesce$OAuth2PasswordGrantConfig = new TypedescValueImpl($type$OAuth2PasswordGrantConfig, new MapValue[0]);
    public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig = new TypedescValueImpl($type$OAuth2RefreshTokenGrantConfig, new MapValue[0]);
    public static TypedescValue $typedesce$RequestLimitConfigs = new TypedescValueImpl($type$RequestLimitConfigs, new MapValue[0]);
    public static TypedescValue $typedesce$WSServiceConfig = new TypedescValueImpl($type$WSServiceConfig, new MapValue[0]);
    public static TypedescValue $typedesce$WebSocketRetryConfig = new TypedescValueImpl($type$WebSocketRetryConfig, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new TypedescValueImpl($type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new TypedescValueImpl($type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new TypedescValueImpl($type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_, new MapValue[0]);
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, new MapValue[0]);

    // The default-value function values of record fields and method parameters.
    public static FPValue $Caller_Caller_close_reason;
    /**
     * Fields named after a class, a method and a parameter, rather than using $rec$, hold
     * parameter defaults; this class declares them but never assigns them, so they read null until
     * other code sets them.
     */
    public static FPValue $Caller_Caller_close_statusCode;
    public static FPValue $Caller_Caller_close_timeout;
    public static FPValue $Client_Client_close_reason;
    public static FPValue $Client_Client_close_statusCode;
    public static FPValue $Client_Client_close_timeout;
    /**
     * The default of readMessage's targetType parameter, declared the same way as the close
     * parameters and not set in this class.
     */
    public static FPValue $Client_Client_readMessage_targetType;
    /**
     * Record-field defaults named with the record name before the $rec$ prefix; init uses exactly
     * this form as the function-type name and as the annotation key, for example the validation
     * default built from lambda33.
     */
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout;
    /**
     * Not set here; the scopeKey default that init does register for this record is on the
     * readonly variant's field further down.
     */
    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    /**
     * The six ListenerConfiguration defaults, host through webSocketCompressionEnabled, are
     * declared here and not assigned anywhere in this class.
     */
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled;
    /**
     * The default of attach's name parameter, declared and not set in this class.
     */
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    /**
     * The four WSServiceConfig defaults, also left unassigned in this class.
     */
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$validation;
    /**
     * All four are set in init; backOffFactor returns float, interval and maxWaitInterval return
     * decimal, and maxCount returns int.
     */
    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor;
    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval;
    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount;
    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval;
    /**
     * A default for the err parameter of prepareClientAuthError, declared and not set in this
     * class.
     */
    public static FPValue $prepareClientAuthError_err;
    /**
     * All ten ClientConfiguration defaults are set in init, in a different order from this list;
     * the order does not matter because each step touches only its own field and its own record
     * field.
     */
    public static FPValue $rec$ClientConfiguration$rec$customHeaders;
    public static FPValue $rec$ClientConfiguration$rec$handShakeTimeout;
    public static FPValue $rec$ClientConfiguration$rec$maxFrameSize;
    public static FPValue $rec$ClientConfiguration$rec$readTimeout;
    public static FPValue $rec$ClientConfiguration$rec$retryConfig;
    public static FPValue $rec$ClientConfiguration$rec$secureSocket;
    public static FPValue $rec$ClientConfiguration$rec$subProtocols;
    public static FPValue $rec$ClientConfiguration$rec$validation;
    public static FPValue $rec$ClientConfiguration$rec$webSocketCompressionEnabled;
    public static FPValue $rec$ClientConfiguration$rec$writeTimeout;
    /**
     * The three ClientSecureSocket defaults, enable, shareSession and verifyHostName, are boolean
     * functions set in init.
     */
    public static FPValue $rec$ClientSecureSocket$rec$enable;
    public static FPValue $rec$ClientSecureSocket$rec$shareSession;
    public static FPValue $rec$ClientSecureSocket$rec$verifyHostName;
    /**
     * Not set in this class, like the plain JwtValidatorConfig clockSkew field that follows.
     */
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;
    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    /**
     * The plain LdapUserStoreConfig fields are not set here; init fills the four matching fields
     * of the readonly websocket LdapUserStoreConfig type instead.
     */
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
    /**
     * Declared but not registered; the next field, maxPipelinedRequests, is the last default init
     * registers.
     */
    public static FPValue $rec$ListenerHttp1Settings$rec$keepAlive;
    public static FPValue $rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
    /**
     * Set in init with the same array type constant, $arrayType3, that the subProtocols defaults
     * use.
     */
    public static FPValue $rec$ListenerSecureSocket$rec$ciphers;
    public static FPValue $rec$ListenerSecureSocket$rec$shareSession;
    /**
     * The sixteen plain OAuth2 grant config defaults from here down to the RequestLimitConfigs
     * fields are not assigned in this class.
     */
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
    /**
     * The three RequestLimitConfigs defaults are set in init.
     */
    public static FPValue $rec$RequestLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $rec$RequestLimitConfigs$rec$maxHeaderSize;
    public static FPValue $rec$RequestLimitConfigs$rec$maxUriLength;
    /**
     * The four cache config defaults are set in init, one after another, in the order
     * defaultMaxAge, evictionPolicy, capacity, evictionFactor.
     */
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
    /**
     * Neither this nor the versions field below is set in this class.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    /**
     * Set in init; its function returns the jwt module's ClientConfiguration type.
     */
    public static FPValue $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    /**
     * Not set in this class, unlike httpVersion above and disable below.
     */
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
    /**
     * None of the oauth2 readonly defaults from here to the oauth2 SecureSocket disable field is
     * assigned in this class.
     */
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    /**
     * The websocket readonly defaults from here to the end of the list are all set in init, in a
     * different order from this list.
     */
    public static FPValue $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;

    /**
     * False on class load; only $moduleInit writes it, and it stays false after a run that
     * returned an error or left the strand yielded.
     */
    private static boolean initialised;

    /** Runs the module's init until it has once finished without error; a later call does nothing. */
    public static Object $moduleInit(Strand strand) {
        // Checked before any registration, so after one run has succeeded a later call returns
        // null at once, without rebuilding the FPValues or calling websocket$1 again.
        if (initialised) {
            return null;
        }
        // On a retry after an error or a yield, every registration runs again from the start and
        // each stored FPValue is replaced by a new one.
        Object result = $gen$_0046_0060init_0062(strand);
        // Worked cases: a null result with the strand not yielded gives true; a null result with
        // the strand yielded gives false, so the next call runs init again; an error result gives
        // false whatever the strand's state.
        initialised = result == null && !strand.isYielded();
        // The result is returned even when the flag stays false, so the caller still sees the
        // error; a yielded run with a null result returns null while leaving the flag false.
        return result;
    }

    /**
     * Not guarded by any flag: each call runs the start function again, which in this class
     * returns null every time.
     */
    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    /** Initialises the module and, when that succeeds, starts it. */
    public static Object $moduleExecute(Strand strand) {
        // Worked cases: if init returns an error object e, start is skipped and e is returned; if
        // init returns null, start's result, null here, is returned. A yielded init also returns
        // null and so goes on to start.
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    /**
     * The module's init: registers the record field defaults that the init steps in websocket$1
     * do not, then runs those steps. An error from a step is returned as is.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // A single local is used for every step; each step overwrites it and copies it into its
        // own static field before the next step, so no step depends on the value left by an
        // earlier one.
        FPValue fpValue;
        // Each step wraps a lambda from $_generated_$1 in an FPValue whose BFunctionType takes no
        // parameters; its return type, here the oauth2 ClientConfiguration type reference, is the
        // field's type, and the final string is the function's name, the same string used as the
        // annotation key on the next line.
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$clientConfig"), null, false);
        // The annotations stored in $annotation_data under that name are applied to the FPValue
        // before it is stored or registered, so the registered default is the annotated object.
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
        // The field has to be assigned before the next line, because setDefaultValue reads this
        // field, not the local; swapping the two lines would register the previous value, which is
        // null on a first run.
        $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = fpValue;
        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig);
        // Its function returns a string; the name string, and so the annotation key, differs from
        // the JwtValidatorConfig scopeKey step below even though both fields are called scopeKey.
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$scopeKey"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
        $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = fpValue;
        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey);
        // Returns decimal, the same type as the clockSkew and timeout defaults that follow.
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime");
        $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime = fpValue;
        ((BRecordType) $type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime);
        // Registered on the readonly websocket JwtValidatorConfig type, not on
        // $type$JwtValidatorConfig, so a value of the plain type does not get this clockSkew
        // default from this step.
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/websocket:2:JwtValidatorConfig & readonly)$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/websocket:2:JwtValidatorConfig & readonly)$rec$clockSkew");
        $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew = fpValue;
        ((BRecordType) $type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew);
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/websocket:2:JwtValidatorConfig & readonly)$rec$scopeKey"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/websocket:2:JwtValidatorConfig & readonly)$rec$scopeKey");
        $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey = fpValue;
        ((BRecordType) $type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey);
        // The jwt module's anonymous jwksConfig record gets its clientConfig default from this
        // module, typed as the jwt module's ClientConfiguration type reference, a different type
        // from the oauth2 one used in the first step.
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
        $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = fpValue;
        ((BRecordType) $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig);
        // The return type here is $unionType11 from this module's union type constants.
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
        $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fpValue;
        ((BRecordType) $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        // A boolean default, registered on this module's Type object for the jwt SecureSocket
        // intersection.
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
        $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = fpValue;
        ((BRecordType) $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable);
        // Starts the four cache config steps: defaultMaxAge returns decimal, evictionPolicy
        // returns $unionType12, capacity returns int and evictionFactor returns float.
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = fpValue;
        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("defaultMaxAge", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = fpValue;
        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionPolicy", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = fpValue;
        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("capacity", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = fpValue;
        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);
        // Starts the four steps for the readonly websocket LdapUserStoreConfig type: two decimal
        // timeouts and two boolean flags, registered in an order that differs from the field
        // declarations.
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$connectionTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$connectionTimeout");
        $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout = fpValue;
        ((BRecordType) $type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout);
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled");
        $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled = fpValue;
        ((BRecordType) $type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled);
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$readTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$readTimeout");
        $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout = fpValue;
        ((BRecordType) $type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout);
        fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled");
        $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled = fpValue;
        ((BRecordType) $type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled);
        // From here the plain ClientConfiguration type gets its ten defaults; the names drop the
        // module path and use the short $rec$ClientConfiguration$rec$ form, matching the Java
        // field names.
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$validation$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientConfiguration$rec$validation"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$validation");
        $rec$ClientConfiguration$rec$validation = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("validation", $rec$ClientConfiguration$rec$validation);
        // A new BMapType of string is built for this return type on each init run rather than
        // taken from a constant; the CommonClientConfiguration customHeaders step builds a
        // separate one of its own.
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$customHeaders$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$rec$ClientConfiguration$rec$customHeaders"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$customHeaders");
        $rec$ClientConfiguration$rec$customHeaders = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("customHeaders", $rec$ClientConfiguration$rec$customHeaders);
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$maxFrameSize$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ClientConfiguration$rec$maxFrameSize"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$maxFrameSize");
        $rec$ClientConfiguration$rec$maxFrameSize = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("maxFrameSize", $rec$ClientConfiguration$rec$maxFrameSize);
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$writeTimeout$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ClientConfiguration$rec$writeTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$writeTimeout");
        $rec$ClientConfiguration$rec$writeTimeout = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("writeTimeout", $rec$ClientConfiguration$rec$writeTimeout);
        // Returns $unionType5, the same constant that the CommonClientConfiguration secureSocket
        // step uses.
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$secureSocket$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$rec$ClientConfiguration$rec$secureSocket"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$secureSocket");
        $rec$ClientConfiguration$rec$secureSocket = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("secureSocket", $rec$ClientConfiguration$rec$secureSocket);
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$readTimeout$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ClientConfiguration$rec$readTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$readTimeout");
        $rec$ClientConfiguration$rec$readTimeout = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("readTimeout", $rec$ClientConfiguration$rec$readTimeout);
        // Returns $unionType6, shared with the CommonClientConfiguration retryConfig step.
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$retryConfig$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$rec$ClientConfiguration$rec$retryConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$retryConfig");
        $rec$ClientConfiguration$rec$retryConfig = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("retryConfig", $rec$ClientConfiguration$rec$retryConfig);
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$handShakeTimeout$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ClientConfiguration$rec$handShakeTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$handShakeTimeout");
        $rec$ClientConfiguration$rec$handShakeTimeout = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("handShakeTimeout", $rec$ClientConfiguration$rec$handShakeTimeout);
        // Returns $arrayType3, the same array type constant used by the CommonClientConfiguration
        // subProtocols and ListenerSecureSocket ciphers steps.
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$subProtocols$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$rec$ClientConfiguration$rec$subProtocols"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$subProtocols");
        $rec$ClientConfiguration$rec$subProtocols = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("subProtocols", $rec$ClientConfiguration$rec$subProtocols);
        fpValue = new FPValue($_generated_$1::$rec$ClientConfiguration$rec$webSocketCompressionEnabled$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientConfiguration$rec$webSocketCompressionEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientConfiguration$rec$webSocketCompressionEnabled");
        $rec$ClientConfiguration$rec$webSocketCompressionEnabled = fpValue;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("webSocketCompressionEnabled", $rec$ClientConfiguration$rec$webSocketCompressionEnabled);
        // WebSocketRetryConfig steps use the record-first form, so the Java field, the
        // function-type name and the annotation key all read
        // $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$ followed by the field name, unlike
        // the ClientConfiguration steps above.
        fpValue = new FPValue($_generated_$1::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval");
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval = fpValue;
        ((BRecordType) $type$WebSocketRetryConfig).setDefaultValue("maxWaitInterval", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval);
        // The only float default of the four; interval and maxWaitInterval return decimal and
        // maxCount returns int.
        fpValue = new FPValue($_generated_$1::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor");
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor = fpValue;
        ((BRecordType) $type$WebSocketRetryConfig).setDefaultValue("backOffFactor", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor);
        fpValue = new FPValue($_generated_$1::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval");
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval = fpValue;
        ((BRecordType) $type$WebSocketRetryConfig).setDefaultValue("interval", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval);
        fpValue = new FPValue($_generated_$1::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount");
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount = fpValue;
        ((BRecordType) $type$WebSocketRetryConfig).setDefaultValue("maxCount", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount);
        // Starts the three boolean steps for ClientSecureSocket: enable, shareSession and
        // verifyHostName.
        fpValue = new FPValue($_generated_$1::$rec$ClientSecureSocket$rec$enable$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$enable"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientSecureSocket$rec$enable");
        $rec$ClientSecureSocket$rec$enable = fpValue;
        ((BRecordType) $type$ClientSecureSocket).setDefaultValue("enable", $rec$ClientSecureSocket$rec$enable);
        fpValue = new FPValue($_generated_$1::$rec$ClientSecureSocket$rec$shareSession$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$shareSession"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientSecureSocket$rec$shareSession");
        $rec$ClientSecureSocket$rec$shareSession = fpValue;
        ((BRecordType) $type$ClientSecureSocket).setDefaultValue("shareSession", $rec$ClientSecureSocket$rec$shareSession);
        fpValue = new FPValue($_generated_$1::$rec$ClientSecureSocket$rec$verifyHostName$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ClientSecureSocket$rec$verifyHostName");
        $rec$ClientSecureSocket$rec$verifyHostName = fpValue;
        ((BRecordType) $type$ClientSecureSocket).setDefaultValue("verifyHostName", $rec$ClientSecureSocket$rec$verifyHostName);
        // Starts the ten CommonClientConfiguration steps, which match ClientConfiguration's field
        // for field but use their own lambdas, numbered 33 to 42, and their own record-first
        // names.
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("validation", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation);
        // Same return type constant as the ClientConfiguration retryConfig step, registered on the
        // other record type.
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("retryConfig", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig);
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("handShakeTimeout", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout);
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("webSocketCompressionEnabled", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled);
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("maxFrameSize", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize);
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("secureSocket", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket);
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("writeTimeout", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout);
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("readTimeout", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout);
        // Builds its own BMapType of string, distinct from the one built in the
        // ClientConfiguration customHeaders step.
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("customHeaders", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders);
        fpValue = new FPValue($_generated_$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols = fpValue;
        ((BRecordType) $type$CommonClientConfiguration).setDefaultValue("subProtocols", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols);
        // Starts the three int steps for RequestLimitConfigs.
        fpValue = new FPValue($_generated_$1::$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$RequestLimitConfigs$rec$maxHeaderSize");
        $rec$RequestLimitConfigs$rec$maxHeaderSize = fpValue;
        ((BRecordType) $type$RequestLimitConfigs).setDefaultValue("maxHeaderSize", $rec$RequestLimitConfigs$rec$maxHeaderSize);
        fpValue = new FPValue($_generated_$1::$rec$RequestLimitConfigs$rec$maxUriLength$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxUriLength"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$RequestLimitConfigs$rec$maxUriLength");
        $rec$RequestLimitConfigs$rec$maxUriLength = fpValue;
        ((BRecordType) $type$RequestLimitConfigs).setDefaultValue("maxUriLength", $rec$RequestLimitConfigs$rec$maxUriLength);
        fpValue = new FPValue($_generated_$1::$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
        $rec$RequestLimitConfigs$rec$maxEntityBodySize = fpValue;
        ((BRecordType) $type$RequestLimitConfigs).setDefaultValue("maxEntityBodySize", $rec$RequestLimitConfigs$rec$maxEntityBodySize);
        // The ListenerSecureSocket type gets two defaults: ciphers with the shared $arrayType3,
        // then a boolean shareSession.
        fpValue = new FPValue($_generated_$1::$rec$ListenerSecureSocket$rec$ciphers$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$rec$ListenerSecureSocket$rec$ciphers"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ListenerSecureSocket$rec$ciphers");
        $rec$ListenerSecureSocket$rec$ciphers = fpValue;
        ((BRecordType) $type$ListenerSecureSocket).setDefaultValue("ciphers", $rec$ListenerSecureSocket$rec$ciphers);
        fpValue = new FPValue($_generated_$1::$rec$ListenerSecureSocket$rec$shareSession$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ListenerSecureSocket$rec$shareSession"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ListenerSecureSocket$rec$shareSession");
        $rec$ListenerSecureSocket$rec$shareSession = fpValue;
        ((BRecordType) $type$ListenerSecureSocket).setDefaultValue("shareSession", $rec$ListenerSecureSocket$rec$shareSession);
        // The last registration in this class; any other defaults are set in the websocket$1 steps
        // that follow.
        fpValue = new FPValue($_generated_$1::$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
        $rec$ListenerHttp1Settings$rec$maxPipelinedRequests = fpValue;
        ((BRecordType) $type$ListenerHttp1Settings).setDefaultValue("maxPipelinedRequests", $rec$ListenerHttp1Settings$rec$maxPipelinedRequests);
        // Runs only after every registration above, so these defaults are already on their types
        // when the websocket$1 steps run; nothing above returns a value, so any non-null result of
        // this method comes from this call and decides whether $moduleInit sets initialised.
        return websocket$1.$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00620(strand);
    }

    /** The module has no listener of its own to start. */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Returns null, so $moduleExecute passes null on after a successful init; Main ignores the
        // start result anyway.
        return null;
    }

    /** The module has nothing of its own to stop. */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // Main calls this by its name string after printing the config; it leaves initialised set,
        // so a later $moduleInit call would not run init again.
        return null;
    }
}
