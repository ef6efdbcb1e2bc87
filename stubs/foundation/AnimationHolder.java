package foundation;

import runtime.AnimationState;

/**
 * Stand-in for a Compose holder of one shared animation under the invented name
 * foundation.AnimationHolder: its current animation state, or null; app/coroutine/CleanupTask
 * kind 4 ends and drops it.
 */
public class AnimationHolder {
    public AnimationState state;
}
