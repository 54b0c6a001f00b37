package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;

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
 * Each method computes the default value of one field of an OAuth2 grant config record by calling
 * its lambda, and can pause and resume on the strand.
 */
public class $_generated_$0 {

    // Default value of the credentialBearer field; resumable when the strand yields.
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means a paused call is being resumed and this method's saved frame is on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement before the lambda runs again, so the lambda sees only the frames still
            // waiting to be restored below this one. The frame stack is last-in first-out, so this
            // pops the frame this method pushed when it paused.
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            // The resumed call keeps its original invocation number rather than taking a new one
            // from the strand counter.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so both fresh and resumed calls stop here
        // before the lambda runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // State 0 only builds the function value and then falls through into state 1 with
                // no break. A resumed call saved state 1, so it reuses the restored function and
                // does not process the annotations again.
                case 0:
                    {
                        int stateMarker = 0;
                        // The function value wraps this field's lambda with no parameters, and its
                        // declared return type matches the field's type.
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda75$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType19, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                null, false);
                        // Annotation data is read from the oauth2 module, while the lambda lives
                        // in this module. The same name string is passed here and to the function
                        // type, so both must change together.
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    // State is set before the call, so a pause records that resuming must re-enter
                    // at the call and not rebuild the function.
                    state = 1;
                    // Only the strand is passed. On resume the lambda is called again and restores
                    // its own saved frame from the same strand.
                    result = function.getFunction().apply(new Object[]{__strand});
                    // The break leaves the switch and returns the value the lambda computed.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // From here on the lambda has paused. The location names this method, and
                    // execution falls into the default branch to save the frame.
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Result, function, state and invocation are everything this method needs
                        // to resume; yield location and status are kept with them.
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next run of this method that a frame is
                        // waiting to be popped.
                        __strand.resumeIndex++;
                        // The loop condition is already false, so continue ends the loop and the
                        // method returns the partial result. The caller checks isYielded on the
                        // strand to tell that apart from a finished value.
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Default value of the clientConfig field. It has the same resumable shape as
     * credentialBearer, with the lambda's result typed as a map.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda76$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                    }
                case 1:
                    state = 1;
                    // The lambda's return is cast to MapValueImpl. A value of another map class
                    // throws ClassCastException, while null passes the cast.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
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
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Default value of the clockSkew field. It has the same resumable shape, with the lambda's
     * result converted to a decimal.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda77$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                    }
                case 1:
                    state = 1;
                    // The lambda returns Object, so anyToDecimal turns it into the decimal that
                    // this method's return type requires.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = function;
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
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Default value of defaultTokenExpTime in the password grant config. It has the same resumable
     * shape, with the result converted to a decimal.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda78$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    }
                case 1:
                    state = 1;
                    // The conversion to decimal works the same way as for clockSkew.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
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
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Default value of credentialBearer in the password grant config. It builds its function with
     * the same union return type as the client credentials version.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda79$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType19, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    state = 1;
                    // The result is kept as Object because the declared return type is a union.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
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
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Default value of clientConfig in the password grant config. It has the same map cast as the
     * client credentials version.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda80$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    }
                case 1:
                    state = 1;
                    // The cast behaves as in the client credentials clientConfig.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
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
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Default value of clockSkew in the password grant config. It has the same decimal conversion
     * as the client credentials version.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        function = new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda81$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    }
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.11.2:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = function;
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
            int stateMarker = 2;
            return result;
        }
        return result;
    }
}
