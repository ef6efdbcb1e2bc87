package paths;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name
 * paths.PathOps.CLOSE: the one close command, an f2.PathNode ('Z').
 */
public final class PathOps {
    public static final f2.PathNode CLOSE = new f2.PathNode('Z');

    private PathOps() {
    }
}
