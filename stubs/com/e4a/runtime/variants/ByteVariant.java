// Stand-in for the E4A runtime's byte variant (the runtime is outside code).
package com.e4a.runtime.variants;

public final class ByteVariant {

    private ByteVariant() {
    }

    public static Variant getByteVariant(byte value) {
        return new Variant(value);
    }
}
