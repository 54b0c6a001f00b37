package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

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
 * Each method here wraps one parameterless function from the lambdas class $_generated_$1, calls
 * it on the caller's strand and returns its result. A method can suspend when that call yields,
 * and it continues when the strand is resumed. All methods follow the same state machine, so the
 * first method carries the detailed notes.
 */
public class $_generated_$0 {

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
        // Each pass sets BL$cont to false, and nothing shown sets it back to true. The loop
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
}
