// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** An array; 取数组成员数 reads its length. */
public class ArrayVariant extends Variant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public int 长度() {
        return 数组 == null ? 0 : Array.getLength(数组);
    }

    @Override
    protected boolean isNumber() {
        return false;
    }

    @Override
    protected boolean isWhole() {
        return false;
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public String getString() {
        return String.valueOf(数组);
    }
}
