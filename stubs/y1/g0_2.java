package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: the type of a shape
 * that clips or outlines a node (RectangleShape, x_2.b, is one). The stand-in draws nothing, so a
 * shape only names itself.
 */
public interface g0_2 {
}
