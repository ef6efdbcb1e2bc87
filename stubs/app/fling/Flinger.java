package app.fling;

/**
 * Stand-in for Compose's SnapLayoutInfoProvider under the invented name app.fling.Flinger, which
 * app/analytics/TypedHolder implements: the approach offset and the snap target offset.
 */
public interface Flinger {
    float overscroll(float initialVelocity, float decayOffset);

    float snapTarget(float velocity);
}
