// Stand-in for the host runtime's function parameter: written from this module's callers, called members only.
package io.ballerina.runtime.api.types;

/** A parameter of a function type. */
public class Parameter {
    public final String name;
    public final boolean isDefault;
    public final Type type;

    public Parameter(String name, boolean isDefault, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.type = type;
    }
}
