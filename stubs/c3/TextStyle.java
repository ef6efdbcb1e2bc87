package c3;

/**
 * Stand-in: the name c3.TextStyle that the order-details composables give
 * androidx.compose.ui.text.TextStyle. The TextStyle stand-in c3.p0_2 implements it, so a style
 * read from the typography passes to the text calls under this name too.
 */
public interface TextStyle extends text.TextStyle {
}
