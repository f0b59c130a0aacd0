// Stand-in for the E4A runtime's int variant (the runtime is outside code).
package com.e4a.runtime.variants;

public final class IntegerVariant {

    private IntegerVariant() {
    }

    public static Variant getIntegerVariant(int value) {
        return new Variant(value);
    }
}
