package handlers;

import app.driver.validation.DriverFormKt;

import composition.UiComposer;

import functional.BinaryFunction;
import functional.a_2;

/**
 * Restart block of a composable taking (text, label, onClick): kind 2 is the driver form's
 * DriverFormKt.SelectField, run again with the same arguments.
 */
public final class TextActionRestart implements ec.p_2 {
    public final String value;
    public final String label;
    public final a_2 onClick;
    public final int changed;
    public final int kind;

    public TextActionRestart(String value, String label, a_2 onClick, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                DriverFormKt.SelectField(value, label, onClick, (UiComposer) composer, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
