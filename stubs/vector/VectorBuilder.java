package vector;

import java.util.List;

/**
 * Stand-in: the name vector.VectorBuilder that the city search composables give
 * androidx.compose.ui.graphics.vector.ImageVector.Builder. A thin alias (subclass) of its
 * stand-in f2.e_2: addPath is f2.e_2.a, build makes the vector under this name.
 */
public class VectorBuilder extends f2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(pathData, fill) with the other attributes at their defaults. */
    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        f2.e_2.a(builder, nodes, fill);
    }

    /** build(). */
    public VectorImage build() {
        return new VectorImage(name);
    }
}
