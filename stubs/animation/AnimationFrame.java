package animation;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under the name
 * animation.AnimationFrame: what an animation hands its per-frame block, the current value (a
 * State) and the velocity vector.
 */
public final class AnimationFrame {
    public final d1.x2_2 value;
    public final Object vector;

    public AnimationFrame(d1.x2_2 value, Object vector) {
        this.value = value;
        this.vector = vector;
    }
}
