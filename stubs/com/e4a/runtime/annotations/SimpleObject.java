// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window or component class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
