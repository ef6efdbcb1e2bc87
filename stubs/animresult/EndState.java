package animresult;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState under the name animresult.EndState,
 * as an animation result holds it (the state at the end; only printed).
 */
public interface EndState {
}
