package labels;

import app.marketplace.order.NamedValue;

/**
 * Text slots of the marketplace composables (app/marketplace/ui/ContentLambda) that show one
 * string with the theme's defaults: kind 11 the date range sheet's headline (the chosen range),
 * kind 23 a bottom navigation tab's label. The same text slot as NamedValue, under this name.
 */
public final class LabelContent extends NamedValue {
    public LabelContent(int kind, String text) {
        super(kind, text);
    }
}
