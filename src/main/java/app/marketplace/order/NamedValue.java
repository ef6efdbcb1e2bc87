package app.marketplace.order;

/**
 * Composable text slot of a text field (label, supporting error text) that shows one string with
 * the theme's defaults. kind is the variant of the merged lambda: 2 to 4 and 6 the field labels of
 * the vehicle form (manufacture year, formatted field, selector, input field), 5 an input field's
 * error message, 12 a label of the order details list; all show the text the same way.
 */
// Not final: labels.LabelContent is this text slot under another name.
public class NamedValue implements ec.p_2 {
    public final int kind;
    public final String text;

    public NamedValue(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            draw.m6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
