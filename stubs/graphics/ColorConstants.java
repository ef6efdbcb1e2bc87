package graphics;

/**
 * Stand-in: the name graphics.ColorConstants that the city search composables give
 * androidx.compose.ui.graphics.Color.Companion: black = Color.Black, packed as y1.x_2.d packs it.
 */
public final class ColorConstants {
    public static final long black = y1.x_2.d(0xFF000000L);

    private ColorConstants() {
    }
}
