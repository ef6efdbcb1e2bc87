package paths;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the invented name
 * paths.RelativeMoveTo: a thin alias of f2.PathNode ('m', the relative move).
 */
public final class RelativeMoveTo extends f2.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
