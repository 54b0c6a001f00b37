// Stand-in for the host runtime's error value: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/** An error value: a type name, a message, an optional cause and details. */
public class ErrorValue extends RuntimeException {
    private final String typeName;

    public ErrorValue(BString message) {
        this("error", message, null, null);
    }

    public ErrorValue(String typeName, BString message, ErrorValue cause, Object details) {
        // details is dropped here; Ballerina's error value keeps it.
        super(message == null ? null : message.getValue(), cause);
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
