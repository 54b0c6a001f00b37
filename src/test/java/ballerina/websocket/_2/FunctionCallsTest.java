/*
 * Checks that $_function_calls.call dispatches by name. "$moduleInit" gives nil, a generated
 * default getter gives the same value as calling it directly, and extractScheme on "Bearer abc"
 * gives "Bearer". An unknown name throws an ErrorValue whose message names it.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.creators.$_function_calls;
import ballerina.websocket._2.functions.$_generated_$0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FunctionCallsTest {
    @Test
    void namesReachTheirFunctionsAndAnUnknownNameFails() {
        Strand strand = new Strand();
        assertNull($_function_calls.call(strand, "$moduleInit", new Object[0]));
        // Comparing with a direct call on the same strand keeps the test independent of the
        // default's actual value.
        assertEquals($_generated_$0.$rec$RequestLimitConfigs$rec$maxHeaderSize(strand),
                $_function_calls.call(strand, "$rec$RequestLimitConfigs$rec$maxHeaderSize", new Object[0]));
        assertEquals(StringUtils.fromString("Bearer"),
                $_function_calls.call(strand, "extractScheme", new Object[]{StringUtils.fromString("Bearer abc")}));
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "noSuchName", new Object[0]));
        assertEquals("No such function: noSuchName", error.getMessage());
    }
}
