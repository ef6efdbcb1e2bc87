package handlers;

import app.flow2.ToggleStateUpdater;

import functional.UnaryFunction;

import runtime.ComposeStateValue;

/**
 * The onFocusChanged handler of the driver form's fields under the name the form gives it: the
 * same lambda as the vehicle form's app.flow2.ToggleStateUpdater (its kinds 3 and 4 are the
 * driver form's), which does the work. It stores whether the field is focused and marks the field
 * touched once focus leaves it, so a validate-on-blur error shows from then on.
 */
public final class FocusChangeHandler implements ec.l_2 {
    public final ToggleStateUpdater updater;

    public FocusChangeHandler(ComposeStateValue focused, ComposeStateValue touched, int kind) {
        this.updater = new ToggleStateUpdater(focused, touched, kind);
    }

    @Override
    public Object g(Object focusState) {
        return updater.g(focusState);
    }
}
