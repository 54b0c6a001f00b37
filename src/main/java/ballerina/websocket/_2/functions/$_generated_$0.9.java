package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.websocket._2.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Resumable accessor functions that compute record field defaults such as scope keys,
// timeouts and token expiry values. When a call yields, the local state is saved in a
// frame on the strand and restored on resumption.
public class $_generated_$0 {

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
}
