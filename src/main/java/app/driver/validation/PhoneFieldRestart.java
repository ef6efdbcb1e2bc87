package app.driver.validation;

import composition.UiComposer;

import functional.BinaryFunction;
import functional.UnaryFunction;

import modifier.UiModifier;

/** Restart block of DriverFormKt.PhoneField: the same call with the same arguments. */
public final class PhoneFieldRestart implements ec.p_2 {
    public final String value;
    public final UnaryFunction onValueChange;
    public final String label;
    public final boolean invalid;
    public final String errorText;
    public final boolean verified;
    public final UiModifier modifier;
    public final int defaults;
    public final int changed;

    public PhoneFieldRestart(String value, UnaryFunction onValueChange, String label, boolean invalid, String errorText,
            boolean verified, UiModifier modifier, int defaults, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.invalid = invalid;
        this.errorText = errorText;
        this.verified = verified;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        DriverFormKt.PhoneField(value, onValueChange, label, invalid, errorText, verified, modifier, defaults,
                (UiComposer) composer, d1.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
