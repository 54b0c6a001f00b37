// Stand-in for the host runtime's type reference: written from this module's callers, called members only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A named reference to another type: it behaves as the type it refers to. */
public class BTypeReferenceType extends BType {
    private final Type referredType;

    public BTypeReferenceType(String name, Type referredType) {
        super(name, referredType::isInstance);
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
