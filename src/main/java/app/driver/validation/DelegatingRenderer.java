/*
 * Replays one of two captured calls when e runs: variant 0 calls DriverFormKt.DateField and
 * variant 1 calls TextFieldKt.iconField. The constructor used fixes the variant. content and
 * trailing are typed Object because they hold a value and a hint string in variant 0, but an icon
 * ModifierChain and a Modifier in variant 1.
 */
package app.driver.validation;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeNodes;
import kotlin.Unit;
import functional.BinaryFunction;
import functional.ValueSupplier;
import app.graphics.ModifierChain;
import app.material.TextFieldKt;
import app.ui.Modifier;

public final class DelegatingRenderer implements ec.p_2 {
    public final int variant;
    public final ValueSupplier onClick;
    public final Object content;
    public final String text;
    public final Object trailing;
    public final boolean enabled;
    public final int flags;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String value = (String) this.content;
                String hint = (String) this.trailing;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // DateField gets the stored flags with bit 0 forced on.
                int changedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                DriverFormKt.DateField(this.text, value, (functional.a_2) this.onClick, this.enabled, hint, (composition.UiComposer) $composer, changedFlags);
                break;
            default:
                ModifierChain icon = (ModifierChain) this.content;
                Modifier modifier = (Modifier) this.trailing;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // iconField gets a changed mask built from 1 alone, while the stored flags travel
                // as its separate final argument.
                int changedFlags2 = ComposeNodes.updateChangedFlags(1);
                TextFieldKt.iconField(this.onClick, icon, this.text, modifier, this.enabled, $composer2, changedFlags2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public DelegatingRenderer(ValueSupplier onClick, ModifierChain icon, String text, Modifier modifier, boolean enabled, int extraFlags, int flags) {
        this.variant = 1;
        this.onClick = onClick;
        this.content = icon;
        this.text = text;
        this.trailing = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Produces the DateField form. onClick is later cast to functional.a_2, so it must also be of
     * that type or the replay throws ClassCastException.
     */
    public DelegatingRenderer(String text, String value, ValueSupplier onClick, boolean enabled, String hint, int flags) {
        this.variant = 0;
        this.text = text;
        this.content = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailing = hint;
        this.flags = flags;
    }
}
