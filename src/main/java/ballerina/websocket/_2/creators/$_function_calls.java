/*
 * Maps a function name given as a string to a direct static Java call on one of several module
 * classes. Each call passes the Strand first, followed by the entries of args that the target
 * needs, cast where the target declares a type. call checks its own switch and, when no label
 * matches, hands the same three arguments to call1, whose own miss ends in an ErrorValue. Neither
 * method keeps fields or shares state, so each call is independent and no order among them is
 * enforced here. A caller must supply the exact label text and an args array that is long enough,
 * and typed correctly, for that label.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.auth_desugar;
import ballerina.websocket._2.auth_utils;
import ballerina.websocket._2.functions.$_generated_$0;
import ballerina.websocket._2.functions.$_generated_$1;
import ballerina.websocket._2.init;
import ballerina.websocket._2.service_endpoint;
import ballerina.websocket._2.websocket$1;
import ballerina.websocket._2.websocket_caller;
import ballerina.websocket._2.websocket_sync_client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only the two static dispatch methods and no fields. Nothing is instantiated or cached, so
 * concurrent calls from different strands do not interact inside this class.
 */
public class $_function_calls {
    /**
     * Looks up functionName among its case labels. A matching case invokes its target and returns
     * that target's result unchanged, boxed by Java if the target returns a primitive. On a miss
     * it delegates to call1, so the reachable names are the union of both switches. A label
     * present in both would only ever reach this method's case.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A Java switch on a String compares by hashCode and then equals, so matching is exact and
        // case-sensitive. A label with one extra space or different letter case falls through to
        // call1 and then to the error. A null functionName throws NullPointerException here,
        // before any case is tried.
        switch (functionName) {
            case "handleClientOAuth2":
                // args[0] is forwarded as a plain Object, while args[1] is cast to MapValueImpl.
                // The generic parameters are erased, so the cast only checks the map class, not
                // its key or value types. An args array with fewer than two entries throws
                // ArrayIndexOutOfBoundsException before handleClientOAuth2 runs. A null entry
                // passes the cast and reaches the target as null.
                return auth_utils.handleClientOAuth2(strand, args[0], (MapValueImpl<BString, Object>)args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                // Cases like this one pass only the strand and never read args, so args may be
                // empty or even null without failing here. For example, call(strand, this label,
                // null) still reaches the target.
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "getAuthorizationHeader":
                // getAuthorizationHeader takes no entries from args, unlike the authenticateWith
                // cases, which each need a map in args[0] and a BString in args[1].
                return auth_desugar.getAuthorizationHeader(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
            case "authenticateWithFileUserStore":
                // The casts run left to right. A non-map args[0] throws ClassCastException before
                // args[1] is looked at, and a non-BString args[1] throws only after args[0] has
                // passed.
                return auth_desugar.authenticateWithFileUserStore(strand, (MapValueImpl<BString, Object>)args[0], (BString)args[1]);
            case "$Listener_Listener_attach_name":
                // BObject is the runtime's object interface, so any object value implementing it
                // is accepted. service_endpoint receives it as the only argument after the strand.
                return service_endpoint.$Listener_Listener_attach_name(strand, (BObject)args[0]);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig":
                // Three labels, all of the ballerina&0047websocket OAuth2IntrospectionConfig &
                // readonly form, go to $_generated_$1: this one and two others further down. The
                // remaining record labels go to $_generated_$0, so moving a case means checking
                // which holder class declares the method.
                return $_generated_$1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(strand);
            case "$rec$ClientConfiguration$rec$customHeaders":
                return $_generated_$0.$rec$ClientConfiguration$rec$customHeaders(strand);
            case "$rec$ClientConfiguration$rec$maxFrameSize":
                return $_generated_$0.$rec$ClientConfiguration$rec$maxFrameSize(strand);
            case "$Client_Client_close_timeout":
                // Both close_timeout arguments are forwarded uncast as Object, so no type check
                // happens at this layer and websocket_sync_client receives them as they are.
                return websocket_sync_client.$Client_Client_close_timeout(strand, args[0], args[1]);
            case "getSerializedData":
                // getSerializedData also receives args[0] uncast, so it must accept any Object
                // this dispatcher is given.
                return websocket_sync_client.getSerializedData(strand, args[0]);
            case "$rec$RequestLimitConfigs$rec$maxHeaderSize":
                return $_generated_$0.$rec$RequestLimitConfigs$rec$maxHeaderSize(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$Caller_Caller_close_reason":
                // close_reason on Caller has the same shape as the sync client's close_reason in
                // call1: one uncast argument. The target class, websocket_caller, is chosen purely
                // by the label prefix.
                return websocket_caller.$Caller_Caller_close_reason(strand, args[0]);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled":
                return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
            // This label shares its $rec$disable suffix with the jwt SecureSocket label above but
            // reaches a different method. The prefix before the suffix is what tells the two
            // apart.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "addCookies":
                // Only args[0] is read. As in every case here, extra entries in args are ignored,
                // so a longer array never fails.
                websocket_sync_client.addCookies(strand, (MapValueImpl<BString, Object>)args[0]);
                // addCookies has no result, so the case returns null explicitly to keep every name
                // yielding an Object. authenticateResource, sendError, setModule,
                // updateLastAccessedTime, setAuthHeader and handleClientBearerTokenAuth use the
                // same pattern.
                return null;
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(strand);
            case "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval":
                return $_generated_$0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval(strand);
            case "$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
            case "$prepareClientAuthError_err":
                // $prepareClientAuthError_err takes one BString, while prepareClientAuthError in
                // call1 takes a BString and an uncast Object. They are separate labels with
                // separate targets.
                return auth_utils.$prepareClientAuthError_err(strand, (BString)args[0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled":
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout":
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout(strand);
            case "nativeUuid":
                // nativeUuid and uuid both live in service_endpoint and take no entries from args.
                // Their labels are distinct, so each name reaches only its own method.
                return service_endpoint.nativeUuid(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey":
                return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(strand);
            case "$moduleInit":
                // $moduleInit, $moduleStart and $moduleExecute each go straight to $_init with
                // only the strand. Nothing here records whether one has already run, so any
                // sequencing among them rests with the caller.
                return $_init.$moduleInit(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout":
                // Labels starting with a type name and underscore are separate entries from bare
                // $rec$ labels for similarly named fields. For example, this
                // CommonClientConfiguration readTimeout label and
                // $rec$ClientConfiguration$rec$readTimeout reach different methods.
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$Client_Client_close_statusCode":
                return websocket_sync_client.$Client_Client_close_statusCode(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket":
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols":
                return $_generated_$0.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            case "extractScheme":
                // extractScheme casts its only input to BString. A Java String in args[0] is not a
                // BString and throws ClassCastException, so callers must wrap text first, for
                // example with StringUtils.fromString as the error path in call1 does.
                return auth_utils.extractScheme(strand, (BString)args[0]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(strand);
            case "authenticateWithOAuth2IntrospectionConfig":
                // This case has the same map-then-BString shape as the other authenticateWith
                // cases. All four forward to auth_desugar and return its result unchanged.
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, (MapValueImpl<BString, Object>)args[0], (BString)args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
            case "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor":
                return $_generated_$0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor(strand);
            case "authenticateResource":
                // authenticateResource casts args[0] to BObject, so a non-object throws
                // ClassCastException before the call. The null result is returned only after the
                // call completes normally.
                auth_desugar.authenticateResource(strand, (BObject)args[0]);
                return null;
            case "$gen$&0046&0060stop&0062":
                // This stop label, the start label further down, and the escaped init label in
                // call1 each map to a separate $_init method. Only the exact escaped label text
                // selects them.
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return $_generated_$0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
            case "$rec$ClientSecureSocket$rec$shareSession":
                return $_generated_$0.$rec$ClientSecureSocket$rec$shareSession(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
            case "$rec$ClientConfiguration$rec$secureSocket":
                return $_generated_$0.$rec$ClientConfiguration$rec$secureSocket(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout":
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "sendError":
                auth_desugar.sendError(strand, args[0]);
                return null;
            case "init":
                // This plain "init" label goes to the class named init, not to $_init. It is
                // unrelated to the escaped init label handled in call1.
                return init.init(strand);
            case "uuid":
                return service_endpoint.uuid(strand);
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_generated_$0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
            case "$rec$ListenerHttp1Settings$rec$keepAlive":
                return $_generated_$0.$rec$ListenerHttp1Settings$rec$keepAlive(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols":
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols(strand);
            case "$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                return $_generated_$0.$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout":
                return $_generated_$0.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            case "getServiceAuthConfig":
                // getServiceAuthConfig takes a BObject, the same single-object shape as
                // authenticateResource, but it returns its target's result instead of null.
                return auth_desugar.getServiceAuthConfig(strand, (BObject)args[0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "$rec$ListenerSecureSocket$rec$shareSession":
                return $_generated_$0.$rec$ListenerSecureSocket$rec$shareSession(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            case "setModule":
                // setModule reads no entries from args. As with the other void targets, any
                // exception it throws propagates out of call before null is returned.
                init.setModule(strand);
                return null;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders":
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders(strand);
            case "$rec$ClientConfiguration$rec$readTimeout":
                return $_generated_$0.$rec$ClientConfiguration$rec$readTimeout(strand);
            case "$rec$ClientConfiguration$rec$writeTimeout":
                return $_generated_$0.$rec$ClientConfiguration$rec$writeTimeout(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
            case "$rec$RequestLimitConfigs$rec$maxUriLength":
                return $_generated_$0.$rec$RequestLimitConfigs$rec$maxUriLength(strand);
            case "$rec$ClientConfiguration$rec$subProtocols":
                return $_generated_$0.$rec$ClientConfiguration$rec$subProtocols(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$&0046&0060start&0062":
                // Like the stop label above, this start label reaches its own $_init method with
                // only the strand.
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$rec$ClientConfiguration$rec$webSocketCompressionEnabled":
                return $_generated_$0.$rec$ClientConfiguration$rec$webSocketCompressionEnabled(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout":
                return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
            case "$rec$ClientConfiguration$rec$handShakeTimeout":
                return $_generated_$0.$rec$ClientConfiguration$rec$handShakeTimeout(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$rec$ClientConfiguration$rec$retryConfig":
                return $_generated_$0.$rec$ClientConfiguration$rec$retryConfig(strand);
            case "authenticateWithJwtValidatorConfig":
                // Each case ends in return, or return null for void targets, so no case falls into
                // the next and no break is needed. The switch exits only when no label matched.
                return auth_desugar.authenticateWithJwtValidatorConfig(strand, (MapValueImpl<BString, Object>)args[0], (BString)args[1]);
        }
        // This line is reached only on a miss in call. call1 gets the identical strand, name and
        // args, and its result or exception goes back to the caller unchanged.
        return call1(strand, functionName, args);
    }

    /**
     * Public, so it can be called directly, which skips call's switch. A name handled only there,
     * such as "handleClientOAuth2", then falls to the ErrorValue at the end of this method.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // Labels in this switch follow the same conventions as in call: zero-argument cases
            // ignore args, and typed cases cast their entries before invoking the target.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
            case "$rec$ClientSecureSocket$rec$verifyHostName":
                return $_generated_$0.$rec$ClientSecureSocket$rec$verifyHostName(strand);
            case "$Caller_Caller_close_statusCode":
                // $Caller_Caller_close_statusCode takes only the strand, unlike Caller's
                // close_timeout below, which forwards two uncast entries.
                return websocket_caller.$Caller_Caller_close_statusCode(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey":
                return $_generated_$1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(strand);
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize":
                return $_generated_$0.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled(strand);
            case "$Client_Client_readMessage_targetType":
                return websocket_sync_client.$Client_Client_readMessage_targetType(strand);
            case "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount":
                return $_generated_$0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated_$0.$rec$ListenerSecureSocket$rec$ciphers(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
            case "handleClientSelfSignedJwtAuth":
                // Both entries are cast to MapValueImpl, the same shape as handleClientBasicAuth
                // and handleClientBearerTokenAuth below. args must hold at least two entries.
                return auth_utils.handleClientSelfSignedJwtAuth(strand, (MapValueImpl<BString, Object>)args[0], (MapValueImpl<BString, Object>)args[1]);
            case "$rec$ClientConfiguration$rec$validation":
                return $_generated_$0.$rec$ClientConfiguration$rec$validation(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval":
                return $_generated_$0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval(strand);
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return $_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
            case "$Caller_Caller_close_timeout":
                // args[0] and args[1] are forwarded uncast, matching Client's close_timeout in
                // call but reaching websocket_caller instead.
                return websocket_caller.$Caller_Caller_close_timeout(strand, args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
            case "prepareClientAuthError":
                // The two arguments arrive in this order: a BString, then an uncast Object.
                // Swapping them in args makes the BString cast fail with ClassCastException.
                return auth_utils.prepareClientAuthError(strand, (BString)args[0], args[1]);
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return $_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
            case "$rec$JwtIssuerConfig$rec$expTime":
                return $_generated_$0.$rec$JwtIssuerConfig$rec$expTime(strand);
            case "$rec$ClientSecureSocket$rec$enable":
                return $_generated_$0.$rec$ClientSecureSocket$rec$enable(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
            case "$Client_Client_close_reason":
                // The three close labels for Client are split across the two switches:
                // close_timeout and close_statusCode in call, and this one-entry close_reason
                // here.
                return websocket_sync_client.$Client_Client_close_reason(strand, args[0]);
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
            case "$gen$ballerina&0047websocket&00582&004611&00462&0046&0060init&00620":
                // These three labels differ only in their final character, and each maps to its
                // own websocket$1 method. Editing one label must leave the other two intact, or a
                // name would reach the wrong method or fall through to the error.
                return websocket$1.$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00620(strand);
            case "$gen$ballerina&0047websocket&00582&004611&00462&0046&0060init&00621":
                return websocket$1.$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00621(strand);
            case "$gen$ballerina&0047websocket&00582&004611&00462&0046&0060init&00622":
                return websocket$1.$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00622(strand);
            case "authenticateWithLdapUserStoreConfig":
                // LdapUserStoreConfig authentication uses the same map-then-BString casts as the
                // other three authenticateWith cases.
                return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValueImpl<BString, Object>)args[0], (BString)args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "getClone":
                // getClone reads three entries: a BObject, then two ArrayValue. An args array of
                // length two throws ArrayIndexOutOfBoundsException on args[2], after the first two
                // casts have already succeeded.
                return websocket_sync_client.getClone(strand, (BObject)args[0], (ArrayValue)args[1], (ArrayValue)args[2]);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(strand);
            case "$gen$&0046&0060init&0062":
                // This escaped init label reaches $_init, distinct from the plain "init" label in
                // call, which reaches class init.
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$lambda$_0":
                // $lambda$_0 takes a single BObject from args[0]. A null entry passes the cast and
                // reaches the method as null.
                return websocket_sync_client.$lambda$_0(strand, (BObject)args[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize":
                return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize(strand);
            case "initClientAuth":
                return auth_utils.initClientAuth(strand, (MapValueImpl<BString, Object>)args[0]);
            case "tryAuthenticate":
                // tryAuthenticate expects an ArrayValue first and a BString second. ArrayValue is
                // the runtime's array class, so a plain Java array in args[0] throws
                // ClassCastException.
                return auth_desugar.tryAuthenticate(strand, (ArrayValue)args[0], (BString)args[1]);
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$validation":
                return $_generated_$0.$WSServiceConfig_$rec$WSServiceConfig$rec$validation(strand);
            case "updateLastAccessedTime":
                // updateLastAccessedTime needs an ArrayValue in args[0] and returns null once it
                // completes.
                websocket_sync_client.updateLastAccessedTime(strand, (ArrayValue)args[0]);
                return null;
            case "handleClientBasicAuth":
                // Basic-auth handling takes two maps, like the self-signed JWT and bearer-token
                // handlers. Unlike the bearer-token one, its result is returned.
                return auth_utils.handleClientBasicAuth(strand, (MapValueImpl<BString, Object>)args[0], (MapValueImpl<BString, Object>)args[1]);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(strand);
            case "setAuthHeader":
                // setAuthHeader is the widest void case, reading a map and two BString values, so
                // args needs at least three entries. A short array throws on args[2] after the map
                // and first BString casts have succeeded.
                auth_utils.setAuthHeader(strand, (MapValueImpl<BString, Object>)args[0], (BString)args[1], (BString)args[2]);
                return null;
            case "handleClientBearerTokenAuth":
                // handleClientBearerTokenAuth reads two maps and has no result to pass back. It is
                // the last case before the fallback error.
                auth_utils.handleClientBearerTokenAuth(strand, (MapValueImpl<BString, Object>)args[0], (MapValueImpl<BString, Object>)args[1]);
                return null;
        }
        // Unknown names end here with an ErrorValue, not a null return. Callers can then
        // tell a missing function apart from one that completes without a value, which returns
        // null.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
