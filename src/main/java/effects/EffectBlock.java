package effects;

import focus.FocusHandle;

/**
 * The block of a launched effect (scope, continuation). Kind 2, the city search sheet, keyed on
 * the active field: whenever the active field switches (and when the sheet first shows), the
 * search query is reset, the field takes the focus and the keyboard comes up for typing. The
 * block does not suspend, so it finishes in the call and returns Unit.
 */
public final class EffectBlock implements ec.p_2 {
    private final kotlin.jvm.functions.Function0 resetQuery;
    private final FocusHandle focusHandle;
    private final s2.d2_2 keyboardController;
    private final int kind;

    public EffectBlock(kotlin.jvm.functions.Function0 resetQuery, FocusHandle focusHandle, s2.d2_2 keyboardController,
            ub.c_2 continuation, int kind) {
        this.resetQuery = resetQuery;
        this.focusHandle = focusHandle;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                resetQuery.invoke();
                focusHandle.requestFocus();
                // LocalSoftwareKeyboardController is null where there is no keyboard.
                if (keyboardController != null) {
                    keyboardController.show();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("effects.EffectBlock: no effect of kind " + kind);
        }
    }
}
