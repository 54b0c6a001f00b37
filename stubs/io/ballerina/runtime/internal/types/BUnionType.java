// Stand-in for the host runtime's union type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/** A union: a value belongs to it when it belongs to one of the members. */
public class BUnionType extends BType {
    public BUnionType(Type... members) {
        super(Arrays.stream(members).map(Type::getName).collect(Collectors.joining("|")),
                v -> Arrays.stream(members).anyMatch(m -> m.isInstance(v)));
    }
}
