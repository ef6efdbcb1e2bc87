package paths;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.CubicTo under the invented name
 * paths.CubicTo: a thin alias of f2.PathNode ('C', the absolute cubic Bezier curve).
 */
public final class CubicTo extends f2.PathNode {
    public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
