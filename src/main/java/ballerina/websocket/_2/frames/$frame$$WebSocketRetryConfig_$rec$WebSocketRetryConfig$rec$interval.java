/*
 * Holds one DecimalValue local in _0 plus bookkeeping; every field is public and mutable and is
 * unset at construction.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
