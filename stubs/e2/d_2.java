package e2;

/**
 * Stand-in for androidx.compose.ui.graphics.shadow.Shadow under its obfuscated name, as
 * ui/widget/WidgetDefaults builds it: Shadow(radius, spread, offset, color, alpha), offset a
 * packed DpOffset and color a packed Color. A value: the stand-in draws nothing, so it keeps what
 * it was given.
 */
public final class d_2 {
    public final float radius;
    public final float spread;
    public final long offset;
    public final long color;
    public final float alpha;

    public d_2(float radius, float spread, long offset, long color, float alpha) {
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shadow = (d_2) other;
        return radius == shadow.radius && spread == shadow.spread && offset == shadow.offset
                && color == shadow.color && alpha == shadow.alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(radius, spread, offset, color, alpha);
    }

    @Override
    public String toString() {
        return "Shadow(radius=" + radius + ", spread=" + spread + ", offset=" + offset + ", color=" + color
                + ", alpha=" + alpha + ")";
    }
}
