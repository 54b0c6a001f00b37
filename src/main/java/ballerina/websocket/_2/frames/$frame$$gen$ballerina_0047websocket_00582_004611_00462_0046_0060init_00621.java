/*
 * Stores three untyped Object slots, one boolean and one ErrorValue with the int state, invocation
 * counter and yield strings; all fields are public, so callers read and write them directly.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00621 {
    public Object _0;
    public Object _16;
    public Object _17;
    public boolean _19;
    public ErrorValue _23;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
