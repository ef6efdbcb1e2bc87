package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name
 * vector.PathRelativeMove.
 */
public class PathRelativeMove extends f2.PathNode {
    public PathRelativeMove(float dx, float dy) {
        super('m', dx, dy);
    }
}
