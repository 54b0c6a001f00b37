/*
 * Each field is one Module built once when the class loads, from organization, module name and
 * major version, for example ballerina, cache and 3 for $module3.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * This module and the modules it imports, as the function types of their default-value functions
 * name them.
 */
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "websocket", "2");
    public static final Module $module2 = new Module("ballerina", "jwt", "2");
    public static final Module $module3 = new Module("ballerina", "cache", "3");
    public static final Module $module4 = new Module("ballerina", "oauth2", "2");
    public static final Module $module5 = new Module("ballerina", "auth", "2");
}
