package animation;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under the name
 * animation.AnimationFrame: what an animation hands its per-frame block, the current value (a
 * State) and the velocity vector. A thin alias of s.h_2, the AnimationScope stand-in; the
 * animations (s.d_2) make their frames under this name so that a frame passes under both.
 */
public final class AnimationFrame extends s.h_2 {
    public AnimationFrame(Object value, float velocity) {
        super(value, velocity);
    }
}
