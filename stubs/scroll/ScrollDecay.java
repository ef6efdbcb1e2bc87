package scroll;

/**
 * Stand-in for the receiver of an animated scroll (animateScrollBy's ScrollScope) under the name
 * scroll.ScrollDecay: {@link #decay} scrolls by a delta and answers the distance consumed.
 */
public final class ScrollDecay {
    /** ScrollScope: scrollBy(pixels) returns the pixels consumed. */
    public interface Scroller {
        float compute(float delta);
    }

    public final Scroller decay;

    public ScrollDecay(Scroller decay) {
        this.decay = decay;
    }
}
