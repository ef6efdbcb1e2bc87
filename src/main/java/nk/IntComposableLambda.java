/*
 * Replays a composable that needs only its flags, for the composer that invokes e. The kind, fixed
 * at construction, picks which composable, and the incoming flags are only cast.
 */
package nk;

import app.features.fleet.FleetPlaceholders;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Restart lambdas that keep only the caller's changed flags. Kind 9 re-runs
 * FleetPlaceholders.showLoadingSkeleton.
 */
public final class IntComposableLambda implements ec.p_2 {
    public final int changed;
    public final int kind;

    public IntComposableLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 9:
                FleetPlaceholders.showLoadingSkeleton(t_2.E(this.changed | 1), (s_2) composer);
                return Unit.INSTANCE;
            default:
                // Any kind other than 9 throws here, so a wrong kind fails on its first
                // invocation, not when the lambda is built.
                throw new IllegalStateException("IntComposableLambda kind " + this.kind);
        }
    }
}
