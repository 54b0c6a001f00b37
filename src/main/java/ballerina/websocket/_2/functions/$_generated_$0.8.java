package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Default-value functions for record fields. Each runs as a resumable state machine on the strand.
 * If a nested call yields, the locals and the state are pushed as a frame and resumeIndex is
 * raised. The next entry pops that frame and carries on from the saved state instead of starting
 * over.
 */
public class $_generated_$0 {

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
        int $location0 = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // A fresh call takes the current counter and advances it: with a counter of 5, this call
        // gets 5 and the strand moves to 6. A resumed call reuses the saved count, so both halves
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
        // $location0 is cleared on the first pass, so the body runs once. The continue in the save
        // branch only re-tests the condition, then leaves the loop with the frame already pushed.
        while ($location0 != 0) {
            $location0 = 0;
            switch (state) {
                // Case 0 falls through into case 1 on purpose: the pointer is built once and then
                // called straight away. A resumed call enters at case 1 with the pointer taken
                // from the frame, so the pointer is not built again.
                case 0:
                    {
                        int $location1 = 0;
                        // Wraps the field's default lambda in a function type with no parameters.
                        // The name given here is also the key used to look up its annotations.
                        FPValue f = new FPValue(
                                ballerina.websocket._2.lambdas.$_generated_$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda65$,
                                new BFunctionType($_module_constants.$module4 , new Parameter[0], null,
                                        $_union_type_constants.$unionType20, (long) 32,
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
            int $location2 = 2;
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
        long length = 0;
        ArrayValue protocols = null;
        int state = 0;
        int $location0 = 1;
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
        while ($location0 != 0) {
            $location0 = 0;
            switch (state) {
                case 0:
                    {
                        int $location1 = 0;
                        long size = -1L;
                        // A new zero-length array is built on every call, so changes made by one
                        // caller never reach the next.
                        protocols = new ArrayValueImpl($_array_type_constants.$arrayType3,
                                (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                    }
                // Nothing here calls out, so the function never yields. Case 0 falls into case 1,
                // which breaks, and the save branch is reached only if a resumed frame carries an
                // unlisted state.
                case 1:
                    {
                        int $location2 = 1;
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
            int $location3 = 2;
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
        int $location0 = 1;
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
        while ($location0 != 0) {
            $location0 = 0;
            switch (state) {
                case 0:
                    {
                        int $location1 = 0;
                        timeout = new DecimalValue("0");
                    }
                // No call is made between setting the value and this break, so the function
                // returns without yielding.
                case 1:
                    {
                        int $location2 = 1;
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
            int $location3 = 2;
            return timeout;
        }
        return timeout;
    }

    /**
     * Default for WSServiceConfig maxFrameSize: 65536, that is 64 × 1024. It is returned as a
     * primitive long, so there is no null case.
     */
    public static long $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize(Strand __strand) {
        // Frame related variables
        long frameSize = 0;
        int state = 0;
        int $location0 = 1;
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
        while ($location0 != 0) {
            $location0 = 0;
            switch (state) {
                case 0:
                    {
                        int $location1 = 0;
                        frameSize = 65536L;
                    }
                // As in the other constant defaults, case 0 falls into this break, and the save
                // branch is not reached from a fresh call.
                case 1:
                    {
                        int $location2 = 1;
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
            int $location3 = 2;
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
        int $location0 = 1;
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
        while ($location0 != 0) {
            $location0 = 0;
            switch (state) {
                case 0:
                    {
                        int $location1 = 0;
                        validation = true;
                    }
                case 1:
                    {
                        int $location2 = 1;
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
            int $location3 = 2;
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
        int $location0 = 1;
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
        while ($location0 != 0) {
            $location0 = 0;
            switch (state) {
                case 0:
                    {
                        int $location1 = 0;
                        FPValue f = new FPValue(
                                ballerina.websocket._2.lambdas.$_generated_$1::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda66$,
                                new BFunctionType($_module_constants.$module5 , new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32,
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
            int $location2 = 2;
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
        int $location0 = 1;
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
        while ($location0 != 0) {
            $location0 = 0;
            switch (state) {
                case 0:
                    {
                        int $location1 = 0;
                        FPValue f = new FPValue(
                                ballerina.websocket._2.lambdas.$_generated_$1::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda67$,
                                new BFunctionType($_module_constants.$module5 , new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32,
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
            int $location2 = 2;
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
        int $location0 = 1;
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
        while ($location0 != 0) {
            $location0 = 0;
            switch (state) {
                case 0:
                    {
                        int $location1 = 0;
                        FPValue f = new FPValue(
                                ballerina.websocket._2.lambdas.$_generated_$1::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda68$,
                                new BFunctionType($_module_constants.$module5 , new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32,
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
            int $location2 = 2;
            return enabled;
        }
        return enabled;
    }

}
