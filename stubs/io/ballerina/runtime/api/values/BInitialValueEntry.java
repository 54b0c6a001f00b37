// Stand-in for the host runtime's initial value entry: written from this module's callers, called members only.
package io.ballerina.runtime.api.values;

/** An entry of a constructor expression. */
public interface BInitialValueEntry {
}
