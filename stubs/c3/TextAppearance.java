package c3;

/**
 * Stand-in: the name c3.TextAppearance that the marketplace list composables give
 * androidx.compose.ui.text.TextStyle (a style read from the typography). The TextStyle stand-in
 * c3.p0_2 implements it.
 */
public interface TextAppearance {
}
