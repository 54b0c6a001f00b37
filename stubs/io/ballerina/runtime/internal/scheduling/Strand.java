// Stand-in for the host runtime's strand: written from this module's callers, called members only.
package io.ballerina.runtime.internal.scheduling;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * The strand that runs the module's functions: it keeps the frames of yielded calls and what the
 * host hands to the module (such as the upgrade request's headers) as properties.
 */
public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public final Stack<Object> frames = new Stack<>();
    private final Map<String, Object> properties = new HashMap<>();

    /** Nothing here blocks, so a call on this strand never yields. */
    public boolean isYielded() {
        return false;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
