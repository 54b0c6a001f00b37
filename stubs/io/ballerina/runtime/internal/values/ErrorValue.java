// Stand-in for the host runtime's error value: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/** An error value: a type name, a message, an optional cause and details. */
public class ErrorValue extends RuntimeException {
    private final String typeName;
    private final BString message;
    private final Object details;

    public ErrorValue(BString message) {
        this("error", message, null, null);
    }

    public ErrorValue(String typeName, BString message, ErrorValue cause, Object details) {
        super(message == null ? null : message.getValue(), cause);
        this.typeName = typeName;
        this.message = message;
        this.details = details;
    }

    public String getTypeName() {
        return typeName;
    }

    public BString getErrorMessage() {
        return message;
    }

    public Object getDetails() {
        return details;
    }
}
