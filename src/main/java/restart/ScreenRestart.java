/*
 * Holds the full argument list of the driver form so the form can be drawn again later. The
 * constructor stores the state, the six callbacks, the caller's changed flags and the kind. e then
 * passes them back unchanged, together with the composer it receives.
 */
package restart;

import app.driver.validation.DriverFormKt;

import composition.UiComposer;

import driver.addform.DriverAddUiModel;

import functional.BinaryFunction;
import functional.a_2;

/**
 * Restart block of a screen composable: kind 1 is the driver form's DriverFormKt.DriverForm
 * (state and its six callbacks), run again with the same arguments.
 */
public final class ScreenRestart implements ec.p_2 {
    public final DriverAddUiModel state;
    public final a_2 onBack;
    public final BinaryFunction onFieldChange;
    public final a_2 onPassportTypeClick;
    public final a_2 onLicenseDateClick;
    public final a_2 onCategoryClick;
    public final a_2 onSave;
    /**
     * The flags the form was last called with; bit 0 is set on a copy of them before each rerun,
     * so the stored value itself never changes.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(DriverAddUiModel state, a_2 onBack, BinaryFunction onFieldChange, a_2 onPassportTypeClick,
            a_2 onLicenseDateClick, a_2 onCategoryClick, a_2 onSave, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onFieldChange = onFieldChange;
        this.onPassportTypeClick = onPassportTypeClick;
        this.onLicenseDateClick = onLicenseDateClick;
        this.onCategoryClick = onCategoryClick;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // The second argument of e is never read, not even unboxed; only the stored flags
                // reach the form, so a null there does no harm.
                DriverFormKt.DriverForm(state, onBack, onFieldChange, onPassportTypeClick, onLicenseDateClick,
                        onCategoryClick, onSave, (UiComposer) composer, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            // Kinds other than 1 throw, so a caller must build this with kind 1.
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
