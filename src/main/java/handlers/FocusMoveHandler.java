package handlers;

import app.flow2.ActionInvoker;

import focus.FocusController;

import functional.UnaryFunction;

/**
 * The IME action handlers of the driver form's fields under the name the form gives them: the
 * same lambda as the vehicle form's app.flow2.ActionInvoker (kinds 4 to 7 are the driver form's),
 * which does the work: even kinds clear the focus (done), odd kinds move it to the next field.
 */
public final class FocusMoveHandler implements ec.l_2 {
    public final ActionInvoker invoker;

    public FocusMoveHandler(FocusController controller, int kind) {
        this.invoker = new ActionInvoker(controller, kind);
    }

    @Override
    public Object g(Object actionScope) {
        return invoker.transform(actionScope);
    }
}
