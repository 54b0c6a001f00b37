/*
 * Holds one ArrayValue local in _0 as a reference, so the stored array is shared, not copied, plus
 * four bookkeeping fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
