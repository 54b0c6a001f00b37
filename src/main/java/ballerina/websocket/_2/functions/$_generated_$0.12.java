package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ListenerHttp1Settings$rec$keepAlive;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

// Generated functions that compute the default values of record fields. Each one is a resumable
// state machine: when the strand yields, the locals are saved in a frame and restored on resume.
public class $_generated_$0 {

    /**
     * Default for the clockSkew field of OAuth2JwtBearerGrantConfig. It wraps a generated lambda
     * in a function pointer and calls it on the caller's strand, so computing the default may
     * yield.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand $ownerStrand) {
        FPValue $f0 = null;
        DecimalValue $result = null;
        int $location0 = 0;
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
            $location0 = $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame.state;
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
            switch ($location0) {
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
                    $location0 = 1;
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
                        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkewFrame.state = $location0;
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
        int $location1 = 0;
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
            $location1 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame.state;
            $i1 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($location1) {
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
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$hostFrame.state = $location1;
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
        int $location2 = 0;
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
            $location2 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame.state;
            $i2 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!$done) {
            $done = true;
            switch ($location2) {
                case 0:
                    // The typedesc and the first key are set only in case 0. On resume they come
                    // from the frame, which is why they are saved alongside the computed values.
                    $t0 = ballerina.websocket._2.$_init.$typedesce$ListenerHttp1Settings;
                    $bStr0 = $_string_constants_0.$bString54;
                case 1:
                    // If the keepAlive default yields, state 1 is saved and that call is repeated
                    // on resume.
                    $location2 = 1;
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
                    $location2 = 2;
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
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1SettingsFrame.state = $location2;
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
        int $location3 = 0;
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
            $location3 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame.state;
            $i3 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($location3) {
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
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeoutFrame.state = $location3;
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
        int $location4 = 0;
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
            $location4 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame.state;
            $i4 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($location4) {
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
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$serverFrame.state = $location4;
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
        int $location5 = 0;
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
            $location5 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame.state;
            $i5 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($location5) {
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
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabledFrame.state = $location5;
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
        int $location6 = 0;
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
            $location6 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame.state;
            $i6 = $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!$done) {
            $done = true;
            switch ($location6) {
                case 0:
                    // The typedesc and the first key are set only on a fresh call. Later states
                    // read them from the frame.
                    $t1 = ballerina.websocket._2.$_init.$typedesce$RequestLimitConfigs;
                    $bStr0 = $_string_constants_0.$bString56;
                case 1:
                    $location6 = 1;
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
                    $location6 = 2;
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
                    $location6 = 3;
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
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimitsFrame.state = $location6;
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
        int $location7 = 0;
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
            $location7 = $rec$ListenerHttp1Settings$rec$keepAliveFrame.state;
            $i7 = $rec$ListenerHttp1Settings$rec$keepAliveFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($location7) {
                // Case 0 has no setup of its own and goes straight to the call at state 1.
                case 0:
                case 1:
                    // State 1 is recorded before the call, so a yield resumes here and repeats the
                    // delegated call.
                    $location7 = 1;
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
                        $rec$ListenerHttp1Settings$rec$keepAliveFrame.state = $location7;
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

}
