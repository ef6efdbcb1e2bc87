package runtime;

/**
 * Stand-in for a running animation's state (Compose animation internals) under the invented name
 * runtime.AnimationState: active while the animation that owns it may still run;
 * app/coroutine/CleanupTask kind 4 marks it inactive when it is dropped.
 */
public class AnimationState {
    public boolean active = true;
}
