package ballerina.websocket._2.functions;

import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$handShakeTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$retryConfig;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$secureSocket;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$writeTimeout;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $_generated_$0 {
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            // The flag is cleared before the switch so the body runs once. Only the continue after
            // a push re-tests it, and by then it is 0.
            linenumber = 0;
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            linenumber = 0;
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            linenumber = 0;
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            linenumber = 0;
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            linenumber = 0;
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            linenumber = 0;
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            linenumber = 0;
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            linenumber = 0;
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            linenumber = 0;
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
        int linenumber = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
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
        while (linenumber != 0) {
            linenumber = 0;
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

}
