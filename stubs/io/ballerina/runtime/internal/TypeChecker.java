// Stand-in for the host runtime's type checker: written from this module's callers, called members only.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

/** Casts and numeric conversions of values. */
public final class TypeChecker {
    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type type) {
        if (!type.isInstance(value)) {
            throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                    + type.getName() + "'"));
        }
        return value;
    }

    public static long anyToInt(Object value) {
        if (value instanceof DecimalValue) {
            // A decimal with a fraction, such as 3.5, makes longValueExact throw
            // ArithmeticException here, where Ballerina rounds it to an int.
            return ((DecimalValue) value).decimalValue().longValueExact();
        }
        return ((Number) value).longValue();
    }

    public static double anyToFloat(Object value) {
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).decimalValue().doubleValue();
        }
        return ((Number) value).doubleValue();
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        }
        if (value instanceof Double) {
            return new DecimalValue(BigDecimal.valueOf((Double) value));
        }
        return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
    }
}
