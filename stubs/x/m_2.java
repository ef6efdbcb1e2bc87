package x;

/**
 * Stand-in for foundation's snap fling constants (SnapFlingBehaviorKt) under its obfuscated name:
 * a = MinFlingVelocityDp, the velocity (400 dp/s) from which a fling picks its direction.
 */
public final class m_2 {
    public static final float a = 400.0f;

    private m_2() {
    }
}
