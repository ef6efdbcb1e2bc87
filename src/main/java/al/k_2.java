package al;

import kotlin.Unit;

/**
 * Remembered Function1 wrappers around a callback. Kind 1 is the change handler of the notes
 * field of the order response form ({ onValueChange(it) }); kind 3 is AppTextField's focus
 * handler, which hands the field's focused flag (FocusState.isFocused, w1.b0_2.a()) to
 * onFocusChanged.
 */
public final class k_2 implements ec.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public k_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 1:
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Boolean.valueOf(((w1.b0_2) value).a()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
