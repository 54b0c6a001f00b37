// Stand-in for the host runtime's string value interface: written from this module's callers, called members only.
package io.ballerina.runtime.api.values;

/** A string value. */
public interface BString {
    String getValue();
}
