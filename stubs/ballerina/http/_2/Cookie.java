// Stand-in for the http module's Cookie object: written from this module's callers, called members only.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;

/** A cookie: its fields (name, value, path, domain, createdTime, lastAccessedTime) kept by name. */
public class Cookie extends ObjectValue {
    public static final BObjectType TYPE = new BObjectType("Cookie", new MapValueImpl<>(null));

    /**
     * Only name and value are set, while the http module's Cookie constructor also takes cookie
     * options and stamps the creation and last-access times.
     */
    public Cookie(BString name, BString value) {
        super(TYPE);
        set(StringUtils.fromString("name"), name);
        set(StringUtils.fromString("value"), value);
    }
}
