package r2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its
 * obfuscated name. The stand-in draws nothing: {@link #a} (drawContent) has no content to draw.
 */
public interface h0_2 extends a2.e_2 {
    /** drawContent. */
    default void a() {
        // nothing is drawn by the stand-in
    }
}
