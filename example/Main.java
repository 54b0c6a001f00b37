/*
 * Runs the module's lifecycle on one shared strand in a fixed order, init, then start, then stop,
 * and exits with status 1 as soon as init returns a non-null error, so start never runs after a
 * failed init.
 */
import ballerina.websocket._2.$_init;
import ballerina.websocket._2.creators.$_function_calls;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Does the host's part: makes a strand, initialises and starts the module by calling its functions
 * by name, shows the defaults of an empty ListenerConfiguration, and stops the module.
 */
public class Main {
    public static void main(String[] args) {
        Strand strand = new Strand();
        Object error = $_function_calls.call(strand, "$moduleInit", new Object[0]);
        if (error != null) {
            System.out.println("init failed: " + error);
            System.exit(1);
        }
        $_function_calls.call(strand, "$moduleStart", new Object[0]);
        System.out.println("module initialised and started, auth handlers: " + $_init.authHandlers);
        // Comes after the init call because the defaults for this record's fields are put on its
        // type during module init.
        Object config = $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BInitialValueEntry[0]);
        System.out.println("ListenerConfiguration {}: " + config);
        $_function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
        System.out.println("module stopped");
    }
}
