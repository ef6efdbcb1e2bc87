package s;

/**
 * Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: {@link #b} is
 * LinearEasing, the fraction unchanged.
 */
public final class w_2 {
    /** Easing: the eased fraction of an animation's progress. */
    public interface Easing {
        float transform(float fraction);
    }

    public static final Easing b = fraction -> fraction;

    private w_2() {
    }
}
