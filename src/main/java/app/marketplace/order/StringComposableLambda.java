/*
 * Holds one string and the flags of the call that stored it, and replays that call when invoked;
 * kind 10 is the only case, so any other kind throws IllegalStateException with the kind in its
 * message.
 */
package app.marketplace.order;

import app.features.fleet.FleetPlaceholders;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Restart lambdas that keep the caller's changed flags and one string. Kind 10 re-runs
 * FleetPlaceholders.showEmptyMessage with its message.
 */
public final class StringComposableLambda implements ec.p_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringComposableLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 10:
                FleetPlaceholders.showEmptyMessage(this.text, (s_2) composer, t_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringComposableLambda kind " + this.kind);
        }
    }
}
