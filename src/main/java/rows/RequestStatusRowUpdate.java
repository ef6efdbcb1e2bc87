package rows;

import app.lanlaren.LanlaRenViews;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;

import platform2.PlatformModel;

import kotlin.Unit;

/**
 * Restart lambdas of the private venues' rows that keep the caller's changed flags and two
 * arguments. Kind 9 re-runs LanlaRenViews.RequestStatusRow with its venue and click callback.
 */
public final class RequestStatusRowUpdate implements ec.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RequestStatusRowUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 9: {
                s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 forces the body to run again, the other bits are the caller's.
                LanlaRenViews.RequestStatusRow((PlatformModel) this.first, (l_2) this.second, composer,
                        t_2.E(this.changed | 1));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RequestStatusRowUpdate kind " + this.kind);
        }
    }
}
