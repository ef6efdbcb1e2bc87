package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name:
 * a = animateDpAsState(targetValue, animationSpec, label, finishedListener). The stand-in runs no
 * frames (see s.d_2), so the animated value is at its target at once: a state that holds the
 * target Dp.
 */
public final class e_2 {
    private e_2() {
    }

    public static d1.x2_2 a(float targetValue, s0_2 animationSpec, String label, d1.s_2 composer, int changed,
            int defaults) {
        return new d1.j1_2(new o3.f_2(targetValue), d1.g_2.STRUCTURAL_EQUALITY);
    }
}
