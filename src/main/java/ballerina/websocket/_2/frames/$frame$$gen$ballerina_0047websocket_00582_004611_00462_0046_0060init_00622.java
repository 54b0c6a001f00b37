/*
 * Keeps a single untyped Object plus the state and invocation integers and the yield location and
 * status strings.
 */
package ballerina.websocket._2.frames;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$gen$ballerina_0047websocket_00582_004611_00462_0046_0060init_00622 {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
