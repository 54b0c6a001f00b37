// Stand-in for the host runtime's type interface: written from this module's callers, called members only.
package io.ballerina.runtime.api.types;

/** A type of the language: it names itself and tells whether a value belongs to it. */
public interface Type {
    String getName();

    boolean isInstance(Object value);
}
