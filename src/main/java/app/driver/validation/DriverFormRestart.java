package app.driver.validation;

import composition.UiComposer;

import driver.addform.DriverAddUiModel;

import functional.BinaryFunction;
import functional.a_2;

import layout.ContentPadding;

/**
 * Restart block of DriverFormKt.DriverFormContent: runs the form content again with the same
 * arguments. Kind 0 is set on the loader's early return, kind 1 at the normal end; both restart
 * the same call.
 */
public final class DriverFormRestart implements ec.p_2 {
    public final DriverAddUiModel state;
    public final ContentPadding padding;
    public final a_2 onBack;
    public final BinaryFunction onFieldChange;
    public final a_2 onPassportTypeClick;
    public final a_2 onLicenseDateClick;
    public final a_2 onCategoryClick;
    public final int changed;
    public final int kind;

    public DriverFormRestart(DriverAddUiModel state, ContentPadding padding, a_2 onBack, BinaryFunction onFieldChange,
            a_2 onPassportTypeClick, a_2 onLicenseDateClick, a_2 onCategoryClick, int changed, int kind) {
        this.state = state;
        this.padding = padding;
        this.onBack = onBack;
        this.onFieldChange = onFieldChange;
        this.onPassportTypeClick = onPassportTypeClick;
        this.onLicenseDateClick = onLicenseDateClick;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        DriverFormKt.DriverFormContent(state, padding, onBack, onFieldChange, onPassportTypeClick, onLicenseDateClick,
                onCategoryClick, (UiComposer) composer, d1.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
