package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius,
 * verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy) under the
 * name vector.PathRelativeArc; the flags are kept as 1 or 0.
 */
public class PathRelativeArc extends f2.PathNode {
    public PathRelativeArc(float radiusX, float radiusY, float theta, boolean moreThanHalf, boolean positiveArc, float dx,
            float dy) {
        super('a', radiusX, radiusY, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
    }
}
