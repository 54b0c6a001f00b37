/*
 * Adapts a long set of Strand-taking functions to one shared calling shape, Object method(Object[]
 * args), so each can be reached through the same signature. Every method casts args[0] to Strand
 * and passes on only that Strand, dropping any later array elements. Most methods call a static
 * websocket function directly. The rest, lambda49 to lambda96, pass the Strand, a target name
 * string and a new empty argument array to a creators dispatcher in the jwt, oauth2, auth or cache
 * packages. The class holds no fields, so calls share no state and may come in any order.
 */
package ballerina.websocket._2.lambdas;

import ballerina.jwt._2.creators.$_function_calls;
import ballerina.websocket._2.functions.$_generated_$0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Static holder for 153 wrappers whose names end in lambda0 to lambda152, each suffix used once.
 * Its simple name matches the websocket functions class that the first three wrappers target,
 * which is why those three calls are written fully qualified.
 */
public class $_generated_$1 {

    /**
     * Private and empty, so the class cannot be instantiated from outside. Every entry point is
     * static and needs no instance.
     */
    private $_generated_$1() {
    }

    /**
     * Precondition for this and every method below: args must be non-null with at least one
     * element, and args[0] must be a Strand. Otherwise the index or the cast throws before the
     * target runs. For args = {strand, extra}, only strand reaches the target and extra is
     * dropped.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$(Object[] args) {
        // Written fully qualified because this compilation unit declares its own top-level class
        // named $_generated_$1. An import of the functions class with the same simple name would
        // clash, and an unqualified $_generated_$1 here would mean this class itself.
        return ballerina.websocket._2.functions.$_generated_$1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    /**
     * Same qualified target class as the wrapper above. Only the target method differs, ending in
     * scopeKey where the previous one ends in clientConfig.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated_$1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey((Strand) args[0]);
    }

    /**
     * Last of the three wrappers on the functions $_generated_$1 class. From the next method on,
     * direct calls go to $_generated_$0 instead.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated_$1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The unqualified $_generated_$0 resolves through the import to the websocket functions class.
     * Its name does not collide with this class, so it needs no qualification, unlike the three
     * calls above.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda3$(Object[] args) {
        // Whatever the target returns is handed back unchanged as Object. If a target's declared
        // return type were primitive, this return statement would box it.
        return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda4$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey((Strand) args[0]);
    }

    /**
     * The target name carries a jwt fragment and an anonymous-type segment, yet it is still called
     * on the websocket $_generated_$0 class. Where a direct call goes is decided only by the class
     * it is written against, not by package fragments inside the method name.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda5$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda6$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda7$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    /**
     * These four CacheConfig wrappers call websocket $_generated_$0 directly. The wrappers with
     * matching CacheConfig fragments further down, lambda90 to lambda93, go through the cache
     * creators dispatcher instead, so the two groups do not reach the same code.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda8$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda9$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda10$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda11$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * One of three separate LdapUserStoreConfig sets in this class. This set and lambda126 to
     * lambda129 call websocket $_generated_$0 methods with differently shaped names. Lambda66 to
     * lambda69 go through the auth dispatcher. A change to one set's target does not affect the
     * others.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda12$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda13$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda14$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda15$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    /**
     * Start of the $rec$ClientConfiguration group. Its target names lack the $gen$ and readonly
     * segments used above, so they are distinct static methods on $_generated_$0 that happen to
     * share field fragments.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda16$(Object[] args) {
        // Like every direct wrapper, this binds to its target at compile time, so renaming the
        // target method in $_generated_$0 breaks the build here rather than at run time.
        return $_generated_$0.$rec$ClientConfiguration$rec$validation((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$customHeaders$lambda17$(Object[] args) {
        return $_generated_$0.$rec$ClientConfiguration$rec$customHeaders((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$maxFrameSize$lambda18$(Object[] args) {
        return $_generated_$0.$rec$ClientConfiguration$rec$maxFrameSize((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$writeTimeout$lambda19$(Object[] args) {
        return $_generated_$0.$rec$ClientConfiguration$rec$writeTimeout((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$secureSocket$lambda20$(Object[] args) {
        return $_generated_$0.$rec$ClientConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$readTimeout$lambda21$(Object[] args) {
        return $_generated_$0.$rec$ClientConfiguration$rec$readTimeout((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$retryConfig$lambda22$(Object[] args) {
        return $_generated_$0.$rec$ClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$handShakeTimeout$lambda23$(Object[] args) {
        return $_generated_$0.$rec$ClientConfiguration$rec$handShakeTimeout((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$subProtocols$lambda24$(Object[] args) {
        return $_generated_$0.$rec$ClientConfiguration$rec$subProtocols((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$webSocketCompressionEnabled$lambda25$(Object[] args) {
        return $_generated_$0.$rec$ClientConfiguration$rec$webSocketCompressionEnabled((Strand) args[0]);
    }

    /**
     * The four WebSocketRetryConfig wrappers use a target-name prefix of the form Type_$rec$Type.
     * The ClientConfiguration group above uses a bare $rec$Type prefix, so the right form must be
     * used when adding a field.
     */
    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval$lambda26$(Object[] args) {
        return $_generated_$0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval((Strand) args[0]);
    }

    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor$lambda27$(Object[] args) {
        return $_generated_$0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor((Strand) args[0]);
    }

    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval$lambda28$(Object[] args) {
        return $_generated_$0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval((Strand) args[0]);
    }

    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount$lambda29$(Object[] args) {
        return $_generated_$0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount((Strand) args[0]);
    }

