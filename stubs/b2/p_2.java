package b2;

import android.text.StaticLayout;

/**
 * Stand-in for Compose UI text's StaticLayoutFactory28 helper under its obfuscated name:
 * {@link #q} sets useLineSpacingFromFallbacks to true (API 28).
 */
public final class p_2 {
    private p_2() {
    }

    public static void q(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
