package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/** The module's init function. */
public class init {
    /** The module that the native side works for, set by setModule. */
    public static Module module;

    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static void setModule(Strand strand) {
        module = $_module_constants.$module0;
    }
}
