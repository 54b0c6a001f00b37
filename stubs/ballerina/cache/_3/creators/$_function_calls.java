// Stand-in for the cache module's calls by name: the record field defaults this module asks for.
package ballerina.cache._3.creators;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Calls a function of the cache module by its name. */
public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return 0.25;
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return 100L;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy":
                return StringUtils.fromString("LRU");
            case "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge":
                return new DecimalValue("1").negate();
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
