/*
 * Stores one untyped Object local in _0, which can hold any value including nil as null, plus
 * bookkeeping fields.
 */
package ballerina.websocket._2.frames;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
