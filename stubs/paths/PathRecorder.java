package paths;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathRecorder
 * (the location pin of the city search): each call adds its path node (f2.PathNode) to
 * {@link #nodes}, the path data that ImageVector.Builder.addPath takes. The int is the merged
 * class's case of the constructor, as with l9.c_2.
 */
public final class PathRecorder {
    public final ArrayList nodes = new ArrayList();

    public PathRecorder(int kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new f2.PathNode('M', x, y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new f2.PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new f2.PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new f2.PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new f2.PathNode('Z'));
    }
}
