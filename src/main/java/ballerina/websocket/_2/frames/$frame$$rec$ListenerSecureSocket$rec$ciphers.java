/*
 * Keeps one ArrayValue beside the state and invocation integers and the yield strings; the array
 * slot stays null until code assigns it.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$rec$ListenerSecureSocket$rec$ciphers {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
