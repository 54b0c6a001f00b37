/*
 * Holds a single DecimalValue with the int state, invocation counter and yield location and status
 * strings; unlike the similar holders here, it has no FPValue field.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
