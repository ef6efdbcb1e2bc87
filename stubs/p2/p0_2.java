package p2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. The stand-in
 * lays nothing out; a policy only says what kind of layout a node is.
 */
public interface p0_2 {
}
