/*
 * Stores one BString local in _0 plus four bookkeeping fields and has no methods; unset references
 * read null.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host {
    public BString _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
