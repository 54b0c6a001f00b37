/*
 * Holds three untyped Object slots, a boolean and an ErrorValue beside the state, invocation and
 * yield fields; with no constructor, the boolean starts false and every reference starts null
 * until code assigns it.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00620 {
    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
