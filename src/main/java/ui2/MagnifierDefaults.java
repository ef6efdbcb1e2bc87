/*
 * Shared semantics key for a magnifier's position in root, plus a check that the device runs API
 * level 28 or newer.
 */
package ui2;

import android.os.Build;

public abstract class MagnifierDefaults {
    public static final z2.z_2 magnifierPositionInRootKey = new z2.z_2("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return 0x1C <= Build.VERSION.SDK_INT;
    }
}
