package i0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name
 * (i0.RoundedCornerShape is its invented name).
 * A shape is visual: the stand-in keeps its corners (dp, or percent when {@link #percent}).
 */
public final class d_2 implements RoundedCornerShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return topStart == shape.topStart && topEnd == shape.topEnd && bottomEnd == shape.bottomEnd
                && bottomStart == shape.bottomStart && percent == shape.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
