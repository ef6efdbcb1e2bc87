package paths;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the invented name
 * paths.QuadTo: a thin alias of f2.PathNode ('Q', the absolute quadratic Bezier curve).
 */
public final class QuadTo extends f2.PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
