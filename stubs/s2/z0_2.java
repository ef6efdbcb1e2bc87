package s2;

import android.content.ClipData;

/**
 * Stand-in for androidx.compose.ui.platform.ClipEntry under its obfuscated name: what the
 * platform clipboard holds for Compose, {@link #a} being the android ClipData (z/b_2 makes one
 * from styled text).
 */
public final class z0_2 {
    public final ClipData a;

    public z0_2(ClipData clipData) {
        this.a = clipData;
    }
}
