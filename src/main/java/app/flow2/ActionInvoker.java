/*
 * Wraps a FocusController as a callable action: the kind fixed at construction decides what each
 * transform or g call does, and the argument is ignored. Depending on the kind, a call either
 * clears the controller or moves its focus forward, then returns Unit.
 */
package app.flow2;

import kotlin.Unit;
import focus.FocusController;
import focus.FocusHolder;
import functional.UnaryFunction;

public final class ActionInvoker implements UnaryFunction, ec.l_2 {
    /** The vehicle form casts this to ec.l_2 (Function1 under its other name): g is transform. */
    @Override
    public final Object g(Object value) {
        return transform(value);
    }

    public final int kind;
    /**
     * Every kind other than 0, 2, 4 and 6 casts this to FocusHolder, so for those kinds it must be
     * one or transform throws ClassCastException.
     */
    public final FocusController handler;
    public ActionInvoker(FocusController controller, int i) {
        this.kind = i;
        this.handler = controller;
    }

    @Override
    public final Object transform(Object obj) {
        int i2 = this.kind;
        // Kinds 0, 2, 4 and 6 clear focus. Kinds 1, 3 and 5 and any other value, such as 7 or -1,
        // fall through to moveFocus(1, true).
        switch (i2) {
            case 0:
                FocusController.clear(this.handler);
                return Unit.INSTANCE;
            case 1:
                ((FocusHolder) this.handler).moveFocus(1, true);
                return Unit.INSTANCE;
            case 2:
                FocusController.clear(this.handler);
                return Unit.INSTANCE;
            case 3:
                ((FocusHolder) this.handler).moveFocus(1, true);
                return Unit.INSTANCE;
            case 4:
                FocusController.clear(this.handler);
                return Unit.INSTANCE;
            case 5:
                ((FocusHolder) this.handler).moveFocus(1, true);
                return Unit.INSTANCE;
            case 6:
                FocusController.clear(this.handler);
                return Unit.INSTANCE;
            default:
                ((FocusHolder) this.handler).moveFocus(1, true);
        }
        return Unit.INSTANCE;
    }
}
