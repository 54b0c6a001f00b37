// Stand-in for the host runtime's map type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/** map<T>: a mapping whose values all belong to the constraint. */
public class BMapType extends BType {
    public BMapType(Type constraint, boolean readonly) {
        // readonly is ignored here, unlike in Ballerina.
        super("map<" + constraint.getName() + ">", v -> v instanceof Map
                && ((Map<?, ?>) v).values().stream().allMatch(constraint::isInstance));
    }
}