    public static Object $rec$ClientSecureSocket$rec$enable$lambda30$(Object[] args) {
        return $_generated_$0.$rec$ClientSecureSocket$rec$enable((Strand) args[0]);
    }

    public static Object $rec$ClientSecureSocket$rec$shareSession$lambda31$(Object[] args) {
        return $_generated_$0.$rec$ClientSecureSocket$rec$shareSession((Strand) args[0]);
    }

    public static Object $rec$ClientSecureSocket$rec$verifyHostName$lambda32$(Object[] args) {
        return $_generated_$0.$rec$ClientSecureSocket$rec$verifyHostName((Strand) args[0]);
    }

    /**
     * These CommonClientConfiguration wrappers carry the same ten field fragments as the
     * ClientConfiguration group at lambda16 to lambda25. They call targets whose names have a
     * CommonClientConfiguration_ prefix, so the two sets stay independent.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda33$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda34$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout$lambda35$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled$lambda36$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize$lambda37$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket$lambda38$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout$lambda39$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout$lambda40$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders$lambda41$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols$lambda42$(Object[] args) {
        return $_generated_$0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols((Strand) args[0]);
    }

    /**
     * Three RequestLimitConfigs wrappers follow the bare $rec$Type naming, like ClientSecureSocket
     * and ListenerSecureSocket around them.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxHeaderSize$lambda43$(Object[] args) {
        return $_generated_$0.$rec$RequestLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $rec$RequestLimitConfigs$rec$maxUriLength$lambda44$(Object[] args) {
        return $_generated_$0.$rec$RequestLimitConfigs$rec$maxUriLength((Strand) args[0]);
    }

    public static Object $rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda45$(Object[] args) {
        return $_generated_$0.$rec$RequestLimitConfigs$rec$maxEntityBodySize((Strand) args[0]);
    }

    public static Object $rec$ListenerSecureSocket$rec$ciphers$lambda46$(Object[] args) {
        return $_generated_$0.$rec$ListenerSecureSocket$rec$ciphers((Strand) args[0]);
    }

    public static Object $rec$ListenerSecureSocket$rec$shareSession$lambda47$(Object[] args) {
        return $_generated_$0.$rec$ListenerSecureSocket$rec$shareSession((Strand) args[0]);
    }

    /**
     * The only ListenerHttp1Settings wrapper in this first direct run. Its keepAlive counterpart
     * appears much later, at lambda97, after the dispatcher block.
     */
    public static Object $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda48$(Object[] args) {
        return $_generated_$0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests((Strand) args[0]);
    }

