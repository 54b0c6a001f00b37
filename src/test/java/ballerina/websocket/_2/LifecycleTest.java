/*
 * Checks the lifecycle of $_init, whose static state every test in the run shares. The first test
 * shows that $moduleInit returns nil and fills the static defaults, error values and authHandlers.
 * A second call keeps the same handlers, and start and stop return nil, leaving no frames on the
 * strand. The second test uses reflection to reset the initialised flag and the handlers. It then
 * shows that an init on a cancelled strand throws and sets nothing, so the next call on a live
 * strand does all the work again.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LifecycleTest {
    @Test
    void moduleInitRunsTheThreeStepsOnceAndStarts() {
        Strand strand = new Strand();
        assertNull($_init.$moduleInit(strand));
        // step 1 and step 2 registered their defaults, step 3 made the handlers and ran init
        assertNotNull($_init.$rec$ListenerHttp1Settings$rec$keepAlive);
        assertNotNull($_init.$prepareClientAuthError_err);
        assertNotNull($_init.authHandlers);
        assertEquals("ballerina/websocket:2", init.module.toString());
        // .<init> registered the defaults that websocket$1 does not
        assertNotNull($_init.$rec$ClientConfiguration$rec$validation);

        Object handlers = $_init.authHandlers;
        assertNull($_init.$moduleInit(strand));
        // assertSame, not assertEquals: the repeated init must leave the very same object in
        // place, which shows it did not rebuild the handlers.
        assertSame(handlers, $_init.authHandlers);
        assertNull($_init.$moduleStart(strand));
        assertNull($_init.$gen$_0046_0060stop_0062(strand));
        // Every frame these calls pushed on the strand must have been popped by the time they
        // return.
        assertEquals(0, strand.frames.size());
    }

    @Test
    void anInitThatFailedRunsAgainOnTheNextCall() throws Exception {
        // as if the module were new: not initialised, no handlers
        Field initialised = $_init.class.getDeclaredField("initialised");
        // The flag is reached by reflection; set(null, false) works because the field is static.
        initialised.setAccessible(true);
        initialised.set(null, false);
        $_init.authHandlers = null;

        Strand cancelled = new Strand();
        cancelled.cancel = true;
        assertThrows(ErrorValue.class, () -> $_init.$moduleInit(cancelled));
        // The failed init must leave authHandlers unset, and must not have marked the module
        // initialised; otherwise the next call would skip the work and the following assertNotNull
        // would fail.
        assertNull($_init.authHandlers);
        assertNull($_init.$moduleInit(new Strand()));
        assertNotNull($_init.authHandlers);
    }
}
