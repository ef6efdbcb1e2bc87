package snapping;

/**
 * Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the
 * name snapping.SnapBehavior: how far a fling approaches before snapping, and the offset of the
 * snap itself.
 */
public interface SnapBehavior {
    float approachOffset(float velocity, float decayOffset);

    float snapOffset(float velocity);
}
