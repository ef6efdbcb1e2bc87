package graphics;

/**
 * Stand-in: the name graphics.SolidFill that the city search composables give
 * androidx.compose.ui.graphics.SolidColor. A thin alias (subclass) of its stand-in y1.m0_2.
 */
public class SolidFill extends y1.m0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
