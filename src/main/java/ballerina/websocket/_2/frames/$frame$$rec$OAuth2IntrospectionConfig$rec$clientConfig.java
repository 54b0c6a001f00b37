/*
 * Holds a MapValue and an FPValue function value with the state, invocation and yield fields; both
 * references are null until code assigns them.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig {
    public MapValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
