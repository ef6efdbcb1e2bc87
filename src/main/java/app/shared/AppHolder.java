/*
 * Holds one public, mutable static slot and an eagerly created singleton instance.
 */
package app.shared;

import a5.b_2;

public final class AppHolder {
    public static b_2 dependency;

    public static final AppHolder instance = new AppHolder();
}
