package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Generated functions that resolve the OAuth2 grant configuration members, each one able
 * to suspend and resume on the strand.
 */
public class $_generated_$0 {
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
        String code = null;
        String value = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew resourceFunction;
        // A positive resumeIndex means this call is a re-entry after a yield, and the top of
        // strand.frames is this method's own saved frame. Frames are popped in the reverse order
        // they were pushed, so nested calls must resume innermost first.
        if (strand.resumeIndex <= 0) {
            // A new invocation number is taken only on a fresh entry. A resumed call reuses the
            // number saved in its frame, so one logical call keeps one number across any number of
            // yields.
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            resourceFunction = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();

            // _0 and _1 must match the fields written when the frame is saved below. Swapping them
            // would put the function value where the decimal result belongs.
            field$result = resourceFunction._0;

            field$function = resourceFunction._1;

            // The saved state is always 1, so a resumed call goes straight to the invocation and
            // keeps the function value it already built.
            strandState = resourceFunction.state;
            functionIndex = resourceFunction.functionInvocation;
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
                    code = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    value = "BLOCKED";
                // When the strand yielded, case 1 falls through to here with code and value set.
                // The result and function value are saved so the next entry can pick up at state
                // 1.
                default:
                    // yielded: save the frame so the call can resume later
                    resourceFunction = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    resourceFunction._0 = field$result;
                    resourceFunction._1 = field$function;
                    resourceFunction.state = strandState;
                    resourceFunction.functionInvocation = functionIndex;
                    resourceFunction.yieldLocation = code;
                    resourceFunction.yieldStatus = value;
                    // The push and the resumeIndex increment go together. The resume branch above
                    // undoes both, and if they get out of step the next entry would pop the wrong
                    // frame.
                    strand.frames.push(resourceFunction);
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
        String code = null;
        String value = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer resourceFunction;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            resourceFunction = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) strand.frames.pop();

            field$result = resourceFunction._0;

            field$function = resourceFunction._1;

            strandState = resourceFunction.state;
            functionIndex = resourceFunction.functionInvocation;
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
                    code = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    value = "BLOCKED";
                // Reached only by falling through after a yield. It stores the untyped result and
                // the function value for the next entry.
                default:
                    // yielded: save the frame so the call can resume later
                    resourceFunction = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                    resourceFunction._0 = field$result;
                    resourceFunction._1 = field$function;
                    resourceFunction.state = strandState;
                    resourceFunction.functionInvocation = functionIndex;
                    resourceFunction.yieldLocation = code;
                    resourceFunction.yieldStatus = value;
                    strand.frames.push(resourceFunction);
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
        String code = null;
        String value = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig resourceFunction;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            resourceFunction = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) strand.frames.pop();

            field$result = resourceFunction._0;

            field$function = resourceFunction._1;

            strandState = resourceFunction.state;
            functionIndex = resourceFunction.functionInvocation;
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
                    code = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    value = "BLOCKED";
                // Reached only by falling through after a yield. The slots saved must match what
                // the resume branch reads back.
                default:
                    // yielded: save the frame so the call can resume later
                    resourceFunction = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    resourceFunction._0 = field$result;
                    resourceFunction._1 = field$function;
                    resourceFunction.state = strandState;
                    resourceFunction.functionInvocation = functionIndex;
                    resourceFunction.yieldLocation = code;
                    resourceFunction.yieldStatus = value;
                    strand.frames.push(resourceFunction);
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
        String code = null;
        String value = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime resourceFunction;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            resourceFunction = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();

            field$result = resourceFunction._0;

            field$function = resourceFunction._1;

            strandState = resourceFunction.state;
            functionIndex = resourceFunction.functionInvocation;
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
                    code = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    value = "BLOCKED";
                // Reached only by falling through after a yield. It saves state 1 so the call is
                // repeated on resume.
                default:
                    // yielded: save the frame so the call can resume later
                    resourceFunction = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    resourceFunction._0 = field$result;
                    resourceFunction._1 = field$function;
                    resourceFunction.state = strandState;
                    resourceFunction.functionInvocation = functionIndex;
                    resourceFunction.yieldLocation = code;
                    resourceFunction.yieldStatus = value;
                    strand.frames.push(resourceFunction);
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
        String code = null;
        String value = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer resourceFunction;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            resourceFunction = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();

            field$result = resourceFunction._0;

            field$function = resourceFunction._1;

            strandState = resourceFunction.state;
            functionIndex = resourceFunction.functionInvocation;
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
                    code = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    value = "BLOCKED";
                // Reached only by falling through after a yield. It saves the frame for the next
                // entry on this strand.
                default:
                    // yielded: save the frame so the call can resume later
                    resourceFunction = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    resourceFunction._0 = field$result;
                    resourceFunction._1 = field$function;
                    resourceFunction.state = strandState;
                    resourceFunction.functionInvocation = functionIndex;
                    resourceFunction.yieldLocation = code;
                    resourceFunction.yieldStatus = value;
                    strand.frames.push(resourceFunction);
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
        String code = null;
        String value = null;
        int index = 0;
        int functionIndex;

        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig resourceFunction;
        if (strand.resumeIndex <= 0) {
            functionIndex = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            resourceFunction = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();

            field$result = resourceFunction._0;

            field$function = resourceFunction._1;

            strandState = resourceFunction.state;
            functionIndex = resourceFunction.functionInvocation;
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
                    code = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    value = "BLOCKED";
                // Reached only by falling through after a yield. The frame is pushed and
                // resumeIndex is raised together.
                default:
                    // yielded: save the frame so the call can resume later
                    resourceFunction = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    resourceFunction._0 = field$result;
                    resourceFunction._1 = field$function;
                    resourceFunction.state = strandState;
                    resourceFunction.functionInvocation = functionIndex;
                    resourceFunction.yieldLocation = code;
                    resourceFunction.yieldStatus = value;
                    strand.frames.push(resourceFunction);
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
}
