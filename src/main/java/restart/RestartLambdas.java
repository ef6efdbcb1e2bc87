/*
 * Re-runs a composable with arguments captured earlier. The composer passes itself and a flags
 * value to e, which ignores that value beyond a null check. It switches on the stored kind and
 * calls the matching function with the stored first and second values, cast to that function's
 * parameter types.
 */
package restart;

import app.autopark.AutoparkScreens;

import autopark.model.AutoparkUiModel;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Restart lambdas that keep the caller's changed flags and two arguments. Kind 5 re-runs
 * AutoparkScreens.renderErrorDialog with its state and dismiss callback.
 */
public final class RestartLambdas implements ec.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambdas(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 5:
                AutoparkScreens.renderErrorDialog((AutoparkUiModel) first, (ec.a_2) second, (s_2) composer,
                        t_2.E(changed | 1));
                return Unit.INSTANCE;
            // Any kind but 5 has no body and fails at once, so only kind 5 may be constructed.
            default:
                throw new IllegalStateException("RestartLambdas kind " + this.kind);
        }
    }
}
