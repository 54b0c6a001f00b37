package ballerina.websocket._2.functions;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$customHeaders;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$validation;
import ballerina.websocket._2.lambdas.$_generated_$1;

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
 * Each method returns the default value of one record field by calling that field's default
 * function on the given strand. Each method is a resumable state machine: state 0 is a fresh
 * start, state 1 re-enters the call, and a yield saves a frame on the strand and returns.
 */
public class $_generated_$0 {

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
                    $cur = (MapValueImpl<?, ?>) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders.getFunction().apply(new Object[]{strand});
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
                    $cur = (Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{strand});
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
                    $cur = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction().apply(new Object[]{strand});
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
                    $cur = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[]{strand}));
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
                    $cur = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object[]{strand});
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
                    $cur = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[]{strand}));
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
     * Unlike the methods above, the default function here is not read from $_init. A new pointer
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
                    f$$$lambda90$ = new FPValue<>($_generated_$1::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda90$,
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
                    f$$$lambda91$ = new FPValue<>($_generated_$1::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda91$,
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
}
