package paths;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCubicTo under the invented name
 * paths.RelativeCubicTo: a thin alias of f2.PathNode ('c', the relative cubic Bezier curve).
 */
public final class RelativeCubicTo extends f2.PathNode {
    public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
