/*
 * Stores the arguments of one DriverFormKt.PhoneField call and replays that call each time e runs.
 * It takes the Composer from the first argument, unboxes the second Integer without using it and
 * returns Unit.
 */
package app.driver.validation;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeNodes;
import kotlin.Unit;
import functional.BinaryFunction;
import functional.UnaryFunction;
import app.ui.Modifier;

public final class ActionRenderer implements ec.p_2 {
    public final String value;
    public final UnaryFunction onValueChange;
    public final String defaultValue;
    public final boolean isError;
    public final String hint;
    public final boolean enabled;
    public final Modifier modifier;
    public final int inputType;

    public ActionRenderer(String value, UnaryFunction onValueChange, String defaultValue, boolean isError, String hint, boolean enabled, Modifier modifier, int inputType, int extraFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.defaultValue = defaultValue;
        this.isError = isError;
        this.hint = hint;
        this.enabled = enabled;
        this.modifier = modifier;
        this.inputType = inputType;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The replayed call always gets a changed mask built from 1 alone, so nothing from the
        // caller's Integer argument reaches PhoneField.
        int changedFlags = ComposeNodes.updateChangedFlags(1);
        DriverFormKt.PhoneField(this.value, this.onValueChange, this.defaultValue, this.isError, this.hint, this.enabled, (modifier.UiModifier) this.modifier, this.inputType, (composition.UiComposer) $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
