package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.PathMove. */
public class PathMove extends f2.PathNode {
    public PathMove(float x, float y) {
        super('M', x, y);
    }
}
