package app.driver.validation;

import composition.UiComposer;

import functional.BinaryFunction;
import functional.UnaryFunction;

import modifier.UiModifier;

/** Restart block of DriverFormKt.ValidatedTextField: the same call with the same arguments. */
public final class ValidatedTextFieldRestart implements ec.p_2 {
    public final String value;
    public final UnaryFunction onValueChange;
    public final String label;
    public final UiModifier modifier;
    public final int keyboardType;
    public final int imeAction;
    public final int maxLength;
    public final boolean invalid;
    public final String errorText;
    public final boolean validateOnBlur;
    public final int capitalization;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ValidatedTextFieldRestart(String value, UnaryFunction onValueChange, String label, UiModifier modifier,
            int keyboardType, int imeAction, int maxLength, boolean invalid, String errorText, boolean validateOnBlur,
            int capitalization, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.maxLength = maxLength;
        this.invalid = invalid;
        this.errorText = errorText;
        this.validateOnBlur = validateOnBlur;
        this.capitalization = capitalization;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        DriverFormKt.ValidatedTextField(value, onValueChange, label, modifier, keyboardType, imeAction, maxLength,
                invalid, errorText, validateOnBlur, capitalization, (UiComposer) composer, d1.t_2.E(changed | 1),
                d1.t_2.E(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
