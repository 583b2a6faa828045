// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.variants;

/**
 * A value of any of the runtime's types. Numbers work as numbers; a String variant compares with
 * another String variant as text, and with a number as a number, so a setting read back as text
 * ("" when never saved, "5" after a count was saved) works with both.
 */
public abstract class Variant {
    /** True for a number, false for text. */
    protected abstract boolean isNumber();

    /** True when the value is a whole number (text counts when it reads as one). */
    protected abstract boolean isWhole();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    /** -1, 0 or 1 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant 另一个) {
        if (!isNumber() && !另一个.isNumber()) {
            return Integer.signum(getString().compareTo(另一个.getString()));
        }
        return Double.compare(getDouble(), 另一个.getDouble());
    }

    public Variant add(Variant 另一个) {
        if (!isNumber() && !另一个.isNumber()) {
            return StringVariant.getStringVariant(getString() + 另一个.getString());
        }
        return 结果(另一个, getDouble() + 另一个.getDouble());
    }

    public Variant sub(Variant 另一个) {
        return 结果(另一个, getDouble() - 另一个.getDouble());
    }

    public Variant mul(Variant 另一个) {
        return 结果(另一个, getDouble() * 另一个.getDouble());
    }

    private Variant 结果(Variant 另一个, double 值) {
        if (isWhole() && 另一个.isWhole()) {
            return IntegerVariant.getIntegerVariant((int) 值);
        }
        return DoubleVariant.getDoubleVariant(值);
    }

    @Override
    public String toString() {
        return getString();
    }
}