    /**
     * First dispatcher-based wrapper. Instead of a compile-time method call, the target is chosen
     * at run time from a name string passed to the jwt creators $_function_calls.call, the class
     * brought in by the import. The compiler does not check this string, so it must match what the
     * dispatcher expects, and a misspelling still compiles.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda49$(Object[] args) {
        // A new empty Object[] is allocated on each call, so the target receives the Strand and no
        // other arguments. This array is separate from args and shares none of its elements.
        return $_function_calls.call((Strand) args[0], "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[]{});
    }

    /**
     * Fully qualified because the simple name $_function_calls is already bound by the import to
     * the jwt creators class. The oauth2, auth and cache dispatchers share that simple name, so
     * each must be written with its full package.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda50$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda51$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda52$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda53$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * RefreshConfig gets only two wrappers, credentialBearer and clientConfig, and unlike the
     * grant-config strings around it, neither string is repeated in the later dispatcher run.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda54$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda55$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda56$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda57$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda58$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda59$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda60$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda61$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda62$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda63$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * This string is the same as the one at lambda94 below, but it is sent to the oauth2
     * dispatcher rather than the jwt one. The same name can therefore be resolved separately in
     * each package.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda64$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[]{});
    }

    /**
     * Same pairing as the line above: the identical httpVersion string reappears at lambda95,
     * routed to the jwt dispatcher instead of this oauth2 one.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda65$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[]{});
    }

    /**
     * The only auth creators calls in the class. The LdapUserStoreConfig fragments they carry also
     * appear in the direct wrappers lambda12 to lambda15 and lambda126 to lambda129, which call
     * websocket $_generated_$0 instead.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda66$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", new Object[]{});
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda67$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout", new Object[]{});
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda68$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", new Object[]{});
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda69$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout", new Object[]{});
    }

    /**
     * The unqualified $_function_calls again means the imported jwt dispatcher, as at lambda49.
     * This ValidatorConfig string is not used anywhere else in the class.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda70$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew", new Object[]{});
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda71$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda72$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", new Object[]{});
    }

    /**
     * Another jwt dispatcher call. Its direct websocket counterpart, with a differently shaped
     * name, is the JwtIssuerConfig wrapper at lambda120.
     */
    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda73$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$IssuerConfig_$rec$IssuerConfig$rec$expTime", new Object[]{});
    }

    /**
     * Lambda74 to lambda85 repeat, string for string and dispatcher for dispatcher, lambda50 to
     * lambda53 and lambda56 to lambda63. Calling lambda50 or lambda74, for example, runs the same
     * oauth2 call with the same name. The strings are literal copies, so editing one copy leaves
     * its twin pointing at the old name.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda74$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda75$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda76$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda77$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda78$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda79$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda80$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda81$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda82$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda83$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda84$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda85$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * JwtBearerGrantConfig appears only in this second oauth2 run. Unlike the three grant types
     * just above, it has no earlier copy among lambda50 to lambda63.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda86$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda87$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda88$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda89$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * Cache creators calls, fully qualified for the same name-clash reason as the oauth2 ones.
     * These four strings are the only ones sent to the cache dispatcher.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda90$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda91$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda92$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda93$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[]{});
    }

    /**
     * Same name string as lambda64, but routed through the import to the jwt dispatcher rather
     * than oauth2.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda94$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[]{});
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda95$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[]{});
    }

    /**
     * The final dispatcher call. The anonymous-type name is passed verbatim as one string, and a
     * direct websocket wrapper with a differently shaped name for the same fragments exists at
     * lambda5.
     */
    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda96$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig", new Object[]{});
    }

    /**
     * Direct calls to websocket $_generated_$0 resume here and continue to the end of the class.
     * No further dispatcher strings follow.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive$lambda97$(Object[] args) {
        return $_generated_$0.$rec$ListenerHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * The ListenerConfiguration wrappers use the Type_$rec$Type prefix form, while the
     * ListenerHttp1Settings wrapper just above uses the bare $rec$Type form.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda98$(Object[] args) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda99$(Object[] args) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda100$(Object[] args) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda101$(Object[] args) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda102$(Object[] args) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda103$(Object[] args) {
        return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    /**
     * The four OAuth2 grant-config groups from here to lambda119 each cover clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime, in that order. All are direct calls,
     * while the similarly named oauth2 strings earlier went through a dispatcher.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda104$(Object[] args) {
        return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda105$(Object[] args) {
        return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda106$(Object[] args) {
        return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda107$(Object[] args) {
        return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda108$(Object[] args) {
        return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda109$(Object[] args) {
        return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda110$(Object[] args) {
        return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda111$(Object[] args) {
        return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda112$(Object[] args) {
        return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda113$(Object[] args) {
        return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda114$(Object[] args) {
        return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda115$(Object[] args) {
        return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda116$(Object[] args) {
        return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda117$(Object[] args) {
        return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda118$(Object[] args) {
        return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda119$(Object[] args) {
        return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * JwtIssuerConfig has a single expTime wrapper, the direct counterpart of the jwt dispatcher
     * call at lambda73.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda120$(Object[] args) {
        return $_generated_$0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda121$(Object[] args) {
        return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda122$(Object[] args) {
        return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The scopeKey target here uses the OAuth2IntrospectionConfig_ prefix, while clientConfig and
     * defaultTokenExpTime just above use the bare $rec$ prefix. They are separately named methods
     * on $_generated_$0.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda123$(Object[] args) {
        return $_generated_$0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda124$(Object[] args) {
        return $_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Same split as for OAuth2IntrospectionConfig: clockSkew uses the bare prefix and scopeKey the
     * underscore-suffixed one.
     */
    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda125$(Object[] args) {
        return $_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * The third LdapUserStoreConfig set, with the same four fragments as lambda12 to lambda15 but
     * targets without the $gen$ and readonly segments.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda126$(Object[] args) {
        return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda127$(Object[] args) {
        return $_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda128$(Object[] args) {
        return $_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda129$(Object[] args) {
        return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    /**
     * WSServiceConfig wrappers for validation, maxFrameSize, idleTimeout and subProtocols. Only
     * validation, maxFrameSize and subProtocols also appear in the client groups above.
     */
    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda130$(Object[] args) {
        return $_generated_$0.$WSServiceConfig_$rec$WSServiceConfig$rec$validation((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda131$(Object[] args) {
        return $_generated_$0.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda132$(Object[] args) {
        return $_generated_$0.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$lambda133$(Object[] args) {
        return $_generated_$0.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols((Strand) args[0]);
    }

    /**
     * From here the $gen$ readonly oauth2 names are called directly on websocket $_generated_$0.
     * They mirror the oauth2 dispatcher strings of lambda50 to lambda65 but bind at compile time.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda134$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda135$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda136$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda137$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda138$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda139$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda140$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda141$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda142$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda143$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda144$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda145$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * Only the Strand is forwarded here as everywhere else. Any state the target depends on must
     * come from that Strand or from the target class itself.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda146$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda147$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda148$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda149$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The jwt IssuerSignatureConfig algorithm name called directly. Its dispatcher counterpart is
     * lambda49.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda150$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]);
    }

    /**
     * This and the next wrapper are the only ones carrying http fragments. Like the rest, they
     * forward args[0] alone to a websocket $_generated_$0 method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda151$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) args[0]);
    }

    /**
     * Last wrapper in the class. As with every one, a null args array fails at args[0] with a
     * NullPointerException before the target is reached.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda152$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) args[0]);
    }
}
