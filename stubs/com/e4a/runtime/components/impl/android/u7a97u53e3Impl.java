// E4A runtime replacement (stubs/): our own small stand-in for the runtime the app is written for.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

/** The base of the app's windows. */
public class u7a97u53e3Impl extends u7a97u53e3 {
}
