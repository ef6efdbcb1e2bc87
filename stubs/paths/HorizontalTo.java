package paths;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the invented name
 * paths.HorizontalTo: a thin alias of f2.PathNode ('H', the absolute horizontal line).
 */
public final class HorizontalTo extends f2.PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
