package f2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) with R8's default mask last. {@link #a} adds a path (addPath with a
 * fill), {@link #b} builds the ImageVector. The stand-in draws nothing: the paths are kept and the
 * vector carries its name.
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush) with the other attributes at their defaults. */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
