package paths;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the invented name
 * paths.VerticalTo: a thin alias of f2.PathNode ('V', the absolute vertical line).
 */
public final class VerticalTo extends f2.PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
