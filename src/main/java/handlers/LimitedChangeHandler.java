package handlers;

import app.flow2.LimitedValueChange;

import functional.UnaryFunction;

/**
 * The change handler of the driver form's text fields under the name the form gives it: the same
 * lambda as the vehicle form's app.flow2.LimitedValueChange, which does the work: the typed text
 * goes on to onValueChange only while it fits in maxLength.
 */
public final class LimitedChangeHandler implements ec.l_2 {
    public final LimitedValueChange change;

    public LimitedChangeHandler(UnaryFunction onValueChange, int maxLength, int kind) {
        // LimitedValueChange takes the handler under its obfuscated Function1 name.
        this.change = new LimitedValueChange(onValueChange::transform, maxLength, kind);
    }

    @Override
    public Object g(Object text) {
        return change.g(text);
    }
}
