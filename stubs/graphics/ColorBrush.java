package graphics;

/**
 * Stand-in: the name graphics.ColorBrush that some callers give Compose's SolidColor brush. A thin
 * alias of y1.m0_2, the one implementation.
 */
public class ColorBrush extends y1.m0_2 {
    public ColorBrush(long color) {
        super(color);
    }
}
