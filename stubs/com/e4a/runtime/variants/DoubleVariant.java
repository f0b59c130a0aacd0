// Stand-in for the E4A runtime's double variant (the runtime is outside code).
package com.e4a.runtime.variants;

public final class DoubleVariant {

    private DoubleVariant() {
    }

    public static Variant getDoubleVariant(double value) {
        return new Variant(value);
    }
}
