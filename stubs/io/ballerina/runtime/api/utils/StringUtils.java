// Stand-in for the host runtime's string utilities: written from this module's callers, called members only.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

import java.util.Objects;

/** Makes string values. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Unlike the Ballerina runtime, this stub uses one value class for every string, BMP or not.
     */
    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }

    private static final class StringValue implements BString {
        private final String value;

        StringValue(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BString && Objects.equals(value, ((BString) other).getValue());
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
