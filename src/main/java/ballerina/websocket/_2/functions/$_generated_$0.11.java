package ballerina.websocket._2.functions;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;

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
 * Default-value functions for fields of the OAuth2 refresh-token and JWT-bearer grant config
 * records. Each one wraps a lambda in a function value and runs it on the caller's strand. If the
 * lambda yields, the method can pause and later resume at the same step.
 */
public class $_generated_$0 {

    /**
     * Default for the refresh-token config's defaultTokenExpTime; the lambda's result is converted
     * to a decimal. Every method in this class follows the same resume steps, so the notes here
     * apply to the others too.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand ___strand) {
        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime $frame = null;
        FPValue $fp = null;
        DecimalValue $result = null;
        int $state = 0;
        boolean $blocked = true;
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
        // The loop body runs once: $blocked is never set back to true, so both continue and break
        // end up at a return.
        while ($blocked) {
            $blocked = false;
            switch ($state) {
                // No break after this case, so building the function value falls straight into
                // calling it. On resume the state is 1, so the function value saved in the frame
                // is reused and not rebuilt.
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda82$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    // The name passed here is the same one given to BFunctionType above; it
                    // selects which annotation data applies to this function value.
                    AnnotationUtils.processFPValueAnnotations($temp$0, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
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
                    // With $blocked already false this leaves the loop and returns the current
                    // $result. That value is whatever the interrupted call gave back; the saved
                    // frame is what carries the work forward.
                    continue;
                // State 2 has no work of its own; it marks the call as complete.
                case 2:
            } 
            $state = 2;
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
        boolean $blocked = true;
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
        while ($blocked) {
            $blocked = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda83$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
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
            $state = 2;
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
        boolean $blocked = true;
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
        while ($blocked) {
            $blocked = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda84$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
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
            $state = 2;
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
        boolean $blocked = true;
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
        while ($blocked) {
            $blocked = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda85$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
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
            $state = 2;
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
        boolean $blocked = true;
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
        while ($blocked) {
            $blocked = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda86$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, $_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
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
            $state = 2;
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
        boolean $blocked = true;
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
        while ($blocked) {
            $blocked = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda87$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, $_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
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
            $state = 2;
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
        boolean $blocked = true;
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
        while ($blocked) {
            $blocked = false;
            switch ($state) {
                case 0:
                    FPValue $temp$0 = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda88$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($temp$0, $_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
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
            $state = 2;
            return $result;
        } 
        return $result;
    }
}
