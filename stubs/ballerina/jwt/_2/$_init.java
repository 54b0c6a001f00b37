// Stand-in for the jwt module's init class: the annotations this module reads.
package ballerina.jwt._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** The jwt module's state. */
public class $_init {
    /** The jwt module's annotations: it puts none on its record field defaults. */
    public static final MapValue<BString, Object> $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
}
