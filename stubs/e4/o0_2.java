package e4;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat's static state under its obfuscated name:
 * {@code a} is its per-view map (the callers only touch it, which loads ViewCompat).
 */
public final class o0_2 {
    public static WeakHashMap a = new WeakHashMap();

    private o0_2() {
    }
}
