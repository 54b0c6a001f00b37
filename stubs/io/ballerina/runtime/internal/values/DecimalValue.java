// Stand-in for the host runtime's decimal value: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

/** A decimal value. */
public class DecimalValue {
    private final BigDecimal value;

    public DecimalValue(String value) {
        this(new BigDecimal(value));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    public BigDecimal decimalValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue && value.compareTo(((DecimalValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
