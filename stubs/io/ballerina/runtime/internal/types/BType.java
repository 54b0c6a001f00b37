// Stand-in for the host runtime's base type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Predicate;

/** A named type whose membership test is given when it is made. */
public class BType implements Type {
    private final String name;
    private final Predicate<Object> test;

    public BType(String name, Predicate<Object> test) {
        this.name = name;
        this.test = test;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isInstance(Object value) {
        return test.test(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
