package app.driver.validation;

import composition.UiComposer;

import driver.addform.DriverAddUiModel;

import functional.BinaryFunction;
import functional.TernaryFunction;
import functional.a_2;

import layout.ContentPadding;

/**
 * The content of the driver form's screen scaffold: (contentPadding, composer, changed) -> the
 * form (DriverFormKt.DriverFormContent) inside the padding the scaffold leaves.
 */
public final class DriverFormBody implements ec.q_2 {
    public final DriverAddUiModel state;
    public final a_2 onBack;
    public final BinaryFunction onFieldChange;
    public final a_2 onPassportTypeClick;
    public final a_2 onLicenseDateClick;
    public final a_2 onCategoryClick;

    public DriverFormBody(DriverAddUiModel state, a_2 onBack, BinaryFunction onFieldChange, a_2 onPassportTypeClick,
            a_2 onLicenseDateClick, a_2 onCategoryClick) {
        this.state = state;
        this.onBack = onBack;
        this.onFieldChange = onFieldChange;
        this.onPassportTypeClick = onPassportTypeClick;
        this.onLicenseDateClick = onLicenseDateClick;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public Object c(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // The padding slot is compared here unless the caller filled it (4 changed, 2 same).
        if ((changed & 6) == 0) {
            changed |= composer.valueChanged(padding) ? 4 : 2;
        }
        if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
            // The padding's bits move to the second slot, DriverFormContent's padding parameter.
            DriverFormKt.DriverFormContent(state, padding, onBack, onFieldChange, onPassportTypeClick,
                    onLicenseDateClick, onCategoryClick, composer, (changed << 3) & 0x70);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
