package animresult;

/**
 * Stand-in for androidx.compose.animation.core.AnimationEndReason under the name
 * animresult.EndReason: why an animation ended.
 */
public enum EndReason {
    BoundReached,
    Finished
}
