/*
 * Registers default-value functions for many record fields and method parameters, then creates an
 * empty auth-handler map and calls init.init, all on one Strand. The work is split across three
 * static methods that call each other in a chain: the first registers one batch of defaults and
 * calls the second, which registers the rest and calls the third. Each method is a small resumable
 * state machine. When a callee yields, the method pushes a frame holding its locals onto
 * strand.frames and increments strand.resumeIndex; on the next call it pops that frame and resumes
 * at the call instead of redoing the registration. An error returned further down the chain is
 * passed back up unchanged, and a nil result comes back as null. The remaining static methods
 * unpack an Object[] argument array and forward it to a direct call; the parameter-default
 * function values point at them.
 */
package ballerina.websocket._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00620;
import ballerina.websocket._2.frames.$frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00621;
import ballerina.websocket._2.frames.$frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00622;
import ballerina.websocket._2.lambdas.$_generated_$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods and no fields. The state they share lives in the $_init statics
 * (record types, annotation data, default holders, authHandlers) and in the Strand passed to every
 * call.
 */
public class websocket$1 {
    /**
     * First link of the chain. On a fresh call it registers a batch of field defaults and then
     * calls the second method. It returns null when the rest of the chain finishes with nil, and
     * the error value when a later link returns one. If the callee yields, it saves a frame and
     * returns null, so the next call on this strand resumes at the call without registering the
     * defaults again.
     */
    public static Object $gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00620(Strand strand) {
        // These locals are the method's whole live state. returnValue, isNil, frameValue, result,
        // error, state and the invocation number are saved into the frame and restored from it.
        // yieldLocation and yieldStatus are only saved, and loop is neither saved nor restored. A
        // new local that must survive a yield needs both a save line and a restore line.
        boolean isNil = false;
        Object frameValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no saved frames are waiting, so this is a fresh
        // call. A positive value means the frame on top of strand.frames belongs to this method
        // and has to be consumed here before anything else runs.
        if (strand.resumeIndex <= 0) {
            // Takes the strand's next invocation number and advances the shared counter. For
            // example, with the counter at 5 this call gets 5 and the next fresh call on the
            // strand gets 6.
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting. If this chain's three frames are the only ones saved, the value steps 3, 2,
            // 1, 0 as the first, second and third methods each take back their own frame.
            --strand.resumeIndex;
            // Frames come off in reverse push order. A yielding callee pushes its frame before its
            // caller does, so the caller's frame is on top. If the methods were entered in any
            // other order on resume, this cast would meet a frame of another class and throw
            // ClassCastException.
            $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00620) strand.frames.pop();
            returnValue = frame._0;
            isNil = frame._54;
            frameValue = frame._51;
            result = frame._52;
            error = frame._58;
            // Restoring state, which a saved frame holds as 1 on this path, makes the switch skip
            // case 0. That stops the defaults from being built and registered a second time.
            state = frame.state;
            // A resumed call keeps the invocation number it got on its fresh call rather than
            // taking a new one from the counter.
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops here by throwing the runtime's cancelled-future error. This
        // happens before any registration or call, on fresh and resumed entry alike; on a resumed
        // entry the frame has already been popped by then.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (true) {
                // Runs the switch at most once per call. loop is cleared first, so the continue
                // after a frame is saved skips this block on the next pass and reaches the final
                // return.
                if (loop != 0) {
                    loop = 0;
                    // A break checkResult leaves this labelled block without the error and nil
                    // checks and goes straight to the null return. A plain break out of the switch
                    // runs those checks first.
                    checkResult:
                    {
                        switch (state) {
                            // Reached only on a fresh call. It falls through into case 1 with no
                            // break, so every entry here is registered before the second method is
                            // called. The list continues at the top of the second method, and the
                            // last record registered here gets its remaining fields there.
                            case 0:
                                // Every record field default follows the same four steps. First,
                                // wrap the default expression in a zero-parameter function value
                                // whose declared return type is the field's type. Second, attach
                                // the annotations stored under the same name in
                                // $_init.$annotation_data. Third, keep the value in a static on
                                // $_init. Fourth, register it as the field's default on the record
                                // type. The name string is the lookup key for the annotations,
                                // so it must be spelt exactly as in the annotation data.
                                FPValue fpValue = new FPValue($_generated_$1::$rec$ListenerHttp1Settings$rec$keepAlive$lambda97$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerHttp1Settings$rec$keepAlive");
                                // The static is written before setDefaultValue reads it back, so
                                // the record type and $_init hold the very same FPValue instance.
                                // The local fpValue is then reused for the next entry.
                                $_init.$rec$ListenerHttp1Settings$rec$keepAlive = fpValue;
                                ((BRecordType)$_init.$type$ListenerHttp1Settings).setDefaultValue("keepAlive", $_init.$rec$ListenerHttp1Settings$rec$keepAlive);
                                // This return type comes from this package's own constants and is
                                // named with its full package. The plain name
                                // $_typeref_type_constants is imported from the http package, and
                                // the keepAlive entry above uses that http class.
                                fpValue = new FPValue($_generated_$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda98$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
                                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits = fpValue;
                                ((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("requestLimits", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits);
                                // The declared return type here is the predefined boolean type,
                                // not a type reference. Every later boolean field in the list
                                // (userRolesCacheEnabled, connectionPoolingEnabled, validation,
                                // disable) uses the same predefined constant.
                                fpValue = new FPValue($_generated_$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda99$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled");
                                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled = fpValue;
                                ((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("webSocketCompressionEnabled", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled);
                                // $unionType2 is a shared constant object. The close-reason
                                // parameter defaults for Client and Caller in the second method
                                // use it as their return type too, so changing what the constant
                                // holds affects all three registrations.
                                fpValue = new FPValue($_generated_$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda100$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
                                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server = fpValue;
                                ((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("server", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server);
                                // Every timeout, clock-skew, expiry and token-lifetime default in
                                // this file, this one included, declares the predefined decimal
                                // type as its return type.
                                fpValue = new FPValue($_generated_$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda101$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = fpValue;
                                ((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("timeout", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
                                // http1Settings defaults to a ListenerHttp1Settings value. The
                                // keepAlive default inside that record type was registered at the
                                // start of this case, before this entry.
                                fpValue = new FPValue($_generated_$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda102$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
                                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings = fpValue;
                                ((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("http1Settings", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings);
                                // host here and the two scopeKey entries further down are the only
                                // string-typed defaults in this file.
                                fpValue = new FPValue($_generated_$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda103$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host = fpValue;
                                ((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("host", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
                                // From here on, each websocket grant, issuer, introspection,
                                // validator and LDAP config has two record types: the plain one
                                // and its readonly intersection. Both receive the same FPValue
                                // instance through two setDefaultValue calls. Editing one of the
                                // pair without the other would give the two types different
                                // defaults for the same field.
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda104$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = fpValue;
                                ((BRecordType)$_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                                // The type reference comes from the oauth2 package's constants
                                // class. That class is not imported, so it is named in full here.
                                // Every clientConfig entry in this file uses this same reference.
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda105$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = fpValue;
                                ((BRecordType)$_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                                // $unionType19 is the return type of every credentialBearer
                                // default in this file, in both the websocket records and the
                                // oauth2 readonly records.
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda106$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = fpValue;
                                ((BRecordType)$_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                                // With defaultTokenExpTime the JWT bearer group is complete. Each
                                // grant config gets four entries in a fixed order: clockSkew,
                                // clientConfig, credentialBearer, defaultTokenExpTime.
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda107$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = fpValue;
                                ((BRecordType)$_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                                // The refresh-token group repeats the JWT bearer group's four
                                // fields and types. It points at its own functions in
                                // $_generated_$1, so each record keeps a separate default function
                                // per field even where the values could match.
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda108$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                                $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = fpValue;
                                ((BRecordType)$_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda109$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                                $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = fpValue;
                                ((BRecordType)$_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda110$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                                $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = fpValue;
                                ((BRecordType)$_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda111$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                                $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = fpValue;
                                ((BRecordType)$_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                                // The password grant group follows the same four-field order and
                                // the same plain-plus-readonly registration as the two groups
                                // before it.
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda112$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                                $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = fpValue;
                                ((BRecordType)$_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda113$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                                $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = fpValue;
                                ((BRecordType)$_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda114$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                                $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = fpValue;
                                ((BRecordType)$_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda115$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                                $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = fpValue;
                                ((BRecordType)$_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                                // The client-credentials group is the last of the four websocket
                                // grant configs; after it, the records no longer share the
                                // four-field pattern.
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda116$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                                $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = fpValue;
                                ((BRecordType)$_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda117$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                                $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = fpValue;
                                ((BRecordType)$_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda118$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                                $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = fpValue;
                                ((BRecordType)$_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda119$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                                $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = fpValue;
                                ((BRecordType)$_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                                // JwtIssuerConfig gets a single default in this file, expTime,
                                // registered on both the plain and the readonly type.
                                fpValue = new FPValue($_generated_$1::$rec$JwtIssuerConfig$rec$expTime$lambda120$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                                $_init.$rec$JwtIssuerConfig$rec$expTime = fpValue;
                                ((BRecordType)$_init.$type$JwtIssuerConfig).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                                // The introspection config gets clientConfig, defaultTokenExpTime
                                // and scopeKey here. It has no clockSkew or credentialBearer
                                // entry, unlike the grant configs.
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda121$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
                                $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = fpValue;
                                ((BRecordType)$_init.$type$OAuth2IntrospectionConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                                fpValue = new FPValue($_generated_$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda122$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
                                $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = fpValue;
                                ((BRecordType)$_init.$type$OAuth2IntrospectionConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                                // Unlike the entries above, the scopeKey static and its key string
                                // put a type-name prefix before $rec$. The key passed for
                                // annotations matches the static's name exactly, and both must
                                // stay spelt as they are.
                                fpValue = new FPValue($_generated_$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda123$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
                                $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = fpValue;
                                ((BRecordType)$_init.$type$OAuth2IntrospectionConfig).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                                // JwtValidatorConfig gets clockSkew and scopeKey, each on both the
                                // plain and readonly types. Its scopeKey follows the prefixed
                                // spelling used by the introspection config.
                                fpValue = new FPValue($_generated_$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda124$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtValidatorConfig$rec$clockSkew"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$JwtValidatorConfig$rec$clockSkew");
                                $_init.$rec$JwtValidatorConfig$rec$clockSkew = fpValue;
                                ((BRecordType)$_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                                fpValue = new FPValue($_generated_$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda125$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
                                $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = fpValue;
                                ((BRecordType)$_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                                // The LDAP user-store config gets four defaults: two decimal
                                // timeouts and two boolean switches, each on both its plain and
                                // readonly types.
                                fpValue = new FPValue($_generated_$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda126$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionTimeout");
                                $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = fpValue;
                                ((BRecordType)$_init.$type$LdapUserStoreConfig).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                                // userRolesCacheEnabled and connectionPoolingEnabled below are
                                // boolean-typed, while connectionTimeout and readTimeout are
                                // decimal.
                                fpValue = new FPValue($_generated_$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda127$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                                $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = fpValue;
                                ((BRecordType)$_init.$type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                                fpValue = new FPValue($_generated_$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda128$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$readTimeout");
                                $_init.$rec$LdapUserStoreConfig$rec$readTimeout = fpValue;
                                ((BRecordType)$_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                                fpValue = new FPValue($_generated_$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda129$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                                $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = fpValue;
                                ((BRecordType)$_init.$type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                                ((BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                                // WSServiceConfig's four defaults are registered on its plain
                                // record type only; no readonly variant of it receives them here.
                                fpValue = new FPValue($_generated_$1::$WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda130$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$validation"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$validation");
                                $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$validation = fpValue;
                                ((BRecordType)$_init.$type$WSServiceConfig).setDefaultValue("validation", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$validation);
                                // maxFrameSize is the only default in this file whose return type
                                // is the predefined int type.
                                fpValue = new FPValue($_generated_$1::$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda131$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize");
                                $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize = fpValue;
                                ((BRecordType)$_init.$type$WSServiceConfig).setDefaultValue("maxFrameSize", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize);
                                fpValue = new FPValue($_generated_$1::$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda132$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout");
                                $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout = fpValue;
                                ((BRecordType)$_init.$type$WSServiceConfig).setDefaultValue("idleTimeout", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout);
                                // $arrayType3 is also the return type of the versions default
                                // registered in the second method, so both depend on the same
                                // shared array type object.
                                fpValue = new FPValue($_generated_$1::$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$lambda133$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols");
                                $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols = fpValue;
                                ((BRecordType)$_init.$type$WSServiceConfig).setDefaultValue("subProtocols", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols);
                                // From here to the end of this case, the defaults belong to
                                // readonly intersection types from the oauth2 package, and only
                                // that readonly type receives each one. For these entries the key
                                // string and the Java static are spelt differently. The key uses
                                // the parenthesised type name, while the static uses its own
                                // spelling, so each must be kept exactly as written.
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda134$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType20, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                                // The disable default of the readonly SecureSocket record is
                                // boolean-typed.
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda135$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                                // These are the oauth2 package's RefreshTokenGrantConfig readonly
                                // defaults, separate from the websocket
                                // OAuth2RefreshTokenGrantConfig entries above. They use different
                                // function references and a different record type, even though the
                                // four field types match.
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda136$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda137$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda138$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda139$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                                // The oauth2 PasswordGrantConfig readonly type gets the same four
                                // fields in the same order as the refresh-token block just before
                                // it.
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda140$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda141$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda142$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda143$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                                // The oauth2 RefreshConfig readonly type gets only clientConfig
                                // and credentialBearer in this file.
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda144$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda145$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                                // Only clockSkew of the oauth2 ClientCredentialsGrantConfig
                                // readonly type is registered in this method. Its clientConfig,
                                // credentialBearer and defaultTokenExpTime are registered at the
                                // start of the second method, so that record's defaults are
                                // complete only after both methods have run case 0.
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda146$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                            // Entered by fall-through from case 0 or, on resume, directly through
                            // a restored state of 1.
                            case 1:
                                // state is set before the call, so a frame saved after a yield
                                // records 1. On resume, execution comes back here and repeats the
                                // call, which lets the callee pick up its own frame.
                                state = 1;
                                // The second method returns null, an error value, or null again if
                                // it yielded. On the yield path this result is only stored in the
                                // frame, and the repeated call on resume overwrites it.
                                result = $gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00621(strand);
                                // isYielded tells whether the callee paused the strand. Only when
                                // it did not is the result final and worth checking.
                                if (!strand.isYielded()) {
                                    // isNil is read after the switch to choose between returning
                                    // the error and returning null.
                                    isNil = result == null;
                                    break;
                                }
                                // yieldLocation and yieldStatus are copied into the saved frame
                                // but are never read back when the frame is popped.
                                yieldLocation = "$gen$ballerina&0047websocket&00582&004611&00462&0046&0060init&00620";
                                yieldStatus = "BLOCKED";
                            // The yield path falls into this branch. So does any restored state
                            // without its own case, and that state is saved back unchanged.
                            default:
                                $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00620 newFrame = new $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00620();
                                newFrame._0 = returnValue;
                                newFrame._54 = isNil;
                                newFrame._51 = frameValue;
                                newFrame._52 = result;
                                newFrame._58 = error;
                                newFrame.state = state;
                                newFrame.functionInvocation = invocation;
                                newFrame.yieldLocation = yieldLocation;
                                newFrame.yieldStatus = yieldStatus;
                                // This push comes after the callee's own frame was pushed, which
                                // is what leaves this frame on top for the next resume.
                                strand.frames.push(newFrame);
                                // Incrementing resumeIndex counts this frame as waiting, so the
                                // next call of this method on the strand takes the resume branch.
                                ++strand.resumeIndex;
                            // loop is already 0, so continue leads to the return after the if.
                            // That hands returnValue, which this path never sets, up the chain
                            // while the strand is paused.
                            continue;
                            // states 2 to 6 are never assigned in this method, so they are reached
                            // only from a frame carrying them. 2 runs the result checks, 3 skips
                            // them and returns null, and 4 to 6 return the saved returnValue.
                            case 2:
                                break;
                            case 3:
                                break checkResult;
                            case 4:
                                return returnValue;
                            case 5:
                                return returnValue;
                            case 6:
                                return returnValue;
                        }

                        // A non-nil result must be an error; checkCast fails if it is not, and
                        // otherwise the error is returned unchanged. For example, if init.init
                        // returns an error e, the third method returns e, the second sees a
                        // non-nil result and returns e, and this method does the same.
                        if (!isNil) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }

                        // result is null here, so this cast to the nil type passes and only
                        // confirms the nil case before the null return.
                        TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                    }

                    // Both the nil result and the break checkResult path end here with null.
                    returnValue = null;
                    return returnValue;
                }

                // Reached only on the pass after continue, that is, right after a frame was saved
                // because the callee yielded.
                return returnValue;
            }
        }
    }

    /**
     * Second link of the chain. It finishes the field defaults, registers the parameter-default
     * function values, then calls the third method and passes its nil or error result back. It
     * uses the same resume, yield and result-check steps as the first method.
     */
    public static Object $gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00621(Strand strand) {
        boolean isNil = false;
        Object frameValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // As in the first method, a non-positive resumeIndex means a fresh call and a positive one
        // means this method's frame is on top of the stack.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // This pops this method's own frame class, whose slots are _19, _16, _17 and _23
            // rather than the first method's. The save branch below must write the same slots that
            // this branch reads.
            $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00621) strand.frames.pop();
            returnValue = frame._0;
            isNil = frame._19;
            frameValue = frame._16;
            result = frame._17;
            error = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This cancellation check runs after the pop, just as in the first method, so a cancelled
        // resume discards this method's frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (true) {
                if (loop != 0) {
                    loop = 0;
                    checkResult:
                    {
                        switch (state) {
                            // Reached on fresh calls only. It continues the registration list
                            // where the first method stopped, beginning with the three remaining
                            // defaults of the oauth2 ClientCredentialsGrantConfig readonly type.
                            case 0:
                                FPValue fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda147$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda148$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda149$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                                // The algorithm default of the jwt package's readonly
                                // IssuerSignatureConfig takes its return type from that package's
                                // constants class, named in full because it is not imported.
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda150$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                                $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                                // This is the default for a field named type on an http package
                                // readonly record, typed by $unionType23. The record's name is
                                // kept exactly as the runtime type holds it.
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda151$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType23, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                                $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                                // The versions default shares $arrayType3 with the WSServiceConfig
                                // subProtocols default in the first method.
                                fpValue = new FPValue($_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda152$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                                $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = fpValue;
                                ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                                // From here the function values are parameter defaults for Client,
                                // Caller, Listener and prepareClientAuthError methods. They point
                                // at this class's adapters, not at $_generated_$1, and they are
                                // only stored in $_init statics; no record type receives them.
                                // This one declares a typedesc of anydata as its return type,
                                // built as a new BTypedescType here.
                                fpValue = new FPValue(websocket$1::$Client_Client_readMessage_targetType$lambda56$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$Client_Client_readMessage_targetType"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Client_Client_readMessage_targetType");
                                $_init.$Client_Client_readMessage_targetType = fpValue;
                                // The Client close timeout default is decimal-typed. Its adapter
                                // forwards args[1] and args[2] beside the strand, so the function
                                // value is called with two arguments after the strand.
                                fpValue = new FPValue(websocket$1::$Client_Client_close_timeout$lambda57$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Client_Client_close_timeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Client_Client_close_timeout");
                                $_init.$Client_Client_close_timeout = fpValue;
                                // The Client close reason default uses $unionType2, the same union
                                // object as the ListenerConfiguration server default. Its adapter
                                // forwards args[1].
                                fpValue = new FPValue(websocket$1::$Client_Client_close_reason$lambda58$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$Client_Client_close_reason"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Client_Client_close_reason");
                                $_init.$Client_Client_close_reason = fpValue;
                                // $unionType21 is used by both the Client and the Caller close
                                // statusCode defaults. Their adapters read only the strand from
                                // the argument array.
                                fpValue = new FPValue(websocket$1::$Client_Client_close_statusCode$lambda59$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$Client_Client_close_statusCode"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Client_Client_close_statusCode");
                                $_init.$Client_Client_close_statusCode = fpValue;
                                // The Caller's three close defaults mirror the Client's three: the
                                // same return types in the same order, each pointing at its own
                                // adapter.
                                fpValue = new FPValue(websocket$1::$Caller_Caller_close_timeout$lambda60$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Caller_Caller_close_timeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Caller_Caller_close_timeout");
                                $_init.$Caller_Caller_close_timeout = fpValue;
                                fpValue = new FPValue(websocket$1::$Caller_Caller_close_reason$lambda61$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$Caller_Caller_close_reason"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Caller_Caller_close_reason");
                                $_init.$Caller_Caller_close_reason = fpValue;
                                fpValue = new FPValue(websocket$1::$Caller_Caller_close_statusCode$lambda62$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$Caller_Caller_close_statusCode"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Caller_Caller_close_statusCode");
                                $_init.$Caller_Caller_close_statusCode = fpValue;
                                // The Listener attach name default is typed by $unionType24. Its
                                // adapter casts args[1] to BObject, so the value passed in that
                                // slot must be a BObject or the cast throws.
                                fpValue = new FPValue(websocket$1::$Listener_Listener_attach_name$lambda63$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType24, 32L, "$Listener_Listener_attach_name"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Listener_Listener_attach_name");
                                $_init.$Listener_Listener_attach_name = fpValue;
                                // The prepareClientAuthError err default is typed by $unionType0.
                                // Its adapter casts args[1] to BString before the call.
                                fpValue = new FPValue(websocket$1::$prepareClientAuthError_err$lambda64$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$prepareClientAuthError_err"), null, false);
                                AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$prepareClientAuthError_err");
                                $_init.$prepareClientAuthError_err = fpValue;
                            // As in the first method, state is set before the call so a resumed
                            // frame repeats this call and skips case 0.
                            case 1:
                                state = 1;
                                // This receives whatever init.init returned, passed on unchanged
                                // by the third method. The checks after the switch then accept
                                // only an error or nil, so any other value makes checkCast fail
                                // here.
                                result = $gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00622(strand);
                                if (!strand.isYielded()) {
                                    isNil = result == null;
                                    break;
                                }
                                // This label is stored in the frame only and differs from the
                                // first method's label, which keeps the two saved frames
                                // distinguishable.
                                yieldLocation = "$gen$ballerina&0047websocket&00582&004611&00462&0046&0060init&00621";
                                yieldStatus = "BLOCKED";
                            default:
                                $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00621 newFrame = new $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00621();
                                newFrame._0 = returnValue;
                                newFrame._19 = isNil;
                                newFrame._16 = frameValue;
                                newFrame._17 = result;
                                newFrame._23 = error;
                                newFrame.state = state;
                                newFrame.functionInvocation = invocation;
                                newFrame.yieldLocation = yieldLocation;
                                newFrame.yieldStatus = yieldStatus;
                                strand.frames.push(newFrame);
                                ++strand.resumeIndex;
                            continue;
                            case 2:
                                break;
                            case 3:
                                break checkResult;
                            case 4:
                                return returnValue;
                            case 5:
                                return returnValue;
                            case 6:
                                return returnValue;
                        }

                        // A non-nil, non-yield result from the third method is cast to an error
                        // and returned, so the first method receives the same error value.
                        if (!isNil) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }

                        TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                    }

                    returnValue = null;
                    return returnValue;
                }

                return returnValue;
            }
        }
    }

    /**
     * Last link of the chain. A fresh call creates an empty map for $_init.authHandlers and then
     * calls init.init, returning its result as is, with no error or nil check. If init.init
     * yields, the method saves a frame with state 1 so a resumed call repeats init.init without
     * replacing the map.
     */
    public static Object $gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00622(Strand strand) {
        // Only result and state need to survive a yield here. The frame keeps result in _0, and no
        // isNil, error or returnValue locals exist.
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number from the strand. A positive resumeIndex
        // instead means this method's own frame is waiting on top of the stack.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // If the three chain frames are the only ones saved, this decrement takes resumeIndex
            // from 1 to 0, the last step before init.init is called again.
            --strand.resumeIndex;
            $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00622) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (true) {
                if (loop != 0) {
                    loop = 0;
                    switch (state) {
                        case 0:
                            // This builds a map value whose constraint is the ListenerAuthHandler
                            // type reference. It instantiates a typedesc with no closures and no
                            // initial entries, so the map starts empty. This step runs only on a
                            // fresh call, before init.init, so the map is in place when init.init
                            // first runs.
                            $_init.authHandlers = (MapValue) new TypedescValueImpl(new BMapType(ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerAuthHandler, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        // Fall-through from case 0, or entry through a restored state of 1 on
                        // resume.
                        case 1:
                            state = 1;
                            // init.init's code is not part of this class; its return value becomes
                            // this method's result, whatever its type.
                            result = init.init(strand);
                            // If init.init did not pause the strand, the switch is left and result
                            // is returned as the chain's final value.
                            if (!strand.isYielded()) {
                                break;
                            }
                            // This label differs from the first two methods' labels by its suffix.
                            // It is only written into the frame and never read back here.
                            yieldLocation = "$gen$ballerina&0047websocket&00582&004611&00462&0046&0060init&00622(websocket:1)";
                            yieldStatus = "BLOCKED";
                        // As in the other links, any state without its own case is saved back
                        // unchanged, which keeps the frame stack consistent.
                        default:
                            $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00622 newFrame = new $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00622();
                            newFrame._0 = result;
                            newFrame.state = state;
                            newFrame.functionInvocation = invocation;
                            newFrame.yieldLocation = yieldLocation;
                            newFrame.yieldStatus = yieldStatus;
                            // Pushed after any frames init.init saved, so it sits above them, and
                            // the second and first methods then push theirs on top.
                            strand.frames.push(newFrame);
                            ++strand.resumeIndex;
                        continue;
                        // States 2 and 3 are only reachable from a restored frame. Both leave the
                        // switch and return the saved result.
                        case 2:
                            break;
                        case 3:
                            break;
                    }

                    // result is init.init's value here, returned without checking; the second
                    // method checks it for error or nil.
                    return result;
                }

                // Reached only after a frame was saved, so the value returned is whatever
                // init.init produced before it yielded.
                return result;
            }
        }
    }

    /**
     * Unpacks the argument array for the Caller close statusCode default. args[0] must be the
     * Strand and is the only element read; the FPValue built for $Caller_Caller_close_statusCode
     * in the second method points here.
     */
    public static Object $Caller_Caller_close_statusCode$lambda62$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_statusCode((Strand)args[0]);
    }

    /**
     * Unpacks the argument array for the Client close statusCode default. Only args[0] is read,
     * and it must hold the Strand or the cast throws ClassCastException.
     */
    public static Object $Client_Client_close_statusCode$lambda59$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_statusCode((Strand)args[0]);
    }

    /**
     * Unpacks the argument array for the prepareClientAuthError err default. It needs at least two
     * elements: the Strand at index 0 and a BString at index 1, and either cast throws if the
     * value has another type.
     */
    public static Object $prepareClientAuthError_err$lambda64$(Object[] args) {
        return auth_utils.$prepareClientAuthError_err((Strand)args[0], (BString)args[1]);
    }

    /**
     * Unpacks the argument array for the Client readMessage targetType default. Only the Strand at
     * index 0 is read, and the typedesc result is returned unchanged.
     */
    public static Object $Client_Client_readMessage_targetType$lambda56$(Object[] args) {
        return websocket_sync_client.$Client_Client_readMessage_targetType((Strand)args[0]);
    }

    /**
     * Unpacks the argument array for the Caller close reason default. args[1] is passed on uncast,
     * so its type is left for the called method to handle.
     */
    public static Object $Caller_Caller_close_reason$lambda61$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_reason((Strand)args[0], args[1]);
    }

    /**
     * Unpacks the argument array for the Client close reason default. It reads two elements and
     * passes args[1] on uncast.
     */
    public static Object $Client_Client_close_reason$lambda58$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_reason((Strand)args[0], args[1]);
    }

    /**
     * Unpacks the argument array for the Client close timeout default. It needs three elements;
     * args[1] and args[2] are forwarded uncast in their original order.
     */
    public static Object $Client_Client_close_timeout$lambda57$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_timeout((Strand)args[0], args[1], args[2]);
    }

    /**
     * Unpacks the argument array for the Listener attach name default. args[1] must be a BObject,
     * and a shorter array throws ArrayIndexOutOfBoundsException before the call.
     */
    public static Object $Listener_Listener_attach_name$lambda63$(Object[] args) {
        return service_endpoint.$Listener_Listener_attach_name((Strand)args[0], (BObject)args[1]);
    }

    /**
     * Unpacks the argument array for the Caller close timeout default. It mirrors the Client close
     * timeout adapter, forwarding args[1] and args[2] uncast to the Caller's method.
     */
    public static Object $Caller_Caller_close_timeout$lambda60$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_timeout((Strand)args[0], args[1], args[2]);
    }
}
