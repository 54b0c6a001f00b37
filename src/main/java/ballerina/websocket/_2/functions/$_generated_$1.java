/*
 * Supplies three field defaults by reusing function values held in static fields of $_init, so the
 * static fields must be initialised before any method here runs. The methods differ only in how
 * they turn the raw Object result into the declared return type: two cast it and one converts it.
 */
package ballerina.websocket._2.functions;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Default-value functions of the readonly OAuth2IntrospectionConfig: each one calls the function
 * value of the plain record's field on the strand and returns its result.
 */
public class $_generated_$1 {
    /**
     * The cast accepts only a MapValue; any other result raises ClassCastException instead of
     * being converted.
     */
    public static MapValue $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand strand) {
        return (MapValue) $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.getFunction().apply(new Object[]{strand});
    }

    /**
     * This method reads a differently named $_init field than its two neighbours, and it casts the
     * result straight to BString.
     */
    public static BString $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand strand) {
        return (BString) $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.getFunction().apply(new Object[]{strand});
    }

    /**
     * anyToDecimal converts the result rather than casting it, so a numeric result that is not
     * already a DecimalValue can still yield a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return TypeChecker.anyToDecimal($_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{strand}));
    }
}
