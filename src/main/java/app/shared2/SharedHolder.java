/*
 * Keeps one static instance, created when the class loads.
 */
package app.shared2;

import df.b_2;

public abstract class SharedHolder {
    public static final b_2 helper = new b_2();
}
