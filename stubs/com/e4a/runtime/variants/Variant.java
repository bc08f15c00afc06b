// Stand-in for the E4A runtime, written from this program's calls.
package com.e4a.runtime.variants;

/** A number of the form's arithmetic: whole numbers stay whole, a decimal on either side gives a decimal. */
public abstract class Variant {

    private final double value;
    private final boolean whole;

    protected Variant(double value, boolean whole) {
        this.value = value;
        this.whole = whole;
    }

    public int getInteger() {
        return (int) value;
    }

    public double getDouble() {
        return value;
    }

    private Variant result(double value, Variant other) {
        return whole && other.whole ? IntegerVariant.getIntegerVariant((int) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return result(value + other.value, other);
    }

    public Variant mul(Variant other) {
        return result(value * other.value, other);
    }

    /** Below 0, 0 or above 0 as this number is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
