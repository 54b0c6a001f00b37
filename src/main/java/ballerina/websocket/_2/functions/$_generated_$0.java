package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout;
import ballerina.websocket._2.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$customHeaders;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$handShakeTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$retryConfig;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$secureSocket;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$validation;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$writeTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$enable;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$shareSession;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$verifyHostName;
import ballerina.websocket._2.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.websocket._2.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ListenerHttp1Settings$rec$keepAlive;
import ballerina.websocket._2.frames.$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.websocket._2.frames.$frame$$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.websocket._2.frames.$frame$$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxHeaderSize;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxUriLength;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Each method returns the default value of one record field, computed on the current strand.
 * If a call it makes yields, the method saves its locals in a frame on the strand and returns, so the
 * strand can later call it again and continue. All methods follow the same resume protocol, so a
 * change to one must be made to all.
 */
public class $_generated_$0 {
    /**
     * Returns the value of the versions function held in $_init. A yield inside that call is
     * carried across a suspension through this method's own frame type.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
        ArrayValue __ret_value__ = null;
        int __state_var__ = 0;
        int __exec__ = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int __call_count__;

        // A resumeIndex of zero or less means a fresh call. A positive value means this method
        // pushed a frame when it last yielded, and that frame is now on top of the stack. Frames
        // pop in the reverse order they were pushed, so callers resume before their callees and
        // each level takes only its own frame.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call gets its old number
            // back from the frame instead, so one logical call keeps the same number across
            // suspensions.
            __call_count__ = __strand.functionInvocation++;
        } else {
            // The index is decremented before the pop, so the callee reached below sees the count
            // of frames still waiting beneath this one.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions __gen_func_frame__ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) __strand.frames.pop();
            __ret_value__ = __gen_func_frame__._0;
            __state_var__ = __gen_func_frame__.state;
            __call_count__ = __gen_func_frame__.functionInvocation;
        }

        // The cancel check runs after the frame is restored. A cancelled strand therefore has this
        // method's frame already removed when the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs at most once per entry because __exec__ is cleared before the switch. The
        // continue in the save block re-tests a zero __exec__ and leaves the loop.
        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state_var__) {
                case 0:
                case 1:
                    // the call is repeated on resume so the callee can pick up its own frame
                    __state_var__ = 1;
                    // The cast needs the callee's result to be an ArrayValue. Any other non-null
                    // result throws ClassCastException here.
                    __ret_value__ =(ArrayValue) $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction().apply(
                        new Object[]{__strand});
                    // Without a yield, the value goes straight to the return after the switch. No
                    // frame is pushed, so resumeIndex is unchanged.
                    if (!__strand.isYielded()) {
                        break;
                    }

                    // The location and status are stored in the frame only, to describe where and
                    // why the strand stopped.
                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                    yieldStatus = "BLOCKED";

                // The yield path falls through to here. State stays 1, so on resume the switch
                // jumps straight back to the call and does not repeat any setup.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions __gen_func_frame__ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                        __gen_func_frame__._0 = __ret_value__;
                        __gen_func_frame__.state = __state_var__;
                        __gen_func_frame__.functionInvocation = __call_count__;
                        __gen_func_frame__.yieldLocation = yieldLocation;
                        __gen_func_frame__.yieldStatus = yieldStatus;
                        // The frame must be pushed before resumeIndex is raised. The resume branch
                        // depends on the two staying in step: one pending frame per increment.
                        __strand.frames.push(__gen_func_frame__);
                        __strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            // Reached only when the call finished without yielding.
            return __ret_value__;
        }

        // Reached after a frame was saved. The value returned here is the partial result stored
        // before suspension, and the caller must not treat it as final.
        return __ret_value__;
    }

    /**
     * Returns the value of the type function held in $_init, with the same yield and resume
     * handling as the versions method above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand __strand) {
        Object __ret_value__ = null;
        int __state_var__ = 0;
        int __exec__ = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int __call_count__;

        if (__strand.resumeIndex <= 0) {
            __call_count__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type __gen_func_frame__ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) __strand.frames.pop();
            __ret_value__ = __gen_func_frame__._0;
            __state_var__ = __gen_func_frame__.state;
            __call_count__ = __gen_func_frame__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state_var__) {
                case 0:
                case 1:
                    __state_var__ = 1;
                    __ret_value__ = $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.getFunction().apply(
                        new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                    yieldStatus = "BLOCKED";

                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type __gen_func_frame__ =
                                new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                        __gen_func_frame__._0 = __ret_value__;
                        __gen_func_frame__.state = __state_var__;
                        __gen_func_frame__.functionInvocation = __call_count__;
                        __gen_func_frame__.yieldLocation = yieldLocation;
                        __gen_func_frame__.yieldStatus = yieldStatus;
                        __strand.frames.push(__gen_func_frame__);
                        __strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            return __ret_value__;
        }

        return __ret_value__;
    }

    /**
     * Builds a function value for the algorithm lambda and calls it, resuming after a yield
     * without building it again.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand __strand) {
        FPValue function = null;
        Object __ret_value__ = null;
        int __state_var__ = 0;
        int __exec__ = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int __call_count__;

        if (__strand.resumeIndex <= 0) {
            __call_count__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm __gen_func_frame__ = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) __strand.frames.pop();
            __ret_value__ = __gen_func_frame__._0;
            // Slot _1 holds the function value built in state 0. It is restored here so a resumed
            // call reuses the same object and its processed annotations.
            function = __gen_func_frame__._1;
            __state_var__ = __gen_func_frame__.state;
            __call_count__ = __gen_func_frame__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state_var__) {
                case 0:
                    // Runs only on the first entry. A resume with state 1 skips this case, so the
                    // lambda's function value and annotations are created once per logical call.
                    function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda49$,
                        new BFunctionType($_module_constants.$module2,
                            new Parameter[]{}, null,
                            $_typeref_type_constants.$typeRefType$SigningAlgorithm,
                            32L,
                            "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"
                        ), null, false);
                    // Annotations are attached before the first call, and the case falls through
                    // so the call sees them.
                    AnnotationUtils.processFPValueAnnotations(function,
                        ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");

                // Entry point on resume. The function value was restored from the frame, so it is
                // not null here.
                case 1:
                    __state_var__ = 1;
                    __ret_value__ =function.getFunction().apply(
                        new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    yieldStatus = "BLOCKED";

                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm __gen_func_frame__ =
                                new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                        __gen_func_frame__._0 = __ret_value__;
                        // The frame slots must match the restore order above: _0 holds the result
                        // and _1 holds the function value. Adding a local means adding a slot to
                        // both places.
                        __gen_func_frame__._1 = function;
                        __gen_func_frame__.state = __state_var__;
                        __gen_func_frame__.functionInvocation = __call_count__;
                        __gen_func_frame__.yieldLocation = yieldLocation;
                        __gen_func_frame__.yieldStatus = yieldStatus;
                        __strand.frames.push(__gen_func_frame__);
                        __strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            return __ret_value__;
        }

        return __ret_value__;
    }

    /**
     * Builds the defaultTokenExpTime lambda and returns its result as a decimal. The case, yield
     * and resume layout is the same as in the algorithm method.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue __ret_value__ = null;
        int __state_var__ = 0;
        int __exec__ = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int __call_count__;

        if (__strand.resumeIndex <= 0) {
            __call_count__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime __gen_func_frame__ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            __ret_value__ = __gen_func_frame__._0;
            function = __gen_func_frame__._1;
            __state_var__ = __gen_func_frame__.state;
            __call_count__ = __gen_func_frame__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state_var__) {
                case 0:
                    function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda50$,
                        new BFunctionType($_module_constants.$module4,
                            new Parameter[]{}, null,
                            PredefinedTypes.TYPE_DECIMAL,
                            32L,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"
                        ), null, false);
                    AnnotationUtils.processFPValueAnnotations(function,
                        ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");

                case 1:
                    __state_var__ = 1;
                    // The raw result passes through anyToDecimal before the yield check. So on a
                    // yield, the saved _0 holds whatever that conversion produced, and the call
                    // repeats on resume.
                    __ret_value__ =TypeChecker.anyToDecimal(function.getFunction().apply(
                        new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";

                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime __gen_func_frame__ =
                                new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        __gen_func_frame__._0 = __ret_value__;
                        __gen_func_frame__._1 = function;
                        __gen_func_frame__.state = __state_var__;
                        __gen_func_frame__.functionInvocation = __call_count__;
                        __gen_func_frame__.yieldLocation = yieldLocation;
                        __gen_func_frame__.yieldStatus = yieldStatus;
                        __strand.frames.push(__gen_func_frame__);
                        __strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            return __ret_value__;
        }

        return __ret_value__;
    }

    /**
     * Builds the credentialBearer lambda, whose declared return type is a union, and returns the
     * result unconverted as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object __ret_value__ = null;
        int __state_var__ = 0;
        int __exec__ = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int __call_count__;

        if (__strand.resumeIndex <= 0) {
            __call_count__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer __gen_func_frame__ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            __ret_value__ = __gen_func_frame__._0;
            function = __gen_func_frame__._1;
            __state_var__ = __gen_func_frame__.state;
            __call_count__ = __gen_func_frame__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state_var__) {
                case 0:
                    function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda51$,
                        new BFunctionType($_module_constants.$module4,
                            new Parameter[]{}, null,
                            $_union_type_constants.$unionType19,
                            32L,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"
                        ), null, false);
                    AnnotationUtils.processFPValueAnnotations(function,
                        ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");

                case 1:
                    __state_var__ = 1;
                    __ret_value__ =function.getFunction().apply(
                        new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";

                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer __gen_func_frame__ =
                                new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        __gen_func_frame__._0 = __ret_value__;
                        __gen_func_frame__._1 = function;
                        __gen_func_frame__.state = __state_var__;
                        __gen_func_frame__.functionInvocation = __call_count__;
                        __gen_func_frame__.yieldLocation = yieldLocation;
                        __gen_func_frame__.yieldStatus = yieldStatus;
                        __strand.frames.push(__gen_func_frame__);
                        __strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            return __ret_value__;
        }

        return __ret_value__;
    }

    /**
     * Builds the clientConfig lambda and returns its map result. The resume layout is the same as
     * in the methods above.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue __ret_value__ = null;
        int __state_var__ = 0;
        int __exec__ = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int __call_count__;

        if (__strand.resumeIndex <= 0) {
            __call_count__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig __gen_func_frame__ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            __ret_value__ = __gen_func_frame__._0;
            function = __gen_func_frame__._1;
            __state_var__ = __gen_func_frame__.state;
            __call_count__ = __gen_func_frame__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state_var__) {
                case 0:
                    function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda52$,
                        new BFunctionType($_module_constants.$module4,
                            new Parameter[]{}, null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"
                        ), null, false);
                    AnnotationUtils.processFPValueAnnotations(function,
                        ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");

                case 1:
                    __state_var__ = 1;
                    // The result must be a MapValueImpl. Any other non-null result throws
                    // ClassCastException before the yield check runs.
                    __ret_value__ =(MapValueImpl) function.getFunction().apply(
                        new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";

                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig __gen_func_frame__ =
                                new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        __gen_func_frame__._0 = __ret_value__;
                        __gen_func_frame__._1 = function;
                        __gen_func_frame__.state = __state_var__;
                        __gen_func_frame__.functionInvocation = __call_count__;
                        __gen_func_frame__.yieldLocation = yieldLocation;
                        __gen_func_frame__.yieldStatus = yieldStatus;
                        __strand.frames.push(__gen_func_frame__);
                        __strand.resumeIndex++;
                        continue;
                    }

                case 2:
                    break;
            }

            return __ret_value__;
        }

        return __ret_value__;
    }

 public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket(Strand __strand) {
  Object savedValue = null;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  // A resumeIndex of zero or less means a fresh call: it takes the current invocation count, and
  // the strand's count moves up by one. Otherwise this call is being
  // resumed and must pop its own frame. Frames form a stack, so the pops have to mirror the pushes
  // in reverse order.
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  // Decrement before popping, so the count always equals the number of frames still waiting to be
  // restored further down the call chain.
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  // Cancellation is checked after state is restored, so a resumed call stops here just as a fresh
  // one does.
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  // running is cleared at the top and nothing here sets it again, so the body runs once and every
  // path ends in a return.
  while(running) {
   running = false;
  switch(state) {
   case 0:
  // This value is null, so callers must accept null here.
  savedValue = null;
  case 1:
  break;
   case 2:
  break;
  default:
   // Saves the locals and the current state, so a later resume re-enters the switch at the same
   // case. Raising resumeIndex records one more frame to pop on that resume.
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  // continue re-tests running, which is false, so control leaves the loop and returns whatever
  // savedValue holds.
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static long $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize(Strand __strand) {
  long savedValue = 0L;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  // 65536 is 2^16, that is 64 * 1024.
  savedValue = 65536L;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled(Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  // The value is the constant true on every call, with no input considered.
  savedValue = true;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout(Strand __strand) {
  DecimalValue savedValue = null;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  // The decimal is built from the text "300", so it holds exactly 300 with no binary
  // floating-point rounding.
  savedValue = new DecimalValue("300");
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(Strand __strand) {
  Object savedValue = null;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  // The value is null, so callers must accept null here.
  savedValue = null;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  // The value is the constant true on every call, with no input considered.
  savedValue = true;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $rec$ClientSecureSocket$rec$verifyHostName(Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$rec$ClientSecureSocket$rec$verifyHostName frame = ($frame$$rec$ClientSecureSocket$rec$verifyHostName) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  case 1:
  // State becomes 1 before the call, so a frame saved while the call is blocked records that the
  // call is in progress. Resuming enters at case 1 and makes the call again.
  state = 1;
  // The result is cast to Boolean and then unboxed into a boolean. A null result throws
  // NullPointerException, and a result of any other type throws ClassCastException.
  savedValue = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction().apply(new Object[]{__strand});
  // When the strand did not yield, the value is final, so break leads to the return.
  if(!__strand.isYielded()) {
  break;
  }
    // On a yield, the location and the BLOCKED status are recorded, and control falls through into
    // default to save the frame. The savedValue returned on that path is not final, because the
    // strand is suspending.
    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientSecureSocket$rec$verifyHostName";
    yieldStatus = "BLOCKED";
  default:
   $frame$$rec$ClientSecureSocket$rec$verifyHostName frame = new $frame$$rec$ClientSecureSocket$rec$verifyHostName();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
   // This case sits after default, so it is never reached by fall-through, only when a restored
   // frame carries state 2.
   case 2:
  break;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $rec$ClientSecureSocket$rec$shareSession(Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$rec$ClientSecureSocket$rec$shareSession frame = ($frame$$rec$ClientSecureSocket$rec$shareSession) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  case 1:
  state = 1;
  // Same sequence as the call above: the state is set first, then the cast and unbox, then the
  // yield check.
  savedValue = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction().apply(new Object[]{__strand});
  if(!__strand.isYielded()) {
  break;
  }
    // On a yield this falls through into default, which pushes the frame that a resume pops.
    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientSecureSocket$rec$shareSession";
    yieldStatus = "BLOCKED";
  default:
   $frame$$rec$ClientSecureSocket$rec$shareSession frame = new $frame$$rec$ClientSecureSocket$rec$shareSession();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
   case 2:
  break;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static boolean $rec$ClientSecureSocket$rec$enable(Strand __strand) {
  boolean savedValue = false;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$rec$ClientSecureSocket$rec$enable frame = ($frame$$rec$ClientSecureSocket$rec$enable) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  case 1:
  state = 1;
  // Same sequence as the call above: a Boolean cast and unbox, and on a yield a frame is saved
  // through default.
  savedValue = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction().apply(new Object[]{__strand});
  if(!__strand.isYielded()) {
  break;
  }
    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientSecureSocket$rec$enable";
    yieldStatus = "BLOCKED";
  default:
   $frame$$rec$ClientSecureSocket$rec$enable frame = new $frame$$rec$ClientSecureSocket$rec$enable();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
   case 2:
  break;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static long $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount(Strand __strand) {
  long savedValue = 0L;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount frame = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  // The value is zero, so a caller reading it gets zero rather than a positive count.
  savedValue = 0L;
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount frame = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }
 public static DecimalValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval(Strand __strand) {
  DecimalValue savedValue = null;
  int state = 0;
  boolean running = true;
   String yieldLocation = null;

  String yieldStatus = null;
  int i;
  if(__strand.resumeIndex <= 0) {
  i = __strand.functionInvocation++;
  } else {
  __strand.resumeIndex -= 1;
  $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval frame = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval) __strand.frames.pop();
  savedValue = frame._0;
  state = frame.state;
  i = frame.functionInvocation;
  }
  if(__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }
  while(running) {
   running = false;
  switch(state) {
   case 0:
  // Built from the text "1", so the decimal is exactly 1.
  savedValue = new DecimalValue("1");
  case 1:
  break;
   case 2:
  break;
  default:
   $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval frame = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval();
  frame._0 = savedValue;
  frame.state = state;
   frame.functionInvocation = i;
  frame.yieldLocation = yieldLocation;
  frame.yieldStatus = yieldStatus;
  __strand.frames.push(frame);
  __strand.resumeIndex++;
  continue;
  }
  return savedValue;
  }
  return savedValue;
 }

    /**
     * Default for backOffFactor is the constant 1.0. Nothing here yields: case 0 falls into case
     * 1's break and the value is returned, so this method never pushes a frame. The resume branch
     * runs only if a frame of this type is already on top of the strand's stack.
     */
    public static double $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor(Strand __strand) {
        //Output variable declarations
        double result0 = 0.0;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes the next invocation number from the strand. A resumed entry
            // reuses the number saved in its frame, so one logical call keeps one number across
            // yields.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resumeIndex counts the saved frames still waiting to be popped. Frames come off in
            // reverse push order, so the frame on top must be the one this method pushed. A frame
            // of any other type fails the cast.
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor frame = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the saved state is restored, so a resumed call on a
        // cancelled strand throws rather than continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // The flag is cleared before the switch so the body runs once. Only the continue after
            // a push re-tests it, and by then it is 0.
            running = 0;
            switch (state) {
                case 0:
                    result0 = 1.0;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor frame
                                = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result0;
        }
        return result0;
    }

