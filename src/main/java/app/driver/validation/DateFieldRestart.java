/*
 * Restart block that reruns DriverFormKt.DateField with the five captured field values and the
 * given composer each time the composer invokes it.
 */
package app.driver.validation;

import composition.UiComposer;

import functional.BinaryFunction;
import functional.a_2;

/** Restart block of DriverFormKt.DateField: the same call with the same arguments. */
public final class DateFieldRestart implements ec.p_2 {
    public final String value;
    public final String label;
    public final a_2 onClick;
    public final boolean invalid;
    public final String errorText;
    /**
     * The caller's changed flags when it registered this block; they are reused rather than the
     * flags the composer passes in.
     */
    public final int changed;

    public DateFieldRestart(String value, String label, a_2 onClick, boolean invalid, String errorText, int changed) {
        this.value = value;
        this.label = label;
        this.onClick = onClick;
        this.invalid = invalid;
        this.errorText = errorText;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // Bit 0 is forced on (changed | 1), for example 6 becomes 7, before d1.t_2.E.
        DriverFormKt.DateField(value, label, onClick, invalid, errorText, (UiComposer) composer,
                d1.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
