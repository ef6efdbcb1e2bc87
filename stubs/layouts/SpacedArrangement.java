package layouts;

/**
 * Stand-in: the name layouts.SpacedArrangement that some callers give foundation's
 * Arrangement.SpacedAligned (a0.h_2). A thin alias: a SpacedAligned with the same fields.
 */
public class SpacedArrangement extends a0.h_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
