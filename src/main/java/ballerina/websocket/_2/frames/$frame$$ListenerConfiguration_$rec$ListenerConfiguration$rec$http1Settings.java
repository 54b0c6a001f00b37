/*
 * Saves six locals of mixed types beside the bookkeeping fields; the slot numbers skip 2, 4 and 7,
 * so only these six are kept.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public BString _6;
    public long _8;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
