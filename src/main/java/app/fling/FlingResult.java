package app.fling;

import s.j;

/**
 * What one fling phase (FlingUtils.decayFling/springFling) leaves: the part of the requested
 * offset that was not scrolled, and the animation state the phase ended in, which the next phase
 * starts from.
 */
public final class FlingResult {
    public final float remainingOffset;
    public final j animationState;

    public FlingResult(float remainingOffset, j animationState) {
        this.remainingOffset = remainingOffset;
        this.animationState = animationState;
    }
}
