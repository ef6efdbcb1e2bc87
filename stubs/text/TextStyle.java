package text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle: a name
 * of the TextStyle stand-in c3.p0_2, which implements it, so a style read from the typography
 * passes to the text calls under either name.
 */
public interface TextStyle {
}
