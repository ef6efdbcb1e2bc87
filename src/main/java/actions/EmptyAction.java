package actions;

import kotlin.Unit;

/**
 * Merged class of the app's argument-less no-op lambdas ({} as a default callback). Kind 7 is
 * the callback that ProfileComposablesKt.SigningScreen remembers for each callback its caller
 * leaves out.
 */
public final class EmptyAction implements ec.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind does nothing; only the place it stands for differs.
        return Unit.INSTANCE;
    }
}
