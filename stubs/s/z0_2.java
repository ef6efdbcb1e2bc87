package s;

/**
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name:
 * TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity).
 * The host has no frame clock, so the animation only keeps its values; its value at any time is
 * the target.
 */
public final class z0_2 {
    public final c0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public z0_2(c0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
