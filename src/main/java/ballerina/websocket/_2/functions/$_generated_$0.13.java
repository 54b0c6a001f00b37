package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.websocket._2.frames.$frame$$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.websocket._2.frames.$frame$$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxHeaderSize;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxUriLength;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Default-value functions for record fields; a suspended strand saves its state in a frame and resumes from it.
public class $_generated_$0 {

    public static long $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        long $__$return = 0L;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        // A zero or negative resumeIndex means this is a fresh call, not the resume of a suspended
        // one. Each fresh call takes the next value of the strand-wide invocation counter.
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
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
            $__call_type = $__current_frame.functionInvocation;
        }
        // Cancellation is checked after any frame is popped. A cancelled strand therefore throws
        // here on a first call and on a resume alike, without leaving this function's frame
        // behind.
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nothing in this method sets the yield flag back to 1, so the body runs once. The
        // continue after saving a frame leaves the loop and reaches the final return with the
        // partial value.
        while ($__yield != 0) {
            $__yield = 0;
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
                    $__yieldType = "BLOCKED";
                default: {
                    // Captures the partial return value, state, invocation number and yield
                    // details so the next entry on this strand can restore them.
                    $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests $__current_frame = new $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
    public static boolean $rec$ListenerSecureSocket$rec$shareSession(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        boolean $__$return = false;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$ListenerSecureSocket$rec$shareSession $__current_frame = ($frame$$rec$ListenerSecureSocket$rec$shareSession) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__call_type = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yield != 0) {
            $__yield = 0;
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
                    $__yieldType = "BLOCKED";
                default: {
                    $frame$$rec$ListenerSecureSocket$rec$shareSession $__current_frame = new $frame$$rec$ListenerSecureSocket$rec$shareSession();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
    public static ArrayValue $rec$ListenerSecureSocket$rec$ciphers(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        ArrayValue $__$return = null;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$ListenerSecureSocket$rec$ciphers $__current_frame = ($frame$$rec$ListenerSecureSocket$rec$ciphers) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__call_type = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yield != 0) {
            $__yield = 0;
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
                    $__yieldType = "BLOCKED";
                default: {
                    $frame$$rec$ListenerSecureSocket$rec$ciphers $__current_frame = new $frame$$rec$ListenerSecureSocket$rec$ciphers();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
    public static long $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        long $__$return = 0L;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $__current_frame = ($frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__call_type = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yield != 0) {
            $__yield = 0;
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
                    $__yieldType = "BLOCKED";
                default: {
                    $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $__current_frame = new $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
    public static long $rec$RequestLimitConfigs$rec$maxUriLength(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        long $__$return = 0L;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$RequestLimitConfigs$rec$maxUriLength $__current_frame = ($frame$$rec$RequestLimitConfigs$rec$maxUriLength) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__call_type = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yield != 0) {
            $__yield = 0;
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
                    $__yieldType = "BLOCKED";
                default: {
                    $frame$$rec$RequestLimitConfigs$rec$maxUriLength $__current_frame = new $frame$$rec$RequestLimitConfigs$rec$maxUriLength();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
    public static long $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        long $__$return = 0L;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize $__current_frame = ($frame$$rec$RequestLimitConfigs$rec$maxHeaderSize) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__call_type = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yield != 0) {
            $__yield = 0;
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
                    $__yieldType = "BLOCKED";
                default: {
                    $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize $__current_frame = new $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
    public static ArrayValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        ArrayValue $__$return = null;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols $__current_frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__call_type = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yield != 0) {
            $__yield = 0;
            switch ($__state) {
                case 0:
                    // A new empty list of $arrayType3 is built on every call, so records never
                    // share one mutable default list.
                    $__$return = new ArrayValueImpl($_array_type_constants.$arrayType3, (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols $__current_frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        MapValue $__$return = null;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders $__current_frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__call_type = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yield != 0) {
            $__yield = 0;
            switch ($__state) {
                case 0:
                    // Each call instantiates a new empty map whose value type is string. Records
                    // therefore never share one header map, and only string values fit its type.
                    $__$return = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0])).instantiate($__strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders $__current_frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders();
                    $__current_frame._0 = $__$return;
                    $__current_frame.state = $__state;
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        DecimalValue $__$return = null;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout $__current_frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__call_type = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yield != 0) {
            $__yield = 0;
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
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout(Strand $__strandParam) {
        Strand $__strand = $__strandParam;
        DecimalValue $__$return = null;
        int $__state = 0;
        int $__yield = 1;
        String $__yieldType = null;
        String $__yieldLocation = null;
        int $__callback_type = 0;
        int $__call_type = 0;
        if ($__strand.resumeIndex <= 0) {
            $__call_type = ($__strand.functionInvocation++);
        } else {
            $__strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout $__current_frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout) $__strand.frames.pop();
            $__$return = $__current_frame._0;
            $__state = $__current_frame.state;
            $__call_type = $__current_frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yield != 0) {
            $__yield = 0;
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
                    $__current_frame.functionInvocation = $__call_type;
                    $__current_frame.yieldLocation = $__yieldLocation;
                    $__current_frame.yieldStatus = $__yieldType;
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
