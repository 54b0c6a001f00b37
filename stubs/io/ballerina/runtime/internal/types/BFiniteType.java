// Stand-in for the host runtime's finite type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.utils.StringUtils;

import java.util.Arrays;

/** A finite type of string singletons, such as an enumeration. */
public class BFiniteType extends BType {
    public BFiniteType(String name, String... values) {
        super(name, v -> Arrays.stream(values).anyMatch(s -> StringUtils.fromString(s).equals(v)));
    }
}
