import ballerina.websocket._2.$_init;
import ballerina.websocket._2.init;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Does the host's part: makes a strand, initialises and starts the module, shows the defaults of
 * an empty ListenerConfiguration, and stops the module.
 */
public class Main {
    public static void main(String[] args) {
        Strand strand = new Strand();
        Object error = $_init.$moduleInit(strand);
        if (error != null) {
            System.out.println("init failed: " + error);
            System.exit(1);
        }
        $_init.$moduleStart(strand);
        System.out.println("module " + init.module + " initialised, auth handlers: " + $_init.authHandlers);
        Object config = $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BInitialValueEntry[0]);
        System.out.println("ListenerConfiguration {}: " + config);
        $_init.$gen$_0046_0060stop_0062(strand);
        System.out.println("module stopped");
    }
}
