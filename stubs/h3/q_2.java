package h3;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: how
 * offsets in a field's value map to offsets in the text as shown. The legacy text field's inner
 * content (app/ui3/PageContentLambda, app.ui3.w_2) only carries it along; the stand-in lays out
 * no text, so nothing maps an offset through it.
 */
public interface q_2 {
}
