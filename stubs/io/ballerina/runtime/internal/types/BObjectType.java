// Stand-in for the host runtime's object type: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** An object type, such as a service type, with the annotations attached to it. */
public class BObjectType extends BType {
    private final MapValueImpl<BString, Object> annotations;

    public BObjectType(String name, MapValueImpl<BString, Object> annotations) {
        super(name, v -> v instanceof BObject);
        this.annotations = annotations;
    }

    public Object getAnnotation(BString key) {
        return annotations.get(key);
    }
}