    /**
     * Default for maxWaitInterval is the decimal 30, built from a string. Each call returns a new
     * DecimalValue, so callers never share one instance. As with backOffFactor, nothing here
     * yields, and the value is returned after case 1's break.
     */
    public static DecimalValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval(Strand __strand) {
        //Output variable declarations
        DecimalValue result0 = null;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval frame = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result0 = new DecimalValue("30");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval frame
                                = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result0;
        }
        return result0;
    }

    /**
     * Default for webSocketCompressionEnabled, taken from the common client configuration default.
     * That call may yield. If it does, this method saves its state, returns early with a result
     * that is not final, and must be called again on the same strand to finish.
     */
    public static boolean $rec$ClientConfiguration$rec$webSocketCompressionEnabled(Strand __strand) {
        //Output variable declarations
        boolean result0 = false;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled frame = ($frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // State is set to 1 before the call, so a frame saved on a yield resumes at
                    // case 1. That case calls the common default again and overwrites whatever
                    // value was held when the strand yielded, so the saved result is never
                    // returned as-is.
                    state = 1;
                    // Default comes from the common client configuration
                    result0 = (Boolean) ballerina.websocket._2.$_init
                            .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled
                            .getFunction().apply(new Object[]{__strand});
                    // Without a yield the value is final; break leaves the switch and the value is
                    // returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // No break follows. After recording where the strand stopped and why, control
                    // falls into default so the frame is saved.
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$webSocketCompressionEnabled";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled frame
                                = new $frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // This increment pairs with the decrement on resume. A push without it
                        // would leave the frame on the stack unread, and the next entry would
                        // start fresh at state 0 instead of resuming.
                        __strand.resumeIndex++;
                        // The loop flag is already 0, so this ends the loop and reaches the final
                        // return. The caller then sees the yielded strand and unwinds in turn.
                        continue;
                    }
                case 2:
                    break;
            }
            return result0;
        }
        return result0;
    }

    /**
     * Default for subProtocols, taken from the common client configuration and cast to ArrayValue.
     * A value of any other non-null type fails the cast, and null passes through. Yield and resume
     * work as in webSocketCompressionEnabled: the frame is saved at state 1 and the common default
     * is called again on resume.
     */
    public static ArrayValue $rec$ClientConfiguration$rec$subProtocols(Strand __strand) {
        //Output variable declarations
        ArrayValue result0 = null;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$rec$ClientConfiguration$rec$subProtocols frame = ($frame$$rec$ClientConfiguration$rec$subProtocols) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Default comes from the common client configuration
                    result0 = (ArrayValue) ballerina.websocket._2.$_init
                            .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$subProtocols";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$rec$ClientConfiguration$rec$subProtocols frame
                                = new $frame$$rec$ClientConfiguration$rec$subProtocols();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result0;
        }
        return result0;
    }

    /**
     * Default for handShakeTimeout, taken from the common client configuration. The value goes
     * through TypeChecker.anyToDecimal rather than a cast, so a non-decimal numeric value is
     * converted instead of failing. Yield and resume work as in webSocketCompressionEnabled.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$handShakeTimeout(Strand __strand) {
        //Output variable declarations
        DecimalValue result0 = null;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$rec$ClientConfiguration$rec$handShakeTimeout frame = ($frame$$rec$ClientConfiguration$rec$handShakeTimeout) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Default comes from the common client configuration
                    result0 = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init
                            .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout
                            .getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$handShakeTimeout";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$rec$ClientConfiguration$rec$handShakeTimeout frame
                                = new $frame$$rec$ClientConfiguration$rec$handShakeTimeout();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result0;
        }
        return result0;
    }

    /**
     * Default for retryConfig, taken from the common client configuration. It is returned as
     * Object without a cast or conversion, so whatever the common default returns, null included,
     * reaches the caller unchanged. Yield and resume work as in webSocketCompressionEnabled.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig(Strand __strand) {
        //Output variable declarations
        Object result0 = null;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$rec$ClientConfiguration$rec$retryConfig frame = ($frame$$rec$ClientConfiguration$rec$retryConfig) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Default comes from the common client configuration
                    result0 = ballerina.websocket._2.$_init
                            .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$retryConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$rec$ClientConfiguration$rec$retryConfig frame
                                = new $frame$$rec$ClientConfiguration$rec$retryConfig();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result0;
        }
        return result0;
    }

    /**
     * Default for readTimeout, taken from the common client configuration and converted with
     * TypeChecker.anyToDecimal, the same as handShakeTimeout. Yield and resume work as in
     * webSocketCompressionEnabled.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$readTimeout(Strand __strand) {
        //Output variable declarations
        DecimalValue result0 = null;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$rec$ClientConfiguration$rec$readTimeout frame = ($frame$$rec$ClientConfiguration$rec$readTimeout) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Default comes from the common client configuration
                    result0 = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init
                            .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout
                            .getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$readTimeout";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$rec$ClientConfiguration$rec$readTimeout frame
                                = new $frame$$rec$ClientConfiguration$rec$readTimeout();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result0;
        }
        return result0;
    }

    /**
     * Default for secureSocket, taken from the common client configuration and returned as Object
     * with no conversion, the same as retryConfig. Yield and resume work as in
     * webSocketCompressionEnabled.
     */
    public static Object $rec$ClientConfiguration$rec$secureSocket(Strand __strand) {
        //Output variable declarations
        Object result0 = null;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$rec$ClientConfiguration$rec$secureSocket frame = ($frame$$rec$ClientConfiguration$rec$secureSocket) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Default comes from the common client configuration
                    result0 = ballerina.websocket._2.$_init
                            .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$secureSocket";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$rec$ClientConfiguration$rec$secureSocket frame
                                = new $frame$$rec$ClientConfiguration$rec$secureSocket();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result0;
        }
        return result0;
    }

    /**
     * Default for writeTimeout, taken from the common client configuration and converted with
     * TypeChecker.anyToDecimal, the same as readTimeout. Yield and resume work as in
     * webSocketCompressionEnabled.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$writeTimeout(Strand __strand) {
        //Output variable declarations
        DecimalValue result0 = null;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$rec$ClientConfiguration$rec$writeTimeout frame = ($frame$$rec$ClientConfiguration$rec$writeTimeout) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Default comes from the common client configuration
                    result0 = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init
                            .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout
                            .getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$writeTimeout";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$rec$ClientConfiguration$rec$writeTimeout frame
                                = new $frame$$rec$ClientConfiguration$rec$writeTimeout();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result0;
        }
        return result0;
    }

    /**
     * Default for maxFrameSize, taken from the common client configuration. TypeChecker.anyToInt
     * converts the value to a Java long. Yield and resume work as in webSocketCompressionEnabled.
     */
    public static long $rec$ClientConfiguration$rec$maxFrameSize(Strand __strand) {
        //Output variable declarations
        long result0 = 0L;
        //Resume state and target
        int state = 0;
        //Loop flag
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        //Resume
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ///Pop the Function related information
            $frame$$rec$ClientConfiguration$rec$maxFrameSize frame = ($frame$$rec$ClientConfiguration$rec$maxFrameSize) __strand.frames.pop();
            result0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Default comes from the common client configuration
                    result0 = TypeChecker.anyToInt(ballerina.websocket._2.$_init
                            .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize
                            .getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$maxFrameSize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        ///Push the current state to the strand frames
                        $frame$$rec$ClientConfiguration$rec$maxFrameSize frame
                                = new $frame$$rec$ClientConfiguration$rec$maxFrameSize();
                        frame._0 = result0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result0;
        }
        return result0;
    }


