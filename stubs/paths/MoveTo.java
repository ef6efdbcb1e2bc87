package paths;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the invented name
 * paths.MoveTo: a thin alias of f2.PathNode ('M', the absolute move).
 */
public final class MoveTo extends f2.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
