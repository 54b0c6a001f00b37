// Stand-in for the host runtime's annotation processing: written from this module's callers, called members only.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Attaches a module's annotations to its function values. */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue<?, ?> globalAnnotations, String name) {
        if (globalAnnotations != null) {
            fpValue.annotations = globalAnnotations.get(StringUtils.fromString(name));
        }
    }
}
