// Stand-in for the host runtime's typedesc value interface: written from this module's callers, called members only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/** A type descriptor value: it can make a value of the type it describes. */
public interface TypedescValue {
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
