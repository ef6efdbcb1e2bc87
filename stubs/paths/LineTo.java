package paths;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the invented name
 * paths.LineTo: a thin alias of f2.PathNode ('L', the absolute line).
 */
public final class LineTo extends f2.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