/**
 * Each method returns the default value of one record field by calling that field's default
 * function on the given strand. Each method is a resumable state machine: state 0 is a fresh
 * start, state 1 re-enters the call, and a yield saves a frame on the strand and returns.
 */

    public static MapValue $rec$ClientConfiguration$rec$customHeaders(Strand strand) {
        MapValue $cur = null;
        int $state = 0;
        boolean exit = false;
        String $yield_location = null;
        String $yield_status = null;
        $frame$$rec$ClientConfiguration$rec$customHeaders $cur$frame = null;
        int $fci;
        // A resumeIndex above zero means this entry is a resumption. The frame pushed at the yield
        // is popped, and its state, value and invocation number are restored. Frames are pushed
        // innermost first, so on resume each level pops its own frame, outermost first.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number from the strand. It is stored in the
            // frame so a resumed call keeps the same number.
            $fci = strand.functionInvocation++;
        } else {
            // Decremented before the pop, so calls entered further down during the same resume see
            // how many saved frames are still left for them.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. A frame of any other
            // type throws ClassCastException.
            $cur$frame = ($frame$$rec$ClientConfiguration$rec$customHeaders) strand.frames.pop();
            $cur = $cur$frame._0;
            $state = $cur$frame.state;
            $fci = $cur$frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws on resume as well as
        // on a fresh call, and the default function is not called.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch ($state) {
                case 0:
                case 1:
                    // The state is set to 1 before the call, so a frame saved after a yield
                    // resumes by calling the default function again rather than restarting at
                    // state 0.
                    $state = 1;
                    // The result must be a MapValueImpl. Any other value type throws
                    // ClassCastException here.
                    $cur = (MapValueImpl<?, ?>) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders.getFunction().apply(new Object[]{strand});
                    // If the default function yielded, $cur is not its final value, so control
                    // falls through to default and saves the frame instead of returning.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Stored in the saved frame, together with the BLOCKED status, to name where
                    // this strand yielded.
                    $yield_location = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$customHeaders";
                    $yield_status = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at this state
                    $cur$frame = new $frame$$rec$ClientConfiguration$rec$customHeaders();
                    // The value produced before the yield is saved as well. On resume it is
                    // restored and then replaced by the result of the repeated call.
                    $cur$frame._0 = $cur;
                    $cur$frame.state = $state;
                    $cur$frame.functionInvocation = $fci;
                    $cur$frame.yieldLocation = $yield_location;
                    $cur$frame.yieldStatus = $yield_status;
                    strand.frames.push($cur$frame);
                    // Incremented so that the next entry on this strand takes the resume branch
                    // and pops this frame.
                    strand.resumeIndex++;
                    // Because exit is already true, continue ends the loop and the method returns
                    // $cur as it stood at the yield. The frame pushed just above holds the state
                    // for the next entry.
                    continue;
                case 2:
                    break;
            }
            return $cur;
        }
        return $cur;
    }

    public static boolean $rec$ClientConfiguration$rec$validation(Strand strand) {
        boolean $cur = false;
        int $state = 0;
        boolean exit = false;
        String $yield_location = null;
        String $yield_status = null;
        $frame$$rec$ClientConfiguration$rec$validation $cur$frame = null;
        int $fci;
        if (strand.resumeIndex <= 0) {
            $fci = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $cur$frame = ($frame$$rec$ClientConfiguration$rec$validation) strand.frames.pop();
            $cur = $cur$frame._0;
            $state = $cur$frame.state;
            $fci = $cur$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The result is cast to Boolean and then unboxed, so a null result throws
                    // NullPointerException.
                    $cur = (Boolean) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield_location = "ballerina.websocket.2.11.2:$rec$ClientConfiguration$rec$validation";
                    $yield_status = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at this state
                    $cur$frame = new $frame$$rec$ClientConfiguration$rec$validation();
                    $cur$frame._0 = $cur;
                    $cur$frame.state = $state;
                    $cur$frame.functionInvocation = $fci;
                    $cur$frame.yieldLocation = $yield_location;
                    $cur$frame.yieldStatus = $yield_status;
                    strand.frames.push($cur$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $cur;
        }
        return $cur;
    }

    public static boolean $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand strand) {
        boolean $cur = false;
        int $state = 0;
        boolean exit = false;
        String $yield_location = null;
        String $yield_status = null;
        $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled $cur$frame = null;
        int $fci;
        if (strand.resumeIndex <= 0) {
            $fci = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $cur$frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) strand.frames.pop();
            $cur = $cur$frame._0;
            $state = $cur$frame.state;
            $fci = $cur$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The result is cast to Boolean and then unboxed, so a null result throws
                    // NullPointerException.
                    $cur = (Boolean) ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield_location = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
                    $yield_status = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at this state
                    $cur$frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
                    $cur$frame._0 = $cur;
                    $cur$frame.state = $state;
                    $cur$frame.functionInvocation = $fci;
                    $cur$frame.yieldLocation = $yield_location;
                    $cur$frame.yieldStatus = $yield_status;
                    strand.frames.push($cur$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $cur;
        }
        return $cur;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand) {
        DecimalValue $cur = null;
        int $state = 0;
        boolean exit = false;
        String $yield_location = null;
        String $yield_status = null;
        $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout $cur$frame = null;
        int $fci;
        if (strand.resumeIndex <= 0) {
            $fci = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $cur$frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout) strand.frames.pop();
            $cur = $cur$frame._0;
            $state = $cur$frame.state;
            $fci = $cur$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The result is converted with TypeChecker.anyToDecimal instead of a direct
                    // cast.
                    $cur = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield_location = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
                    $yield_status = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at this state
                    $cur$frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
                    $cur$frame._0 = $cur;
                    $cur$frame.state = $state;
                    $cur$frame.functionInvocation = $fci;
                    $cur$frame.yieldLocation = $yield_location;
                    $cur$frame.yieldStatus = $yield_status;
                    strand.frames.push($cur$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $cur;
        }
        return $cur;
    }

    public static boolean $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand) {
        boolean $cur = false;
        int $state = 0;
        boolean exit = false;
        String $yield_location = null;
        String $yield_status = null;
        $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled $cur$frame = null;
        int $fci;
        if (strand.resumeIndex <= 0) {
            $fci = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $cur$frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) strand.frames.pop();
            $cur = $cur$frame._0;
            $state = $cur$frame.state;
            $fci = $cur$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The result is cast to Boolean and then unboxed, so a null result throws
                    // NullPointerException.
                    $cur = (Boolean) ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield_location = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
                    $yield_status = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at this state
                    $cur$frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
                    $cur$frame._0 = $cur;
                    $cur$frame.state = $state;
                    $cur$frame.functionInvocation = $fci;
                    $cur$frame.yieldLocation = $yield_location;
                    $cur$frame.yieldStatus = $yield_status;
                    strand.frames.push($cur$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $cur;
        }
        return $cur;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand) {
        DecimalValue $cur = null;
        int $state = 0;
        boolean exit = false;
        String $yield_location = null;
        String $yield_status = null;
        $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout $cur$frame = null;
        int $fci;
        if (strand.resumeIndex <= 0) {
            $fci = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $cur$frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) strand.frames.pop();
            $cur = $cur$frame._0;
            $state = $cur$frame.state;
            $fci = $cur$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The result is converted with TypeChecker.anyToDecimal instead of a direct
                    // cast.
                    $cur = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield_location = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
                    $yield_status = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at this state
                    $cur$frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
                    $cur$frame._0 = $cur;
                    $cur$frame.state = $state;
                    $cur$frame.functionInvocation = $fci;
                    $cur$frame.yieldLocation = $yield_location;
                    $cur$frame.yieldStatus = $yield_status;
                    strand.frames.push($cur$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $cur;
        }
        return $cur;
    }

    /**
     * Unlike the methods above, the default function here is not read from ballerina.websocket._2.$_init. A new pointer
     * to the lambda in $_generated_$1 is built for each fresh invocation, and it is kept across
     * yields in the frame.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        FPValue f$$$lambda90$ = null;
        double $cur = 0.0d;
        int $state = 0;
        boolean exit = false;
        String $yield_location = null;
        String $yield_status = null;
        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor $cur$frame = null;
        int $fci;
        if (strand.resumeIndex <= 0) {
            $fci = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $cur$frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) strand.frames.pop();
            $cur = $cur$frame._0;
            f$$$lambda90$ = $cur$frame._1;
            $state = $cur$frame.state;
            $fci = $cur$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch ($state) {
                case 0:
                    // Only a fresh call, at state 0, builds the function pointer. On resume the
                    // state is 1 and the pointer comes back from the frame's _1 slot, so it is
                    // built once per invocation.
                    f$$$lambda90$ = new FPValue<>(ballerina.websocket._2.lambdas.$_generated_$1::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda90$,
                            new BFunctionType(
                                    $_module_constants.$module3, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_FLOAT,
                                    32L,
                                    "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                            null, false);
                    // The cache module's annotation data is attached before control falls into
                    // case 1, so the pointer is applied only after its annotations are set.
                    AnnotationUtils.processFPValueAnnotations(f$$$lambda90$, ballerina.cache._3.$_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                case 1:
                    $state = 1;
                    // The pointer takes no parameters and is typed to return float. Its untyped
                    // result is converted to a Java double here.
                    $cur = TypeChecker.anyToFloat(f$$$lambda90$.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield_location = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                    $yield_status = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at this state
                    $cur$frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                    $cur$frame._0 = $cur;
                    // Keeping the pointer in _1 lets a resumed call at state 1 apply it without
                    // rebuilding. Without it the value restored on resume would be null and the
                    // apply in case 1 would throw NullPointerException.
                    $cur$frame._1 = f$$$lambda90$;
                    $cur$frame.state = $state;
                    $cur$frame.functionInvocation = $fci;
                    $cur$frame.yieldLocation = $yield_location;
                    $cur$frame.yieldStatus = $yield_status;
                    strand.frames.push($cur$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $cur;
        }
        return $cur;
    }

    /**
     * This has the same shape as evictionFactor, except that the pointer returns int and its
     * result is converted to a Java long.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        FPValue f$$$lambda91$ = null;
        long $cur = 0L;
        int $state = 0;
        boolean exit = false;
        String $yield_location = null;
        String $yield_status = null;
        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $cur$frame = null;
        int $fci;
        if (strand.resumeIndex <= 0) {
            $fci = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $cur$frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) strand.frames.pop();
            $cur = $cur$frame._0;
            f$$$lambda91$ = $cur$frame._1;
            $state = $cur$frame.state;
            $fci = $cur$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch ($state) {
                case 0:
                    f$$$lambda91$ = new FPValue<>(ballerina.websocket._2.lambdas.$_generated_$1::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda91$,
                            new BFunctionType(
                                    $_module_constants.$module3, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_INT,
                                    32L,
                                    "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(f$$$lambda91$, ballerina.cache._3.$_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$capacity");
                case 1:
                    $state = 1;
                    // The untyped result of the parameterless pointer is converted to a Java long.
                    $cur = TypeChecker.anyToInt(f$$$lambda91$.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield_location = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                    $yield_status = "BLOCKED";
                default:
                    // Save the frame so the strand can resume at this state
                    $cur$frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                    $cur$frame._0 = $cur;
                    $cur$frame._1 = f$$$lambda91$;
                    $cur$frame.state = $state;
                    $cur$frame.functionInvocation = $fci;
                    $cur$frame.yieldLocation = $yield_location;
                    $cur$frame.yieldStatus = $yield_status;
                    strand.frames.push($cur$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $cur;
        }
        return $cur;
    }

/**
 * Each method evaluates one field default of a readonly record type on a strand. All of them share
 * one resumable shape: a state number, a frame pushed when the strand yields and popped when it
 * resumes, and a cancellation check on every entry.
 */

     /**
      * Returns the evictionPolicy default of a readonly CacheConfig by running the cache module's
      * lambda on the given strand. If the strand yields, the method returns early and must be
      * re-entered to finish.
      */
     public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(
            Strand $strand) {
          int $state = 0;
          Object $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $function = null;
          // A resumeIndex above zero means the strand is replaying a suspended call chain and this
          // method's frame is on top of strand.frames. At zero or below, this is a fresh call and
          // it takes a new invocation number.
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               // The cast expects the top frame to be the one this method pushed when it yielded.
               // If methods are re-entered in a different nesting order on resume, this line
               // throws ClassCastException.
               $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) $strand.frames.pop();
               $result = $frame._0;
               $function = $frame._1;

               $state = $frame.state;
               // Restoring the invocation number keeps the resumed call tied to the number it took
               // on first entry, not a new one.
               $funcInvocation = $frame.functionInvocation;
          }

          // This check runs after any frame is restored, so a cancelled strand stops both on a
          // fresh call and on a resume, before the lambda runs again.
          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         // Wraps the evictionPolicy lambda as a function value with no parameters
                         // that returns the union type. This happens only on a fresh invocation,
                         // because a resume enters at state 1.
                         $function =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda92$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType12, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, false);
                         // Annotations from the cache module's annotation data are attached under
                         // the lambda's name before the first call. There is no break, so
                         // execution falls through to case 1.
                         AnnotationUtils.processFPValueAnnotations($function, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                    case 1:
                         // State 1 is set before the call, so a resume skips case 0 and repeats
                         // only the call. It reuses the function value restored from the frame
                         // instead of building and annotating a new one.
                         $state = 1;
                         $result =  $function.getFunction().apply(new Object[]{$strand});
                         // If the call completed without yielding, execution leaves the switch,
                         // $yieldedCheck becomes 2 and the result is returned.
                         if (!$strand.isYielded()) {
                              break;
                         }
                         // The location and the BLOCKED status are stored in the frame together
                         // with the state, to record where this strand stopped.
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                              // Every local that a resume needs is saved: the partial result, the
                              // function value and the state to re-enter at.
                              $frame._0 = $result;
                              $frame._1 = $function;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              // resumeIndex counts the frames waiting to be popped. Each increment
                              // here is matched by the decrement at the top of the method when it
                              // is re-entered.
                              $strand.resumeIndex++;
                         }

                         // $yieldedCheck is still 1 here, so the loop condition fails and this
                         // continue leaves the loop, returning $result at once. The strand stays
                         // yielded, and the real value arrives only when the method is re-entered
                         // and resumes from the saved frame at state 1.
                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the defaultMaxAge default of a readonly CacheConfig as a decimal, with the same
      * yield and resume behaviour as evictionPolicy.
      */
     public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
            Strand $strand) {
          int $state = 0;
          DecimalValue $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $function = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) $strand.frames.pop();
               $result = $frame._0;
               $function = $frame._1;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         $function =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda93$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
                         AnnotationUtils.processFPValueAnnotations($function, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                    case 1:
                         $state = 1;
                         // anyToDecimal converts whatever the lambda returned into a decimal.
                         $result = TypeChecker.anyToDecimal($function.getFunction().apply(new Object[]{$strand}));
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                              $frame._0 = $result;
                              $frame._1 = $function;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the disable default of a readonly jwt SecureSocket as a primitive boolean. A fresh
      * call starts with false as its result.
      */
     public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(
            Strand $strand) {
          int $state = 0;
          boolean $result = false;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $function = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable) $strand.frames.pop();
               $result = $frame._0;
               $function = $frame._1;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         $function =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$SecureSocket_$rec$SecureSocket$rec$disable$lambda94$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                         AnnotationUtils.processFPValueAnnotations($function, ballerina.jwt._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                    case 1:
                         $state = 1;
                         // The lambda's result is cast to Boolean and unboxed into the primitive
                         // $result.
                         $result =  (Boolean) $function.getFunction().apply(new Object[]{$strand});
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable $frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
                              $frame._0 = $result;
                              $frame._1 = $function;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the httpVersion default of a readonly jwt ClientConfiguration, typed by the
      * module's union type.
      */
     public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand $strand) {
          int $state = 0;
          Object $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $function = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $strand.frames.pop();
               $result = $frame._0;
               $function = $frame._1;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         $function =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda95$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                         AnnotationUtils.processFPValueAnnotations($function, ballerina.jwt._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    case 1:
                         $state = 1;
                         $result =  $function.getFunction().apply(new Object[]{$strand});
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                              $frame._0 = $result;
                              $frame._1 = $function;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the clientConfig default of the readonly jwksConfig record as a map value of type
      * ClientConfiguration.
      */
     public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
            Strand $strand) {
          int $state = 0;
          MapValue $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $function = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig) $strand.frames.pop();
               $result = $frame._0;
               $function = $frame._1;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         $function =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda96$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"), null, false);
                         AnnotationUtils.processFPValueAnnotations($function, ballerina.jwt._2.$_init.$annotation_data, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
                    case 1:
                         $state = 1;
                         // The lambda's result is cast to MapValueImpl, the concrete map value
                         // that backs the record.
                         $result =  ((MapValueImpl) $function.getFunction().apply(new Object[]{$strand}));
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
                              $frame._0 = $result;
                              $frame._1 = $function;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the scopeKey default of a readonly JwtValidatorConfig. It calls a function value
      * held in the websocket module's init class, so no function value is built here.
      */
     public static BString $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(
            Strand $strand) {
          int $state = 0;
          BString $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey $frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey) $strand.frames.pop();
               $result = $frame._0;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                    // State 0 falls straight into the call. With no function value to keep, the
                    // frame saves only the result and the state.
                    case 1:
                         $state = 1;
                         $result =  ((BString) ballerina.websocket._2.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.getFunction().apply(new Object[]{$strand}));
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey $frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey();
                              $frame._0 = $result;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the clockSkew default of a readonly JwtValidatorConfig as a decimal. It uses the
      * function value held in the websocket module's init class.
      */
     public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(
            Strand $strand) {
          int $state = 0;
          DecimalValue $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew) $strand.frames.pop();
               $result = $frame._0;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                    case 1:
                         $state = 1;
                         // The result goes through the same decimal conversion as defaultMaxAge.
                         $result = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction().apply(new Object[]{$strand}));
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                              $frame._0 = $result;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }


/**
 * Generated functions that resolve the OAuth2 grant configuration members, each one able
 * to suspend and resume on the strand.
 */
    /**
     * Reads the clockSkew member of the readonly ClientCredentialsGrantConfig record by calling
     * its lambda on the given strand. If that lambda yields, this method saves its locals on the
     * strand and returns; when called again on the same strand it carries on from the call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        FPValue field$function = null;
        DecimalValue field$result = null;
        int strandState = 0;
        boolean proceed = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame;
        // A positive resumeIndex means this call is a re-entry after a yield, and the top of
        // strand.frames is this method's own saved frame. Frames are popped in the reverse order
        // they were pushed, so the outermost call resumes first and each nested call then finds its
        // own frame on top.
        if (strand.resumeIndex <= 0) {
            // A new invocation number is taken only on a fresh entry. A resumed call reuses the
            // number saved in its frame, so one logical call keeps one number across any number of
            // yields.
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();

            // _0 and _1 must match the fields written when the frame is saved below. Swapping them
            // would put the function value where the decimal result belongs.
            field$result = frame._0;

            field$function = frame._1;

            // The saved state is always 1, so a resumed call goes straight to the invocation and
            // keeps the function value it already built.
            strandState = frame.state;
            functionIndex = frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored, so a cancelled strand fails on
        // resume as well as on first entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs its body at most once. proceed is cleared at once and nothing sets it
        // again, so both break and continue end up leaving it.
        while (proceed) {
            proceed = false;
            switch (strandState) {
                case 0:
                    index = 0;
                    // Case 0 has no break and falls into case 1, so the function value is built
                    // and then called in the same pass.
                    field$function = new FPValue(
                            ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda53$,
                            new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"),
                            null, false);
                    // The annotation lookup uses the same name string as the function type above.
                    // If one is renamed, the other must change with it.
                    AnnotationUtils.processFPValueAnnotations(field$function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                case 1:
                    // The state is set to 1 before the call, so a frame saved during this call
                    // resumes here and does not rebuild the function value.
                    strandState = 1;
                    // The lambda's result is converted to decimal here. If the lambda yielded,
                    // that value is only kept in the frame until the call resumes.
                    field$result = TypeChecker.anyToDecimal(
                            field$function.getFunction().apply(new Object[]{strand}));
                    // If the lambda did not yield, the result is final and the switch exits to the
                    // normal return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // After a yield, case 1 falls through to here with yieldLocation and yieldStatus set.
                // The result and function value are saved so the next entry can pick up at state
                // 1.
                default:
                    // yielded: save the frame so the call can resume later
                    frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = field$result;
                    frame._1 = field$function;
                    frame.state = strandState;
                    frame.functionInvocation = functionIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment go together. The resume branch above
                    // undoes both, and if they get out of step the next entry would pop the wrong
                    // frame.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // proceed is already false, so continue leaves the loop and reaches the final
                    // return without running the code after the switch.
                    continue;
                case 2:
                    break;
            }
            index = 2;
            return field$result;
        }

        // This return is reached only after a yield. It hands back whatever field$result held, and
        // the caller has to check strand.isYielded() rather than trust this value.
        return field$result;
    }

    /**
     * Reads credentialBearer from a readonly RefreshConfig. The save and resume steps are the same
     * as in the clockSkew method. The result is returned as Object, unconverted, because the
     * declared return type is a union.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue field$function = null;
        Object field$result = null;
        int strandState = 0;
        boolean proceed = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) strand.frames.pop();

            field$result = frame._0;

            field$function = frame._1;

            strandState = frame.state;
            functionIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (proceed) {
            proceed = false;
            switch (strandState) {
                case 0:
                    index = 0;
                    field$function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda54$,
                            new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(field$function, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                case 1:
                    // Setting state 1 before the call means a resumed frame skips building the
                    // function value.
                    strandState = 1;
                    field$result = field$function.getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. It stores the untyped result and
                // the function value for the next entry.
                default:
                    // yielded: save the frame so the call can resume later
                    frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                    frame._0 = field$result;
                    frame._1 = field$function;
                    frame.state = strandState;
                    frame.functionInvocation = functionIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            index = 2;
            return field$result;
        }

        return field$result;
    }

    /**
     * Reads clientConfig from a readonly RefreshConfig and returns it as a map. The yield and
     * resume steps follow the clockSkew method.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue field$function = null;
        MapValue field$result = null;
        int strandState = 0;
        boolean proceed = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) strand.frames.pop();

            field$result = frame._0;

            field$function = frame._1;

            strandState = frame.state;
            functionIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (proceed) {
            proceed = false;
            switch (strandState) {
                case 0:
                    index = 0;
                    field$function = new FPValue(
                            ballerina.websocket._2.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda55$,
                            new BFunctionType($_module_constants.$module4, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(field$function, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                case 1:
                    strandState = 1;
                    // Java throws ClassCastException here if the lambda returns anything other
                    // than a MapValueImpl. A null result passes the cast.
                    field$result = (MapValueImpl) field$function.getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. The slots saved must match what
                // the resume branch reads back.
                default:
                    // yielded: save the frame so the call can resume later
                    frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    frame._0 = field$result;
                    frame._1 = field$function;
                    frame.state = strandState;
                    frame.functionInvocation = functionIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            index = 2;
            return field$result;
        }

        return field$result;
    }

    /**
     * Reads defaultTokenExpTime from a readonly PasswordGrantConfig as a decimal. This follows the
     * same resumable pattern as clockSkew.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        FPValue field$function = null;
        DecimalValue field$result = null;
        int strandState = 0;
        boolean proceed = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();

            field$result = frame._0;

            field$function = frame._1;

            strandState = frame.state;
            functionIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (proceed) {
            proceed = false;
            switch (strandState) {
                case 0:
                    index = 0;
                    field$function = new FPValue(
                            ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda56$,
                            new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(field$function, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    strandState = 1;
                    // The result is converted to decimal as in clockSkew. A frame saved after a
                    // yield keeps whatever this produced.
                    field$result = TypeChecker.anyToDecimal(
                            field$function.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. It saves state 1 so the call is
                // repeated on resume.
                default:
                    // yielded: save the frame so the call can resume later
                    frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = field$result;
                    frame._1 = field$function;
                    frame.state = strandState;
                    frame.functionInvocation = functionIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            index = 2;
            return field$result;
        }

        return field$result;
    }

    /**
     * Reads credentialBearer from a readonly PasswordGrantConfig and returns the union-typed value
     * as Object. It is resumable in the same way as the other readers.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue field$function = null;
        Object field$result = null;
        int strandState = 0;
        boolean proceed = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();

            field$result = frame._0;

            field$function = frame._1;

            strandState = frame.state;
            functionIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (proceed) {
            proceed = false;
            switch (strandState) {
                case 0:
                    index = 0;
                    field$function = new FPValue(
                            ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda57$,
                            new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(field$function, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                case 1:
                    strandState = 1;
                    // The result is not converted. Callers narrow it to the union members
                    // themselves.
                    field$result = field$function.getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. It saves the frame for the next
                // entry on this strand.
                default:
                    // yielded: save the frame so the call can resume later
                    frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = field$result;
                    frame._1 = field$function;
                    frame.state = strandState;
                    frame.functionInvocation = functionIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            index = 2;
            return field$result;
        }

        return field$result;
    }

    /**
     * Reads clientConfig from a readonly PasswordGrantConfig and returns it as a map. The steps
     * are the same as for the RefreshConfig clientConfig reader.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue field$function = null;
        MapValue field$result = null;
        int strandState = 0;
        boolean proceed = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();

            field$result = frame._0;

            field$function = frame._1;

            strandState = frame.state;
            functionIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (proceed) {
            proceed = false;
            switch (strandState) {
                case 0:
                    index = 0;
                    field$function = new FPValue(
                            ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda58$,
                            new BFunctionType($_module_constants.$module4, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(field$function, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                case 1:
                    strandState = 1;
                    // The cast throws ClassCastException for any non-null value that is not a
                    // MapValueImpl.
                    field$result = (MapValueImpl) field$function.getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. The frame is pushed and
                // resumeIndex is raised together.
                default:
                    // yielded: save the frame so the call can resume later
                    frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = field$result;
                    frame._1 = field$function;
                    frame.state = strandState;
                    frame.functionInvocation = functionIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            index = 2;
            return field$result;
        }

        return field$result;
    }

/**
 * Each method here wraps one parameterless function from the lambdas class $_generated_$1, calls
 * it on the caller's strand and returns its result. A method can suspend when that call yields,
 * and it continues when the strand is resumed. All methods follow the same state machine, so the
 * first method carries the detailed notes.
 */

    /**
     * Returns the decimal produced by the wrapped clockSkew function of PasswordGrantConfig. If
     * the call yields, the method saves its frame on the strand and returns. On resume it
     * re-enters at state 1 and calls the function again through the restored fp$1.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew BL$strandFrame = null;
        int BL$state = 0;
        FPValue fp$1 = null;
        DecimalValue BL$result = null;
        boolean BL$cont = true;
        String BL$yieldStatus = null;
        String BL$yieldLocation = null;
        int BL$sf_count = 0;
        int BL$functionInvocation;
        // BL$sf_count is 0, so any positive resumeIndex means the strand is being resumed and this
        // call's saved frame is on top of the stack. Frames are popped in reverse push order,
        // which matches callers re-entering from the outermost inwards. Each pop must pair with
        // one earlier push and one resumeIndex increment.
        if (__strand.resumeIndex > BL$sf_count) {
            __strand.resumeIndex--;
            BL$strandFrame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop());
            BL$result = BL$strandFrame._0;
            fp$1 = BL$strandFrame._1;
            BL$state = BL$strandFrame.state;
            BL$functionInvocation = BL$strandFrame.functionInvocation;
        } else {
            // A fresh call takes the next invocation number. A resumed call keeps the number
            // stored in its frame, so one logical call keeps one number across any yields.
            BL$functionInvocation = __strand.functionInvocation++;
        }
        // This check runs after a frame is restored as well as on a fresh call. A cancelled strand
        // therefore fails even when it is being resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass sets BL$cont to false, and nothing sets it back to true. The loop
        // therefore makes a single pass, and the switch chooses where that pass starts.
        state_machine:
        while (BL$cont) {
            BL$cont = false;
            switch (BL$state) {
                case 0:
                    {
                        {
                            int $endPos = 0;
                        }
                        // Creating the function value and processing its annotations happen only
                        // on a fresh call. A resumed call starts at state 1 and reuses the fp$1
                        // held in its frame.
                        fp$1 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda59$, (new BFunctionType($_module_constants.$module4, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew")), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$1, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    }
                // Case 0 has no break, so a fresh call falls straight through into the call below.
                case 1:
                    {
                        // The state is set to 1 before the call so that a frame saved after a
                        // yield resumes at the call itself.
                        BL$state = 1;
                        // If the call did not yield, the break leaves the switch, and the loop
                        // ends because BL$cont is false.
                        BL$result = TypeChecker.anyToDecimal(fp$1.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        // The location and the BLOCKED status are recorded only on the yield path.
                        // They are stored in the saved frame, and nothing else in this method
                        // reads them.
                        BL$yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                        BL$yieldStatus = "BLOCKED";
                    }
                // This case is reached only by falling through from case 1 after a yield.
                default:
                    {
                        // the strand yielded: save the frame so it can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew BL$consFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                        BL$consFrame._0 = BL$result;
                        BL$consFrame._1 = fp$1;
                        BL$consFrame.state = BL$state;
                        BL$consFrame.functionInvocation = BL$functionInvocation;
                        BL$consFrame.yieldLocation = BL$yieldLocation;
                        BL$consFrame.yieldStatus = BL$yieldStatus;
                        __strand.frames.push(BL$consFrame);
                        // The increment tells the next entry to this method to pop this frame
                        // rather than start fresh.
                        __strand.resumeIndex += 1;
                        // The continue re-checks the loop condition, which is false, so the method
                        // returns at once with whatever BL$result holds. Callers are expected to
                        // look at the strand's yield state, not at the returned value.
                        continue;
                    }
                case 2:
                    {
                        {
                            int $endPos = 2;
                        }
                        break state_machine;
                    }
            }
        }
        return BL$result;
    }

    /**
     * Returns the decimal from the wrapped defaultTokenExpTime function of
     * RefreshTokenGrantConfig. It uses the same resume, cancel and yield steps as the first
     * method.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime BL$strandFrame = null;
        int BL$state = 0;
        FPValue fp$1 = null;
        DecimalValue BL$result = null;
        boolean BL$cont = true;
        String BL$yieldStatus = null;
        String BL$yieldLocation = null;
        int BL$sf_count = 0;
        int BL$functionInvocation;
        if (__strand.resumeIndex > BL$sf_count) {
            __strand.resumeIndex--;
            BL$strandFrame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop());
            BL$result = BL$strandFrame._0;
            fp$1 = BL$strandFrame._1;
            BL$state = BL$strandFrame.state;
            BL$functionInvocation = BL$strandFrame.functionInvocation;
        } else {
            BL$functionInvocation = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        state_machine:
        while (BL$cont) {
            BL$cont = false;
            switch (BL$state) {
                case 0:
                    {
                        {
                            int $endPos = 0;
                        }
                        fp$1 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda60$, (new BFunctionType($_module_constants.$module4, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime")), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    }
                case 1:
                    {
                        BL$state = 1;
                        // The result goes through the same decimal conversion as the clockSkew
                        // fields.
                        BL$result = TypeChecker.anyToDecimal(fp$1.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        BL$yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                        BL$yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // the strand yielded: save the frame so it can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime BL$consFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        BL$consFrame._0 = BL$result;
                        BL$consFrame._1 = fp$1;
                        BL$consFrame.state = BL$state;
                        BL$consFrame.functionInvocation = BL$functionInvocation;
                        BL$consFrame.yieldLocation = BL$yieldLocation;
                        BL$consFrame.yieldStatus = BL$yieldStatus;
                        __strand.frames.push(BL$consFrame);
                        __strand.resumeIndex += 1;
                        continue;
                    }
                case 2:
                    {
                        {
                            int $endPos = 2;
                        }
                        break state_machine;
                    }
            }
        }
        return BL$result;
    }

    /**
     * Returns the credentialBearer value of RefreshTokenGrantConfig as a plain Object, because the
     * declared return type is the union $unionType19.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer BL$strandFrame = null;
        int BL$state = 0;
        FPValue fp$1 = null;
        Object BL$result = null;
        boolean BL$cont = true;
        String BL$yieldStatus = null;
        String BL$yieldLocation = null;
        int BL$sf_count = 0;
        int BL$functionInvocation;
        if (__strand.resumeIndex > BL$sf_count) {
            __strand.resumeIndex--;
            BL$strandFrame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop());
            BL$result = BL$strandFrame._0;
            fp$1 = BL$strandFrame._1;
            BL$state = BL$strandFrame.state;
            BL$functionInvocation = BL$strandFrame.functionInvocation;
        } else {
            BL$functionInvocation = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        state_machine:
        while (BL$cont) {
            BL$cont = false;
            switch (BL$state) {
                case 0:
                    {
                        {
                            int $endPos = 0;
                        }
                        fp$1 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda61$, (new BFunctionType($_module_constants.$module4, new Parameter[] {}, null, $_union_type_constants.$unionType19, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer")), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    {
                        BL$state = 1;
                        // Unlike the decimal fields, the result is stored without any conversion
                        // or cast.
                        BL$result = fp$1.getFunction().apply(new Object[] { __strand });
                        if (!__strand.isYielded()) {
                            break;
                        }
                        BL$yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                        BL$yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // the strand yielded: save the frame so it can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer BL$consFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        BL$consFrame._0 = BL$result;
                        BL$consFrame._1 = fp$1;
                        BL$consFrame.state = BL$state;
                        BL$consFrame.functionInvocation = BL$functionInvocation;
                        BL$consFrame.yieldLocation = BL$yieldLocation;
                        BL$consFrame.yieldStatus = BL$yieldStatus;
                        __strand.frames.push(BL$consFrame);
                        __strand.resumeIndex += 1;
                        continue;
                    }
                case 2:
                    {
                        {
                            int $endPos = 2;
                        }
                        break state_machine;
                    }
            }
        }
        return BL$result;
    }

    /**
     * Returns the clientConfig map of RefreshTokenGrantConfig. The wrapped function is typed as
     * returning ClientConfiguration from the oauth2 type constants.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig BL$strandFrame = null;
        int BL$state = 0;
        FPValue fp$1 = null;
        MapValue BL$result = null;
        boolean BL$cont = true;
        String BL$yieldStatus = null;
        String BL$yieldLocation = null;
        int BL$sf_count = 0;
        int BL$functionInvocation;
        if (__strand.resumeIndex > BL$sf_count) {
            __strand.resumeIndex--;
            BL$strandFrame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop());
            BL$result = BL$strandFrame._0;
            fp$1 = BL$strandFrame._1;
            BL$state = BL$strandFrame.state;
            BL$functionInvocation = BL$strandFrame.functionInvocation;
        } else {
            BL$functionInvocation = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        state_machine:
        while (BL$cont) {
            BL$cont = false;
            switch (BL$state) {
                case 0:
                    {
                        {
                            int $endPos = 0;
                        }
                        fp$1 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda62$, (new BFunctionType($_module_constants.$module4, new Parameter[] {}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig")), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    }
                case 1:
                    {
                        BL$state = 1;
                        // The value is cast to MapValueImpl before being held as a MapValue. A
                        // result of any other class fails the cast here, before the yield check.
                        BL$result = ((MapValueImpl) fp$1.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        BL$yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                        BL$yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // the strand yielded: save the frame so it can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig BL$consFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        BL$consFrame._0 = BL$result;
                        BL$consFrame._1 = fp$1;
                        BL$consFrame.state = BL$state;
                        BL$consFrame.functionInvocation = BL$functionInvocation;
                        BL$consFrame.yieldLocation = BL$yieldLocation;
                        BL$consFrame.yieldStatus = BL$yieldStatus;
                        __strand.frames.push(BL$consFrame);
                        __strand.resumeIndex += 1;
                        continue;
                    }
                case 2:
                    {
                        {
                            int $endPos = 2;
                        }
                        break state_machine;
                    }
            }
        }
        return BL$result;
    }

    /**
     * Returns the decimal from the wrapped clockSkew function of RefreshTokenGrantConfig. It
     * follows the same steps as the PasswordGrantConfig clockSkew method, but uses its own frame
     * class and lambda.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew BL$strandFrame = null;
        int BL$state = 0;
        FPValue fp$1 = null;
        DecimalValue BL$result = null;
        boolean BL$cont = true;
        String BL$yieldStatus = null;
        String BL$yieldLocation = null;
        int BL$sf_count = 0;
        int BL$functionInvocation;
        if (__strand.resumeIndex > BL$sf_count) {
            __strand.resumeIndex--;
            BL$strandFrame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop());
            BL$result = BL$strandFrame._0;
            fp$1 = BL$strandFrame._1;
            BL$state = BL$strandFrame.state;
            BL$functionInvocation = BL$strandFrame.functionInvocation;
        } else {
            BL$functionInvocation = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        state_machine:
        while (BL$cont) {
            BL$cont = false;
            switch (BL$state) {
                case 0:
                    {
                        {
                            int $endPos = 0;
                        }
                        fp$1 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda63$, (new BFunctionType($_module_constants.$module4, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew")), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    }
                case 1:
                    {
                        BL$state = 1;
                        BL$result = TypeChecker.anyToDecimal(fp$1.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        BL$yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                        BL$yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // the strand yielded: save the frame so it can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew BL$consFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                        BL$consFrame._0 = BL$result;
                        BL$consFrame._1 = fp$1;
                        BL$consFrame.state = BL$state;
                        BL$consFrame.functionInvocation = BL$functionInvocation;
                        BL$consFrame.yieldLocation = BL$yieldLocation;
                        BL$consFrame.yieldStatus = BL$yieldStatus;
                        __strand.frames.push(BL$consFrame);
                        __strand.resumeIndex += 1;
                        continue;
                    }
                case 2:
                    {
                        {
                            int $endPos = 2;
                        }
                        break state_machine;
                    }
            }
        }
        return BL$result;
    }

    /**
     * Returns the boolean from the wrapped disable function of SecureSocket, typed as boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable BL$strandFrame = null;
        int BL$state = 0;
        FPValue fp$1 = null;
        // The result is a primitive, so it starts as false rather than null. A frame saved before
        // any result was produced carries that false.
        boolean BL$result = false;
        boolean BL$cont = true;
        String BL$yieldStatus = null;
        String BL$yieldLocation = null;
        int BL$sf_count = 0;
        int BL$functionInvocation;
        if (__strand.resumeIndex > BL$sf_count) {
            __strand.resumeIndex--;
            BL$strandFrame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop());
            BL$result = BL$strandFrame._0;
            fp$1 = BL$strandFrame._1;
            BL$state = BL$strandFrame.state;
            BL$functionInvocation = BL$strandFrame.functionInvocation;
        } else {
            BL$functionInvocation = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        state_machine:
        while (BL$cont) {
            BL$cont = false;
            switch (BL$state) {
                case 0:
                    {
                        {
                            int $endPos = 0;
                        }
                        fp$1 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$SecureSocket_$rec$SecureSocket$rec$disable$lambda64$, (new BFunctionType($_module_constants.$module4, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable")), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$1, ballerina.oauth2._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                    }
                case 1:
                    {
                        BL$state = 1;
                        // The Boolean result is unboxed into the primitive BL$result.
                        BL$result = (Boolean) fp$1.getFunction().apply(new Object[] { __strand });
                        if (!__strand.isYielded()) {
                            break;
                        }
                        BL$yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                        BL$yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // the strand yielded: save the frame so it can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable BL$consFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                        BL$consFrame._0 = BL$result;
                        BL$consFrame._1 = fp$1;
                        BL$consFrame.state = BL$state;
                        BL$consFrame.functionInvocation = BL$functionInvocation;
                        BL$consFrame.yieldLocation = BL$yieldLocation;
                        BL$consFrame.yieldStatus = BL$yieldStatus;
                        __strand.frames.push(BL$consFrame);
                        __strand.resumeIndex += 1;
                        continue;
                    }
                case 2:
                    {
                        {
                            int $endPos = 2;
                        }
                        break state_machine;
                    }
            }
        }
        return BL$result;
    }

/**
 * Default-value functions for record fields. Each runs as a resumable state machine on the strand.
 * If a nested call yields, the locals and the state are pushed as a frame and resumeIndex is
 * raised. The next entry pops that frame and carries on from the saved state instead of starting
 * over.
 */

    /**
     * Default for httpVersion of the read-only oauth2 ClientConfiguration. It calls the oauth2
     * module's own default lambda and returns that result unchanged as Object, because the return
     * type is a union type constant.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        // Frame related variables
        FPValue functionPointer = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // A fresh call takes the current count, and the strand's count moves up by one. A resumed
        // call reuses the saved count, so both halves
        // of one call share the same number.
        int $invocationCount;
        // A positive resumeIndex means a frame for this call is waiting on the strand's stack.
        // Frames come off in the reverse order they went on, so the cast below must match the
        // frame type pushed in the save branch.
        if (__strand.resumeIndex <= 0) {
            // Function Invocation
            $invocationCount = __strand.functionInvocation++;
        } else {
            // Function Invocation Resume
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            $invocationCount = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any work, so a cancelled
        // strand throws whether it is starting or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared on the first pass, so the body runs once. The continue in the save
        // branch only re-tests the condition, then leaves the loop with the frame already pushed.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 falls through into case 1 on purpose: the pointer is built once and then
                // called straight away. A resumed call enters at case 1 with the pointer taken
                // from the frame, so the pointer is not built again.
                case 0:
                    {
                        // Wraps the field's default lambda in a function type with no parameters.
                        // The name given here is also the key used to look up its annotations.
                        FPValue f = new FPValue(
                                ballerina.websocket._2.lambdas.$_generated_$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda65$,
                                new BFunctionType($_module_constants.$module4 , new Parameter[0], null,
                                        $_union_type_constants.$unionType20, 32L,
                                        "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                                null, false);
                        // Annotation data comes from the oauth2 module's init class. The name
                        // passed must match the one in the function type above.
                        AnnotationUtils.processFPValueAnnotations(f,
                                ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                        functionPointer = f;
                    }
                case 1:
                    // State is set to 1 before the call. If the call yields, the saved frame then
                    // resumes at the call rather than rebuilding the pointer.
                    state = 1;
                    result = functionPointer.getFunction().apply(new Object[] { __strand });
                    // When the callee finished without yielding, break leaves the switch and the
                    // result is returned directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only reached when the callee yielded. The location and status go into the
                    // frame so the suspended point can be reported, and control then falls into
                    // the save branch.
                    $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, or for any state not listed. The fields
                // written here must match what the resume path at the top reads back.
                default:
                    {
                        // Save the state so the call can resume after yielding
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = $invocationCount;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex makes the next entry into this function pop this
                        // frame instead of starting fresh.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        // Reached after the save branch's continue. The frame is already on the strand, so a later
        // entry resumes from it.
        return result;
    }

    /**
     * Default for WSServiceConfig subProtocols: an empty array.
     */
    public static ArrayValue $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols(Strand __strand) {
        // Frame related variables
        ArrayValue protocols = null;
        int state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationCount;
        if (__strand.resumeIndex <= 0) {
            // Function Invocation
            $invocationCount = __strand.functionInvocation++;
        } else {
            // Function Invocation Resume
            __strand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols frame =
                    ($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols) __strand.frames.pop();
            protocols = frame._0;
            state = frame.state;
            $invocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // A new zero-length array is built on every call, so changes made by one
                        // caller never reach the next.
                        protocols = new ArrayValueImpl($_array_type_constants.$arrayType3,
                                new ListInitialValueEntry[0]);
                    }
                // Nothing here calls out, so the function never yields. Case 0 falls into case 1,
                // which breaks, and the save branch is reached only if a resumed frame carries an
                // unlisted state.
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols frame = new $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols();
                        frame._0 = protocols;
                        frame.state = state;
                        frame.functionInvocation = $invocationCount;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return protocols;
        }
        return protocols;
    }

    /**
     * Default for WSServiceConfig idleTimeout: decimal zero, built from the string "0" on every
     * call.
     */
    public static DecimalValue $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout(Strand __strand) {
        // Frame related variables
        DecimalValue timeout = null;
        int state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationCount;
        if (__strand.resumeIndex <= 0) {
            // Function Invocation
            $invocationCount = __strand.functionInvocation++;
        } else {
            // Function Invocation Resume
            __strand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout frame =
                    ($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout) __strand.frames.pop();
            timeout = frame._0;
            state = frame.state;
            $invocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        timeout = new DecimalValue("0");
                    }
                // No call is made between setting the value and this break, so the function
                // returns without yielding.
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout frame = new $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout();
                        frame._0 = timeout;
                        frame.state = state;
                        frame.functionInvocation = $invocationCount;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return timeout;
        }
        return timeout;
    }

    /**
     * Default for WSServiceConfig maxFrameSize: 65536, that is 64 * 1024. It is returned as a
     * primitive long, so there is no null case.
     */
    public static long $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize(Strand __strand) {
        // Frame related variables
        long frameSize = 0;
        int state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationCount;
        if (__strand.resumeIndex <= 0) {
            // Function Invocation
            $invocationCount = __strand.functionInvocation++;
        } else {
            // Function Invocation Resume
            __strand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize frame =
                    ($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize) __strand.frames.pop();
            frameSize = frame._0;
            state = frame.state;
            $invocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        frameSize = 65536L;
                    }
                // As in the other constant defaults, case 0 falls into this break, and the save
                // branch is not reached from a fresh call.
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize frame = new $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize();
                        frame._0 = frameSize;
                        frame.state = state;
                        frame.functionInvocation = $invocationCount;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return frameSize;
        }
        return frameSize;
    }

    /**
     * Default for WSServiceConfig validation: true. Like the other constant defaults, it never
     * yields.
     */
    public static boolean $WSServiceConfig_$rec$WSServiceConfig$rec$validation(Strand __strand) {
        // Frame related variables
        boolean validation = false;
        int state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationCount;
        if (__strand.resumeIndex <= 0) {
            // Function Invocation
            $invocationCount = __strand.functionInvocation++;
        } else {
            // Function Invocation Resume
            __strand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation frame =
                    ($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation) __strand.frames.pop();
            validation = frame._0;
            state = frame.state;
            $invocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        validation = true;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation frame = new $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation();
                        frame._0 = validation;
                        frame.state = state;
                        frame.functionInvocation = $invocationCount;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return validation;
        }
        return validation;
    }

    /**
     * Default for LdapUserStoreConfig connectionPoolingEnabled. The value comes from the auth
     * module's own default lambda rather than a constant here, so a change there carries through.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand __strand) {
        // Frame related variables
        FPValue functionPointer = null;
        boolean enabled = false;
        int state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationCount;
        if (__strand.resumeIndex <= 0) {
            // Function Invocation
            $invocationCount = __strand.functionInvocation++;
        } else {
            // Function Invocation Resume
            __strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled frame =
                    ($frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled) __strand.frames.pop();
            enabled = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            $invocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        FPValue f = new FPValue(
                                ballerina.websocket._2.lambdas.$_generated_$1::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda66$,
                                new BFunctionType($_module_constants.$module5 , new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"),
                                null, false);
                        // Annotation data is read from the auth module's init class, keyed by the
                        // same name given to the function type.
                        AnnotationUtils.processFPValueAnnotations(f,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                        functionPointer = f;
                    }
                case 1:
                    // Set before the call so that a yield saves state 1 and the resumed call goes
                    // straight back to the call.
                    state = 1;
                    // The cast expects the lambda to return a Boolean. It is unboxed into a
                    // primitive, so the returned value must not be null.
                    enabled = (Boolean) functionPointer.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled frame = new $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled();
                        frame._0 = enabled;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = $invocationCount;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return enabled;
        }
        return enabled;
    }

    /**
     * Default for LdapUserStoreConfig readTimeout, taken from the auth module's lambda, whose
     * function type returns decimal.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand __strand) {
        // Frame related variables
        FPValue functionPointer = null;
        DecimalValue readTimeout = null;
        int state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationCount;
        if (__strand.resumeIndex <= 0) {
            // Function Invocation
            $invocationCount = __strand.functionInvocation++;
        } else {
            // Function Invocation Resume
            __strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout frame =
                    ($frame$$rec$LdapUserStoreConfig$rec$readTimeout) __strand.frames.pop();
            readTimeout = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            $invocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        FPValue f = new FPValue(
                                ballerina.websocket._2.lambdas.$_generated_$1::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda67$,
                                new BFunctionType($_module_constants.$module5 , new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(f,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                        functionPointer = f;
                    }
                case 1:
                    state = 1;
                    // The lambda's result comes back as Object, and anyToDecimal converts it to
                    // the DecimalValue this function returns.
                    readTimeout = TypeChecker.anyToDecimal(
                            functionPointer.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Recorded only on the yield path, just before the state is saved.
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$LdapUserStoreConfig$rec$readTimeout";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LdapUserStoreConfig$rec$readTimeout frame = new $frame$$rec$LdapUserStoreConfig$rec$readTimeout();
                        frame._0 = readTimeout;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = $invocationCount;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return readTimeout;
        }
        return readTimeout;
    }

    /**
     * Default for LdapUserStoreConfig userRolesCacheEnabled. It has the same shape as
     * connectionPoolingEnabled: it builds the auth module's lambda once, calls it, and saves its
     * state if the call yields.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand __strand) {
        // Frame related variables
        FPValue functionPointer = null;
        boolean enabled = false;
        int state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationCount;
        if (__strand.resumeIndex <= 0) {
            // Function Invocation
            $invocationCount = __strand.functionInvocation++;
        } else {
            // Function Invocation Resume
            __strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled frame =
                    ($frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) __strand.frames.pop();
            enabled = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            $invocationCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        FPValue f = new FPValue(
                                ballerina.websocket._2.lambdas.$_generated_$1::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda68$,
                                new BFunctionType($_module_constants.$module5 , new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(f,
                                ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                        functionPointer = f;
                    }
                case 1:
                    state = 1;
                    // As with connectionPoolingEnabled, the result must be a non-null Boolean
                    // because it is unboxed into the primitive.
                    enabled = (Boolean) functionPointer.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled frame = new $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                        frame._0 = enabled;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = $invocationCount;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return enabled;
        }
        return enabled;
    }



    /**
     * Returns the default connection timeout for the LDAP user store record by calling the default
     * function that the auth module owns. If that call yields, this method returns early and must
     * be entered again on the same strand to finish.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand __strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means saved frames are waiting on the strand. Frames come off in
        // reverse push order, so this method pops its own frame before the function it calls pops
        // its frame on re-entry.
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes the next invocation number. A resumed entry keeps the saved one,
            // so both halves of the call share it.
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement before popping so the count matches the frames left on the strand.
            __strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout frame = ($frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This is checked after restoring state, so a cancelled strand throws on first entry and
        // on resumption alike, before any default is computed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of each pass and never set again, so the body runs at most
        // once. The loop only gives the yield path a way out through continue.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 has no break, so after building the function value it falls into case 1
                // to call it.
                case 0:
                    {
                        // Wraps the lambda as a function value with no parameters and a decimal
                        // return type, so it can be called with the strand as its only argument.
                        FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda69$,
                                new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                        // The name passed here is the same one given to the function type above;
                        // keep the two strings identical.
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.auth._2.$_init.$annotation_data,
                                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                        defaultFunction = function;
                    }
                case 1:
                    // Set before the call so that a frame saved on yield resumes here and reuses
                    // the stored function value instead of building a new one.
                    state = 1;
                    // On resumption this same call is made again, which lets the default function
                    // continue from its own saved frame. A value obtained before a yield is not
                    // final and is overwritten here.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{__strand}));
                    // Without a yield the result is complete and the switch exits to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only set on the yield path, so a saved frame records where and why the
                    // strand stopped.
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield in case 1.
                default:
                    {
                        // Save the state so the function can resume after the yield.
                        $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout frame = new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // This frame goes on top of any frame the called function pushed while
                        // yielding, which is why restore pops this one first.
                        __strand.frames.push(frame);
                        // Counts the frames the next entry must pop, so it has to move in step
                        // with the push.
                        __strand.resumeIndex++;
                        // Since running is 0, the loop ends and the method returns whatever result
                        // holds. Callers must check isYielded rather than use that value.
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default scope key for the JWT validator record. It only loads a string constant and calls
     * nothing, so it completes in one pass, with state 0 falling through to case 1.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey frame = ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Even this accessor, which calls nothing, honours cancellation before producing a value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = $_string_constants_0.$bString53;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey frame = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Default clock skew for the JWT validator record, taken from the jwt module's validator
     * default. It follows the same yield and resume steps as the connection timeout accessor.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand __strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$JwtValidatorConfig$rec$clockSkew frame = ($frame$$rec$JwtValidatorConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The lambda, the type name and the annotation data all refer to the jwt
                        // module's validator config; keep the three in agreement.
                        FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda70$,
                                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data,
                                "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                        defaultFunction = function;
                    }
                case 1:
                    // Keeps a resumed frame on the call step, so the function value is not
                    // rebuilt.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$JwtValidatorConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$JwtValidatorConfig$rec$clockSkew frame = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default scope key for the introspection record. It loads the same string constant as the JWT
     * validator scope key, so the two defaults stay equal.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey frame = ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = $_string_constants_0.$bString53;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey frame = new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Default token expiry for the introspection record, computed by the oauth2 module's
     * introspection default.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda71$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                        defaultFunction = function;
                    }
                case 1:
                    state = 1;
                    // Called again on resume so the callee can finish, and the earlier partial
                    // value is replaced.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default client configuration for the introspection record, built by the oauth2 module's
     * default and typed as its client configuration record.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand __strand) {
        FPValue defaultFunction = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig frame = ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The return type is the oauth2 client configuration type reference rather
                        // than a decimal, so no decimal conversion applies to the call's result.
                        FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda72$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                        defaultFunction = function;
                    }
                case 1:
                    state = 1;
                    // The cast accepts null, so a yield that returns no value still reaches the
                    // save path. A non-null value that is not a MapValueImpl throws
                    // ClassCastException.
                    result = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig frame = new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default expiry time for the JWT issuer record, taken from the jwt module's issuer default.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$JwtIssuerConfig$rec$expTime frame = ($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda73$,
                                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data,
                                "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
                        defaultFunction = function;
                    }
                case 1:
                    state = 1;
                    // Called again on resume; only the value from the final call that does not
                    // yield is returned.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$JwtIssuerConfig$rec$expTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$JwtIssuerConfig$rec$expTime frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default token expiry for the client credentials grant record, taken from the oauth2 module's
     * grant default.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda74$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        defaultFunction = function;
                    }
                case 1:
                    state = 1;
                    // Called again on resume; only the value from the final call that does not
                    // yield is returned.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Names this accessor so a blocked strand can be traced back to it.
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

/**
 * Each method computes the default value of one field of an OAuth2 grant config record by calling
 * its lambda, and can pause and resume on the strand.
 */

    // Default value of the credentialBearer field; resumable when the strand yields.
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means a paused call is being resumed and this method's saved frame is on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement before the lambda runs again, so the lambda sees only the frames still
            // waiting to be restored below this one. The frame stack is last-in first-out, so this
            // pops the frame this method pushed when it paused.
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            // The resumed call keeps its original invocation number rather than taking a new one
            // from the strand counter.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so both fresh and resumed calls stop here
        // before the lambda runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // State 0 only builds the function value and then falls through into state 1 with
                // no break. A resumed call saved state 1, so it reuses the restored function and
                // does not process the annotations again.
                case 0:
                    {
                        // The function value wraps this field's lambda with no parameters, and its
                        // declared return type matches the field's type.
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda75$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType19, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                null, false);
                        // Annotation data is read from the oauth2 module, while the lambda lives
                        // in this module. The same name string is passed here and to the function
                        // type, so both must change together.
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    // State is set before the call, so a pause records that resuming must re-enter
                    // at the call and not rebuild the function.
                    state = 1;
                    // Only the strand is passed. On resume the lambda is called again and restores
                    // its own saved frame from the same strand.
                    result = function.getFunction().apply(new Object[]{__strand});
                    // The break leaves the switch and returns the value the lambda computed.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // From here on the lambda has paused. The location names this method, and
                    // execution falls into the default branch to save the frame.
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Result, function, state and invocation are everything this method needs
                        // to resume; yield location and status are kept with them.
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next run of this method that a frame is
                        // waiting to be popped.
                        __strand.resumeIndex++;
                        // The loop condition is already false, so continue ends the loop and the
                        // method returns the partial result. The caller checks isYielded on the
                        // strand to tell that apart from a finished value.
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default value of the clientConfig field. It has the same resumable shape as
     * credentialBearer, with the lambda's result typed as a map.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda76$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                    }
                case 1:
                    state = 1;
                    // The lambda's return is cast to MapValueImpl. A value of another map class
                    // throws ClassCastException, while null passes the cast.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default value of the clockSkew field. It has the same resumable shape, with the lambda's
     * result converted to a decimal.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda77$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                    }
                case 1:
                    state = 1;
                    // The lambda returns Object, so anyToDecimal turns it into the decimal that
                    // this method's return type requires.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default value of defaultTokenExpTime in the password grant config. It has the same resumable
     * shape, with the result converted to a decimal.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda78$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    }
                case 1:
                    state = 1;
                    // The conversion to decimal works the same way as for clockSkew.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default value of credentialBearer in the password grant config. It builds its function with
     * the same union return type as the client credentials version.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda79$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType19, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    state = 1;
                    // The result is kept as Object because the declared return type is a union.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default value of clientConfig in the password grant config. It has the same map cast as the
     * client credentials version.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda80$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    }
                case 1:
                    state = 1;
                    // The cast behaves as in the client credentials clientConfig.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Default value of clockSkew in the password grant config. It has the same decimal conversion
     * as the client credentials version.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda81$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    }
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

