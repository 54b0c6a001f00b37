package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method calls one parameterless function value on the current strand and returns its result.
 * When that call yields, the method saves its locals in a frame on the strand and returns, so the
 * strand can later call it again and continue. All methods follow the same resume protocol, so a
 * change to one applies to all.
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
}
