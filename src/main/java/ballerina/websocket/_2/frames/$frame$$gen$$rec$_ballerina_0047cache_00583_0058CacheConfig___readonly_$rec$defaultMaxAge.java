/*
 * Saves a DecimalValue in _0 and an FPValue in _1 beside the bookkeeping fields; both references
 * stay null until assigned.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge {
    public DecimalValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
