package vector;

/**
 * Stand-in: the name vector.VectorImage that the city search composables give
 * androidx.compose.ui.graphics.vector.ImageVector. A thin alias (subclass) of its stand-in f2.f_2.
 */
public class VectorImage extends f2.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
