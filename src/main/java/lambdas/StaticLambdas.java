package lambdas;

import functional.UnaryFunction;

/**
 * Fixed lambdas of the driver form's read-only fields (the date and the two select fields), which
 * take their taps through a transparent overlay instead of the keyboard: kinds 25 and 28 are the
 * fields' focusProperties block, the one call it makes on its receiver (action.Trigger, as the
 * vehicle form's app font.FunctionDispatcher kinds 24 and 25 do); kinds 26 and 27 the change
 * handlers, which take nothing, since the field's value only changes through its picker.
 */
public final class StaticLambdas implements ec.l_2 {
    public final int kind;

    public StaticLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 25:
            case 28:
                ((action.Trigger) value).fire();
                return kotlin.Unit.INSTANCE;
            case 26:
            case 27:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
