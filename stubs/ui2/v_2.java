package ui2;

/**
 * Stand-in for androidx.compose.foundation.BorderStroke under the name ui2.v_2: a border's width
 * and brush (or color). Visual only.
 */
public final class v_2 {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
