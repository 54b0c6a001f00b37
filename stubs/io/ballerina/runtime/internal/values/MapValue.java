// Stand-in for the host runtime's mapping value interface: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/** A mapping value of a map or record type. */
public interface MapValue<K, V> extends Map<K, V> {
    Type getType();
}
