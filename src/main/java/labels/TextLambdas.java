package labels;

import app.marketplace.order.NamedValue;

/**
 * The text slots of the driver form's fields (labels and error messages; kinds 16 to 22) under
 * the name the form gives them: the same lambda as app.marketplace.order.NamedValue, which shows
 * the one string with the theme's defaults.
 */
public final class TextLambdas implements ec.p_2 {
    public final NamedValue text;

    public TextLambdas(int kind, String text) {
        this.text = new NamedValue(kind, text);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return text.e(composer, changed);
    }
}
