package text;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.LayoutSnapshot (a
 * text field's onTextLayout handler in font.FunctionDispatcher receives one). The
 * TextLayoutResult stand-in c3.l0_2 implements it.
 */
public interface LayoutSnapshot {
}
