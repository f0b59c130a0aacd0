// Stand-in for the E4A runtime's variant values (the runtime is outside code).
package com.e4a.runtime.variants;

/** A number of the generated code's arithmetic. */
public final class Variant {

    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public int getInteger() {
        return (int) value;
    }

    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }

    public Variant add(Variant other) {
        return new Variant(value + other.value);
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
