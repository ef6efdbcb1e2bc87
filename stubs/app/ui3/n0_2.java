package app.ui3;

/**
 * Stand-in for Compose foundation's VerticalScrollLayoutModifier under its obfuscated name: the
 * layout element that scrolls a legacy text field vertically to keep its cursor in view
 * (scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider). The stand-in lays
 * out no text and scrolls nothing, so it keeps the values as a visual element.
 */
public final class n0_2 extends standin.ui.VisualModifier {
    public n0_2(r1_2 scrollerPosition, int cursorOffset, h3.e0_2 transformedText, ec.a_2 textLayoutResultProvider) {
        super("textFieldVerticalScroll", scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
