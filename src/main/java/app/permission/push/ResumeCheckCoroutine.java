/*
 * Runs a one-shot check: it fires the action and reports true through onResult only when isEnabled
 * and isReady are set and isHandled is not. e obtains a fresh copy through m and runs its o with
 * Unit.
 */
package app.permission.push;

import functional.l_2;
import functional.p_2;

import n8.t1_2;

import kotlin.Unit;

import qc.v_2;

import ub.c_2;

import wb.i_2;

public final class ResumeCheckCoroutine extends i_2 implements ec.p_2 {
    public final boolean isEnabled;
    public final boolean isReady;
    public final boolean isHandled;
    public final ec.a_2 action;
    public final l_2 onResult;

    public ResumeCheckCoroutine(boolean z, boolean z2, boolean z3, ec.a_2 valueSupplier, l_2 unaryFunction, c_2 continuation) {
        super(2, continuation);
        this.isEnabled = z;
        this.isReady = z2;
        this.isHandled = z3;
        this.action = valueSupplier;
        this.onResult = unaryFunction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // m ignores its first argument and copies the five captured values with the given
        // continuation, so each e call runs on a new instance.
        ResumeCheckCoroutine resumeCheckCoroutine = (ResumeCheckCoroutine) m((v_2) obj, (c_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        resumeCheckCoroutine.o(unit);
        return unit;
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        return new ResumeCheckCoroutine(this.isEnabled, this.isReady, this.isHandled, this.action, this.onResult, continuation);
    }

    @Override
    public final Object o(Object obj) {
        t1_2.c0(obj);
        // Example: enabled true, ready true, handled false runs both calls, and flipping any one
        // of them runs neither. The action always runs before onResult.
        if (this.isEnabled && this.isReady && !this.isHandled) {
            this.action.a();
            this.onResult.g(true);
        }
        return Unit.INSTANCE;
    }
}