/**
 * Default-value functions for fields of the OAuth2 refresh-token and JWT-bearer grant config
 * records. Each one wraps a lambda in a function value and runs it on the caller's strand. If the
 * lambda yields, the method can pause and later resume at the same step.
 */

    /**
     * Default for the refresh-token config's defaultTokenExpTime; the lambda's result is converted
     * to a decimal. The methods below follow the same steps, so these notes apply to them too.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand ___strand) {
        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime $frame = null;
        FPValue $fp = null;
        DecimalValue $result = null;
        int $state = 0;
        boolean running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive index means this method is being re-entered after a yield. Its saved frame is
        // then on top of the frame stack and must be popped before anything else runs.
        if (___strand.resumeIndex <= 0) {
            $invocation = ___strand.functionInvocation++;
        } else {
            --___strand.resumeIndex;
            // The cast holds only if frames are popped in reverse order of pushing; a frame of
            // another type on top would throw ClassCastException here.
            $frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) ___strand.frames.pop());
            $result = $frame._0;
            $fp = $frame._1;
            $state = $frame.state;
            // The invocation number comes from the frame, not the counter, so a resumed call keeps
            // the number of its first run and the counter grows only once per call.
            $invocation = $frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops both on first entry and
        // on resume, before the lambda is called again.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: running is never set back to true, so both continue and break
        // end up at a return.
        while (running) {
            running = false;
            switch ($state) {
                // No break after this case, so building the function value falls straight into
                // calling it. On resume the state is 1, so the function value saved in the frame
                // is reused and not rebuilt.
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda82$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    // The name passed here is the same one given to BFunctionType above; it
                    // selects which annotation data applies to this function value.
                    AnnotationUtils.processFPValueAnnotations($temp$0, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    $fp = $temp$0;
                case 1:
                    // The state is set before the call so that, if the call yields, the saved
                    // frame points back at this call and the lambda is run again on resume.
                    $state = 1;
                    $result = TypeChecker.anyToDecimal($fp.getFunction().apply(new Object[]{___strand}));
                    // A finished call leaves the switch and returns the value; only a yield falls
                    // through to saving the frame.
                    if (!___strand.isYielded()) {
                        break;
                    }
                    // Names this method as the place where the strand paused.
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield in case 1. The frame slots must
                // match the ones read on resume: _0 is the result and _1 the function value.
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                    $frame._0 = $result;
                    $frame._1 = $fp;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    ___strand.frames.push($frame);
                    // resumeIndex rises by one per pushed frame, so the next entry sees a positive
                    // index and pops this frame.
                    ++___strand.resumeIndex;
                    // With running already false this leaves the loop and returns the current
                    // $result. That value is whatever the interrupted call gave back; the saved
                    // frame is what carries the work forward.
                    continue;
                // State 2 has no work of its own; it marks the call as complete.
                case 2:
            } 
            return $result;
        } 
        return $result;
    }

    /**
     * Default for the refresh-token config's credentialBearer. The declared return type is a
     * union, so the lambda's result is returned as Object with no conversion.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand ___strand) {
        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer $frame = null;
        FPValue $fp = null;
        Object $result = null;
        int $state = 0;
        boolean running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (___strand.resumeIndex <= 0) {
            $invocation = ___strand.functionInvocation++;
        } else {
            --___strand.resumeIndex;
            $frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer) ___strand.frames.pop());
            $result = $frame._0;
            $fp = $frame._1;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda83$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    $fp = $temp$0;
                case 1:
                    $state = 1;
                    // Unlike the decimal fields, the result is stored as returned.
                    $result = $fp.getFunction().apply(new Object[]{___strand});
                    if (!___strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
                    $frame._0 = $result;
                    $frame._1 = $fp;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    ___strand.frames.push($frame);
                    ++___strand.resumeIndex;
                    continue;
                case 2:
            } 
            return $result;
        } 
        return $result;
    }

    /**
     * Default for the refresh-token config's clientConfig, typed as a ClientConfiguration record.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand ___strand) {
        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig $frame = null;
        FPValue $fp = null;
        MapValue $result = null;
        int $state = 0;
        boolean running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (___strand.resumeIndex <= 0) {
            $invocation = ___strand.functionInvocation++;
        } else {
            --___strand.resumeIndex;
            $frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig) ___strand.frames.pop());
            $result = $frame._0;
            $fp = $frame._1;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda84$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    $fp = $temp$0;
                case 1:
                    $state = 1;
                    // The cast throws ClassCastException if the lambda returns a non-null value
                    // that is not a MapValueImpl. A null result passes through unchanged.
                    $result = (MapValueImpl) $fp.getFunction().apply(new Object[]{___strand});
                    if (!___strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
                    $frame._0 = $result;
                    $frame._1 = $fp;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    ___strand.frames.push($frame);
                    ++___strand.resumeIndex;
                    continue;
                case 2:
            } 
            return $result;
        } 
        return $result;
    }

    /**
     * Default for the refresh-token config's clockSkew, converted to decimal in the same way as
     * defaultTokenExpTime.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand ___strand) {
        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew $frame = null;
        FPValue $fp = null;
        DecimalValue $result = null;
        int $state = 0;
        boolean running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (___strand.resumeIndex <= 0) {
            $invocation = ___strand.functionInvocation++;
        } else {
            --___strand.resumeIndex;
            $frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew) ___strand.frames.pop());
            $result = $frame._0;
            $fp = $frame._1;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda85$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    $fp = $temp$0;
                case 1:
                    $state = 1;
                    $result = TypeChecker.anyToDecimal($fp.getFunction().apply(new Object[]{___strand}));
                    if (!___strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
                    $frame._0 = $result;
                    $frame._1 = $fp;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    ___strand.frames.push($frame);
                    ++___strand.resumeIndex;
                    continue;
                case 2:
            } 
            return $result;
        } 
        return $result;
    }

    /**
     * Same steps as the refresh-token defaultTokenExpTime, for the JWT-bearer config's field with
     * its own lambda and frame type.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand ___strand) {
        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime $frame = null;
        FPValue $fp = null;
        DecimalValue $result = null;
        int $state = 0;
        boolean running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (___strand.resumeIndex <= 0) {
            $invocation = ___strand.functionInvocation++;
        } else {
            --___strand.resumeIndex;
            $frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime) ___strand.frames.pop());
            $result = $frame._0;
            $fp = $frame._1;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda86$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                    $fp = $temp$0;
                case 1:
                    $state = 1;
                    // Frames of this method hold only the result and the function value, so this
                    // call is the only step repeated on resume.
                    $result = TypeChecker.anyToDecimal($fp.getFunction().apply(new Object[]{___strand}));
                    if (!___strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                    $frame._0 = $result;
                    $frame._1 = $fp;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    ___strand.frames.push($frame);
                    ++___strand.resumeIndex;
                    continue;
                case 2:
            } 
            return $result;
        } 
        return $result;
    }

    /**
     * JWT-bearer counterpart of the refresh-token credentialBearer; the result is returned
     * unconverted.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand ___strand) {
        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer $frame = null;
        FPValue $fp = null;
        Object $result = null;
        int $state = 0;
        boolean running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (___strand.resumeIndex <= 0) {
            $invocation = ___strand.functionInvocation++;
        } else {
            --___strand.resumeIndex;
            $frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer) ___strand.frames.pop());
            $result = $frame._0;
            $fp = $frame._1;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda87$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                    $fp = $temp$0;
                case 1:
                    $state = 1;
                    $result = $fp.getFunction().apply(new Object[]{___strand});
                    if (!___strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                    $frame._0 = $result;
                    $frame._1 = $fp;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    ___strand.frames.push($frame);
                    ++___strand.resumeIndex;
                    continue;
                case 2:
            } 
            return $result;
        } 
        return $result;
    }

    /**
     * JWT-bearer counterpart of the refresh-token clientConfig, with the same MapValueImpl cast on
     * the lambda's result.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand ___strand) {
        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig $frame = null;
        FPValue $fp = null;
        MapValue $result = null;
        int $state = 0;
        boolean running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (___strand.resumeIndex <= 0) {
            $invocation = ___strand.functionInvocation++;
        } else {
            --___strand.resumeIndex;
            $frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) ___strand.frames.pop());
            $result = $frame._0;
            $fp = $frame._1;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda88$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                    $fp = $temp$0;
                case 1:
                    $state = 1;
                    $result = (MapValueImpl) $fp.getFunction().apply(new Object[]{___strand});
                    if (!___strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                    $frame._0 = $result;
                    $frame._1 = $fp;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    ___strand.frames.push($frame);
                    ++___strand.resumeIndex;
                    continue;
                case 2:
            } 
            return $result;
        } 
        return $result;
    }


    /**
     * Default for the clockSkew field of OAuth2JwtBearerGrantConfig. It wraps a generated lambda
     * in a function pointer and calls it on the caller's strand, so computing the default may
     * yield.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand $ownerStrand) {
        FPValue $f0 = null;
        DecimalValue $result = null;
        int state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i0;
        // A resumeIndex of zero or less means a fresh call. A positive value means the strand is
        // replaying saved frames, and this call must consume exactly one of them.
        if ($ownerStrand.resumeIndex <= 0) {
            // Each fresh call takes the next invocation number. A resumed call keeps the number
            // saved in its frame, so it is seen as the same call.
            $i0 = $ownerStrand.functionInvocation++;
        } else {
            // Decrement before popping so that resumeIndex always counts the frames still waiting
            // to be restored by callees further down.
            $ownerStrand.resumeIndex--;
            // Frames form a stack. A yielding callee pushes its frame first and its caller pushes
            // after it, so on resume the caller pops its own frame before it calls back into the
            // callee. The cast fails if the top frame belongs to another function, so push order
            // and pop order must match call order.
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) $ownerStrand.frames.pop();
            $result = $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame._0;
            $f0 = $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame._1;
            state = $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame.state;
            $i0 = $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame.functionInvocation;
        }
        // This check runs after the restore, so a cancelled strand still consumes this call's
        // frame before the error is thrown.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            // Set before the switch so the loop body runs once. The continue after saving a frame
            // ends the loop instead of running the switch again.
            $done = true;
            switch (state) {
                case 0:
                    // Case 0 builds the function pointer and falls through into case 1. On a
                    // resume at state 1 the pointer comes back from the frame, so it is not
                    // rebuilt or annotated again.
                    $f0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda89$,
                            new BFunctionType($_module_constants.$module4,
                                    new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"
                            ), null, false);
                    // Annotation data comes from the oauth2 module's init and is looked up under
                    // the same name given to the function type.
                    AnnotationUtils.processFPValueAnnotations($f0, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                case 1:
                    // State is set before the call, so a yield saves state 1. On resume the lambda
                    // is called again and can restore its own frame.
                    state = 1;
                    // The lambda returns an Object, which is converted to decimal before the yield
                    // check.
                    $result = TypeChecker.anyToDecimal($f0.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    // If the strand has not yielded, leave the switch and return the value. If it
                    // has yielded, fall through into default to record where and why it stopped.
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save every local the resumed call needs: the partial result, the
                        // function pointer, the state to jump back to and the invocation number.
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame._0 = $result;
                        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame._1 = $f0;
                        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame.state = state;
                        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame.functionInvocation = $i0;
                        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame.yieldLocation = $yieldLocation;
                        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame);
                        // Tells the restore logic that one more frame is pending on this strand.
                        $ownerStrand.resumeIndex++;
                        // $done is already true, so continue leaves the loop and the method
                        // returns with the strand still yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Default for ListenerConfiguration.host: a string constant. No call is made, so the strand
     * cannot yield here, but the method keeps the same frame protocol as the others.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand $ownerStrand) {
        BString $result = null;
        int state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i1;
        if ($ownerStrand.resumeIndex <= 0) {
            $i1 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host) $ownerStrand.frames.pop();
            $result = $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame._0;
            state = $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame.state;
            $i1 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch (state) {
                case 0:
                    // Case 0 falls through into case 1 and breaks, so a fresh call returns the
                    // constant directly.
                    $result = $_string_constants_0.$bString6;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host();
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame._0 = $result;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame.state = state;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame.functionInvocation = $i1;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame.yieldLocation = $yieldLocation;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * Default for ListenerConfiguration.http1Settings: a ListenerHttp1Settings record built from
     * the defaults of its keepAlive and maxPipelinedRequests fields. Either default may yield, so
     * each call is its own resume state.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand $ownerStrand) {
        TypedescValue $t0 = null;
        BString $bStr0 = null;
        Object $o0 = null;
        BString $bStr1 = null;
        long $j0 = 0L;
        Object $result = null;
        int state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i2;
        if ($ownerStrand.resumeIndex <= 0) {
            $i2 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings) $ownerStrand.frames.pop();
            $result = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._0;
            $t0 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._1;
            $bStr0 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._3;
            $o0 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._5;
            $bStr1 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._6;
            $j0 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._8;
            state = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame.state;
            $i2 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!$done) {
            $done = true;
            switch (state) {
                case 0:
                    // The typedesc and the first key are set only in case 0. On resume they come
                    // from the frame, which is why they are saved alongside the computed values.
                    $t0 = ballerina.websocket._2.$_init.$typedesce$ListenerHttp1Settings;
                    $bStr0 = $_string_constants_0.$bString54;
                case 1:
                    // If the keepAlive default yields, state 1 is saved and that call is repeated
                    // on resume.
                    state = 1;
                    $o0 = ballerina.websocket._2.$_init.$rec$ListenerHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$ownerStrand});
                    // On a yield, break leaves the switch and the frame is saved after it. The
                    // single-call functions save theirs in a default branch instead.
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "ballerina.websocket.2.11.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // The second key is assigned only after keepAlive completes. A resume at state
                    // 2 therefore restores both $o0 and $bStr1 from the frame.
                    $bStr1 = $_string_constants_0.$bString55;
                case 2:
                    // A resume at state 2 skips the keepAlive call and reuses the value already
                    // computed.
                    state = 2;
                    $j0 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) {
                        // The record is built only once both field values are ready. Entries are
                        // added in the order keepAlive, then maxPipelinedRequests.
                        $result = $t0.instantiate($ownerStrand,
                                new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry($bStr0, $o0),
                                        new MappingInitialValueEntry.KeyValueEntry($bStr1, $j0)});
                        return (MapValue) $result;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return the saved result without running any step.
                case 3:
                    return (MapValue) $result;
                case 4:
                    return (MapValue) $result;
                default:
                    break;
            }
            // Reached after a step yields. The frame stores every local, including those of
            // finished steps, so a resume can pick up at the saved state.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings();
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._0 = (MapValue) $result;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._1 = $t0;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._3 = $bStr0;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._5 = $o0;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._6 = $bStr1;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame._8 = $j0;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame.state = state;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame.functionInvocation = $i2;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame.yieldLocation = $yieldLocation;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame.yieldStatus = $yieldStatus;
            $ownerStrand.frames.push($ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame);
            // No continue is needed. $done is already true, so the loop ends and the method
            // returns with the strand yielded.
            $ownerStrand.resumeIndex++;
        }
        return (MapValue) $result;
    }

    /**
     * Default for ListenerConfiguration.timeout: the decimal 120. It is built from a string, so
     * the value is exact.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand $ownerStrand) {
        DecimalValue $result = null;
        int state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i3;
        if ($ownerStrand.resumeIndex <= 0) {
            $i3 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout) $ownerStrand.frames.pop();
            $result = $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame._0;
            state = $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame.state;
            $i3 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch (state) {
                case 0:
                    $result = new DecimalValue("120");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout();
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame._0 = $result;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame.state = state;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame.functionInvocation = $i3;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame.yieldLocation = $yieldLocation;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * Default for ListenerConfiguration.server: nil, which is returned as a Java null.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand $ownerStrand) {
        Object $result = null;
        int state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i4;
        if ($ownerStrand.resumeIndex <= 0) {
            $i4 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server) $ownerStrand.frames.pop();
            $result = $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame._0;
            state = $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame.state;
            $i4 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch (state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server();
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame._0 = $result;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame.state = state;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame.functionInvocation = $i4;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame.yieldLocation = $yieldLocation;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * Default for ListenerConfiguration.webSocketCompressionEnabled: true.
     */
    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled(Strand $ownerStrand) {
        boolean $result = false;
        int state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i5;
        if ($ownerStrand.resumeIndex <= 0) {
            $i5 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled) $ownerStrand.frames.pop();
            $result = $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame._0;
            state = $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame.state;
            $i5 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch (state) {
                case 0:
                    $result = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled();
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame._0 = $result;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame.state = state;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame.functionInvocation = $i5;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame.yieldLocation = $yieldLocation;
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * Default for ListenerConfiguration.requestLimits: a RequestLimitConfigs record built from the
     * maxEntityBodySize, maxUriLength and maxHeaderSize defaults. Each default is a separate
     * resume state, so a yield in one does not repeat the ones before it.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand $ownerStrand) {
        TypedescValue $t1 = null;
        BString $bStr0 = null;
        long $j0 = 0L;
        BString $bStr1 = null;
        long $j1 = 0L;
        BString $bStr2 = null;
        long $j2 = 0L;
        Object $result = null;
        int state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i6;
        if ($ownerStrand.resumeIndex <= 0) {
            $i6 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits) $ownerStrand.frames.pop();
            $result = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._0;
            $t1 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._1;
            $bStr0 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._3;
            $j0 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._5;
            $bStr1 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._6;
            $j1 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._8;
            $bStr2 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._9;
            $j2 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._11;
            state = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame.state;
            $i6 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!$done) {
            $done = true;
            switch (state) {
                case 0:
                    // The typedesc and the first key are set only on a fresh call. Later states
                    // read them from the frame.
                    $t1 = ballerina.websocket._2.$_init.$typedesce$RequestLimitConfigs;
                    $bStr0 = $_string_constants_0.$bString56;
                case 1:
                    state = 1;
                    // The default function returns an Object, which anyToInt converts to a long.
                    $j0 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "ballerina.websocket.2.11.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Each key is assigned only after the previous value is done. The key for a
                    // state is therefore saved together with all the values before it.
                    $bStr1 = $_string_constants_0.$bString57;
                case 2:
                    // A resume at state 2 keeps $j0 from the frame and does not call the
                    // maxEntityBodySize default again.
                    state = 2;
                    $j1 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxUriLength.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "ballerina.websocket.2.11.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $bStr2 = $_string_constants_0.$bString58;
                case 3:
                    // A resume at state 3 keeps $j0 and $j1 from the frame. Only the maxHeaderSize
                    // default is repeated.
                    state = 3;
                    $j2 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) {
                        // Entries follow the order in which the values were computed:
                        // maxEntityBodySize, maxUriLength, maxHeaderSize.
                        $result = $t1.instantiate($ownerStrand,
                                new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry($bStr0, $j0),
                                        new MappingInitialValueEntry.KeyValueEntry($bStr1, $j1),
                                        new MappingInitialValueEntry.KeyValueEntry($bStr2, $j2)});
                        return (MapValue) $result;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 return the saved result without running any step.
                case 4:
                    return (MapValue) $result;
                case 5:
                    return (MapValue) $result;
                default:
                    break;
            }
            // Same save path as http1Settings. It stores the typedesc, three keys and three
            // values, plus the state and invocation number.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits();
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._0 = (MapValue) $result;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._1 = $t1;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._3 = $bStr0;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._5 = $j0;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._6 = $bStr1;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._8 = $j1;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._9 = $bStr2;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame._11 = $j2;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame.state = state;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame.functionInvocation = $i6;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame.yieldLocation = $yieldLocation;
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame.yieldStatus = $yieldStatus;
            $ownerStrand.frames.push($ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame);
            $ownerStrand.resumeIndex++;
        }
        return (MapValue) $result;
    }

    /**
     * Default for ListenerHttp1Settings.keepAlive in this module. It delegates to the default
     * function for the same field in the imported http module, so both modules share one default.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive(Strand $ownerStrand) {
        Object $result = null;
        int state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i7;
        if ($ownerStrand.resumeIndex <= 0) {
            $i7 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ListenerHttp1Settings$rec$keepAlive $rec$ListenerHttp1Settings$rec$keepAliveFrame = ($frame$$rec$ListenerHttp1Settings$rec$keepAlive) $ownerStrand.frames.pop();
            $result = $rec$ListenerHttp1Settings$rec$keepAliveFrame._0;
            state = $rec$ListenerHttp1Settings$rec$keepAliveFrame.state;
            $i7 = $rec$ListenerHttp1Settings$rec$keepAliveFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch (state) {
                // Case 0 has no setup of its own and goes straight to the call at state 1.
                case 0:
                case 1:
                    // State 1 is recorded before the call, so a yield resumes here and repeats the
                    // delegated call.
                    state = 1;
                    // $_init is the http module's init class, as imported, not this module's own
                    // init.
                    $result = $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$ownerStrand});
                    // If the strand has not yielded, break and return. If it has yielded, fall
                    // through into default and save the frame.
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.11.2:$rec$ListenerHttp1Settings$rec$keepAlive";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$ListenerHttp1Settings$rec$keepAlive $rec$ListenerHttp1Settings$rec$keepAliveFrame = new $frame$$rec$ListenerHttp1Settings$rec$keepAlive();
                        $rec$ListenerHttp1Settings$rec$keepAliveFrame._0 = $result;
                        $rec$ListenerHttp1Settings$rec$keepAliveFrame.state = state;
                        $rec$ListenerHttp1Settings$rec$keepAliveFrame.functionInvocation = $i7;
                        $rec$ListenerHttp1Settings$rec$keepAliveFrame.yieldLocation = $yieldLocation;
                        $rec$ListenerHttp1Settings$rec$keepAliveFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($rec$ListenerHttp1Settings$rec$keepAliveFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }



    public static long $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand $__strand) {
        long $__$return = 0L;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        // A zero or negative resumeIndex means this is a fresh call, not the resume of a suspended
        // one. Each fresh call takes the next value of the strand-wide invocation counter.
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            // Resume path. The index is decremented before popping so it keeps matching the number
            // of saved frames still on the strand. The top frame must belong to this function, or
            // the cast fails.
            $__strand.resumeIndex--;
            $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests $__current_frame = ($frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            // Restoring state 1 sends the switch straight back to the delegate call. The saved
            // return value is overwritten once that call completes.
            $__state = $__current_frame.state;
            // The resumed call keeps the invocation number it got on first entry instead of
            // drawing a new one.
            $__invocation = $__current_frame.functionInvocation;
        }
        // Cancellation is checked after any frame is popped. A cancelled strand therefore throws
        // here on a first call and on a resume alike, without leaving this function's frame
        // behind.
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nothing in this method sets $__running back to 1, so the body runs once. The
        // continue after saving a frame leaves the loop and reaches the final return with the
        // partial value.
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                case 1:
                    // State is set to 1 before the call, so a frame saved on suspension resumes at
                    // this call and repeats it. The repeated call then restores its own saved
                    // frame.
                    $__state = 1;
                    // Default for maxPipelinedRequests, taken from the matching function held by
                    // the imported http init class. anyToInt turns its boxed result into the long
                    // this field needs.
                    $__$return = TypeChecker.anyToInt($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction().apply(new Object[]{$__strand}));
                    // If the delegate finished without suspending, break leaves the switch and the
                    // result is returned directly.
                    if (!$__strand.isYielded()) {
                        break;
                    }
                    // The strand blocked inside the delegate. Record this function's qualified
                    // name and a BLOCKED status, then fall through into default to save the frame.
                    $__yieldLocation = "ballerina.websocket.2.11.2:$rec$ListenerHttp1Settings$rec$maxPipelinedRequests";
                    $__yieldStatus = "BLOCKED";
                default: {
                    // Captures the partial return value, state, invocation number and yield
                    // details so the next entry on this strand can restore them.
                    $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests $__current_frame = new $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    // Paired with the decrement on resume. While the index is above zero, entries
                    // on this strand take the resume path and pop a frame.
                    $__strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $__$return;
        }
        return $__$return;
    }

    /**
     * Default for shareSession. It follows the same suspend-and-resume steps as
     * maxPipelinedRequests above.
     */
    public static boolean $rec$ListenerSecureSocket$rec$shareSession(Strand $__strand) {
        boolean $__$return = false;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$ListenerSecureSocket$rec$shareSession $__current_frame = ($frame$$rec$ListenerSecureSocket$rec$shareSession) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__invocation = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                case 1:
                    $__state = 1;
                    // The delegate result is cast to Boolean and unboxed into the primitive return
                    // value.
                    $__$return = (Boolean) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.getFunction().apply(new Object[]{$__strand});
                    if (!$__strand.isYielded()) {
                        break;
                    }
                    // Blocked in the delegate. Record where, then fall through to save state 1 for
                    // the resume.
                    $__yieldLocation = "ballerina.websocket.2.11.2:$rec$ListenerSecureSocket$rec$shareSession";
                    $__yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$ListenerSecureSocket$rec$shareSession $__current_frame = new $frame$$rec$ListenerSecureSocket$rec$shareSession();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    $__strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $__$return;
        }
        return $__$return;
    }

    /**
     * Default for ciphers. It follows the same suspend-and-resume steps, with an array result.
     */
    public static ArrayValue $rec$ListenerSecureSocket$rec$ciphers(Strand $__strand) {
        ArrayValue $__$return = null;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$ListenerSecureSocket$rec$ciphers $__current_frame = ($frame$$rec$ListenerSecureSocket$rec$ciphers) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__invocation = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                case 1:
                    $__state = 1;
                    // The delegate's result is cast to ArrayValue. The array it returns is passed
                    // on as is.
                    $__$return = (ArrayValue) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.getFunction().apply(new Object[]{$__strand});
                    if (!$__strand.isYielded()) {
                        break;
                    }
                    // Blocked in the delegate. Record where, then fall through to save state 1 for
                    // the resume.
                    $__yieldLocation = "ballerina.websocket.2.11.2:$rec$ListenerSecureSocket$rec$ciphers";
                    $__yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$ListenerSecureSocket$rec$ciphers $__current_frame = new $frame$$rec$ListenerSecureSocket$rec$ciphers();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    $__strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $__$return;
        }
        return $__$return;
    }

    /**
     * Default for maxEntityBodySize. It follows the same suspend-and-resume steps as
     * maxPipelinedRequests.
     */
    public static long $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand $__strand) {
        long $__$return = 0L;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $__current_frame = ($frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__invocation = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                case 1:
                    $__state = 1;
                    // anyToInt converts the delegate's boxed result to the long return value.
                    $__$return = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{$__strand}));
                    if (!$__strand.isYielded()) {
                        break;
                    }
                    $__yieldLocation = "ballerina.websocket.2.11.2:$rec$RequestLimitConfigs$rec$maxEntityBodySize";
                    $__yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $__current_frame = new $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    $__strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $__$return;
        }
        return $__$return;
    }

    /**
     * Default for maxUriLength. It follows the same suspend-and-resume steps as
     * maxPipelinedRequests.
     */
    public static long $rec$RequestLimitConfigs$rec$maxUriLength(Strand $__strand) {
        long $__$return = 0L;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$RequestLimitConfigs$rec$maxUriLength $__current_frame = ($frame$$rec$RequestLimitConfigs$rec$maxUriLength) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__invocation = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                case 1:
                    $__state = 1;
                    // anyToInt converts the delegate's boxed result to the long return value.
                    $__$return = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength.getFunction().apply(new Object[]{$__strand}));
                    if (!$__strand.isYielded()) {
                        break;
                    }
                    $__yieldLocation = "ballerina.websocket.2.11.2:$rec$RequestLimitConfigs$rec$maxUriLength";
                    $__yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$RequestLimitConfigs$rec$maxUriLength $__current_frame = new $frame$$rec$RequestLimitConfigs$rec$maxUriLength();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    $__strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $__$return;
        }
        return $__$return;
    }

    /**
     * Default for maxHeaderSize. It follows the same suspend-and-resume steps as
     * maxPipelinedRequests.
     */
    public static long $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand $__strand) {
        long $__$return = 0L;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize $__current_frame = ($frame$$rec$RequestLimitConfigs$rec$maxHeaderSize) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__invocation = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                case 1:
                    $__state = 1;
                    // anyToInt converts the delegate's boxed result to the long return value.
                    $__$return = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[]{$__strand}));
                    if (!$__strand.isYielded()) {
                        break;
                    }
                    $__yieldLocation = "ballerina.websocket.2.11.2:$rec$RequestLimitConfigs$rec$maxHeaderSize";
                    $__yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize $__current_frame = new $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    $__strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $__$return;
        }
        return $__$return;
    }

    /**
     * Default for subProtocols. It calls nothing that can block, so state 0 builds the value and
     * falls into case 1 to return it.
     */
    public static ArrayValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols(Strand $__strand) {
        ArrayValue $__$return = null;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols $__current_frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__invocation = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                    // A new empty list of $arrayType3 is built on every call, so records never
                    // share one mutable default list.
                    $__$return = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols $__current_frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    $__strand.resumeIndex++;
                    continue;
                }
            }
            return $__$return;
        }
        return $__$return;
    }

    /**
     * Default for customHeaders. Like subProtocols, it builds its value in state 0 without any
     * call that can block.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders(Strand $__strand) {
        MapValue $__$return = null;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders $__current_frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__invocation = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                    // Each call instantiates a new empty map whose value type is string. Records
                    // therefore never share one header map, and only string values fit its type.
                    $__$return = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0]).instantiate($__strand, new BMapInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders $__current_frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    $__strand.resumeIndex++;
                    continue;
                }
            }
            return $__$return;
        }
        return $__$return;
    }

    /**
     * Default for readTimeout, the decimal value -1.
     */
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout(Strand $__strand) {
        DecimalValue $__$return = null;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout $__current_frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__invocation = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                    // Built as 1 negated, giving -1. A new DecimalValue is created on each call.
                    $__$return = new DecimalValue("1").negate();
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout $__current_frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    $__strand.resumeIndex++;
                    continue;
                }
            }
            return $__$return;
        }
        return $__$return;
    }

    /**
     * Default for writeTimeout, the decimal value -1, the same as readTimeout.
     */
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout(Strand $__strand) {
        DecimalValue $__$return = null;
        int $__state = 0;
        int $__running = 1;
        String $__yieldStatus = null;
        String $__yieldLocation = null;
        int $__invocation = 0;
        if ($__strand.resumeIndex <= 0) {
            $__invocation = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout $__current_frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__invocation = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__running != 0) {
            $__running = 0;
            switch ($__state) {
                case 0:
                    // Built as 1 negated, giving -1. A new DecimalValue is created on each call.
                    $__$return = new DecimalValue("1").negate();
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout $__current_frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__invocation;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldStatus;
                    $__strand.frames.push($__current_frame);
                    $__strand.resumeIndex++;
                    continue;
                }
            }
            return $__$return;
        }
        return $__$return;
    }
}
