/*
 * Keeps one BString local in _0 beside the bookkeeping fields; every field is public and starts as
 * null or 0.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey {
    public BString _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
