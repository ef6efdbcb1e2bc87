package w;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt's defaults under its obfuscated
 * name: {@link #c} is DefaultScrollMotionDurationScale, a scale factor of 1 (flings run at normal
 * speed).
 */
public final class s1_2 {
    public static final o1_2 c = new o1_2() {
        @Override
        public float a() {
            return 1.0f;
        }
    };

    private s1_2() {
    }
}
