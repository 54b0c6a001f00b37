/*
 * Each BString is built once when the class loads, so one shared instance can stand for each key
 * instead of a new conversion every time.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/** The module's string constants: the host default, the scope key default and field keys. */
public class $_string_constants_0 {
    public static final BString $bString6 = StringUtils.fromString("0.0.0.0");
    public static final BString $bString53 = StringUtils.fromString("scope");
    public static final BString $bString54 = StringUtils.fromString("keepAlive");
    public static final BString $bString55 = StringUtils.fromString("maxPipelinedRequests");
    public static final BString $bString56 = StringUtils.fromString("maxEntityBodySize");
    public static final BString $bString57 = StringUtils.fromString("maxUriLength");
    public static final BString $bString58 = StringUtils.fromString("maxHeaderSize");
}
