/*
 * Stores one primitive boolean, which starts false, plus the state, functionInvocation,
 * yieldLocation and yieldStatus fields, and no FPValue field.
 */
package ballerina.websocket._2.frames;

/**
 * Saved locals of one yielded call, restored when the strand resumes it.
 */
public class $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled {
    public boolean _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
