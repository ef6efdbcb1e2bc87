package j4;

import android.widget.EdgeEffect;

/**
 * Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helpers under their obfuscated
 * name: b = EdgeEffect.getDistance(), c = onPullDistance(deltaDistance, displacement).
 */
public final class b_2 {
    private b_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
