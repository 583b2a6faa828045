// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    protected boolean isNumber() {
        return false;
    }

    @Override
    protected boolean isWhole() {
        try {
            Long.parseLong(值.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The number the text reads as; text that is no number (such as "") counts as 0. */
    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return 值;
    }
}
