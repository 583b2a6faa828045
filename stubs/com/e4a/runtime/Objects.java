// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Each component sets its defaults in its own constructor, so there is nothing left to set here. */
    public static void initializeProperties(Object 对象) {
    }
}
