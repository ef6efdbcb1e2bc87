/*
 * Rewrites ProfileViewModel's state in one of three ways chosen by variant. e casts its first
 * argument to h_2, asks m for a fresh instance of the same variant bound to the given
 * continuation, and runs o on it. Variants 0 and 1 update state in a read-and-retry loop, while
 * variant 2 writes once through l.
 */
package profile;

import functional.p_2;

import n8.t1_2;

import profilestate.SigningState;

import kotlin.Unit;

import tc.f1_2;
import tc.h_2;

import ub.c_2;

import wb.i_2;

public final class ResetStateCoroutine extends i_2 implements ec.p_2 {
    // Selects which of the coroutine bodies runs
    public final int variant;
    public final ProfileViewModel viewModel;

    public ResetStateCoroutine(ProfileViewModel viewModel, c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The cast makes a first argument that is not an h_2 throw ClassCastException even
                // though m ignores it; all three branches do the same thing.
                return ((ResetStateCoroutine) m((h_2) obj, (c_2) obj2)).o(Unit.INSTANCE);
            case 1:
                return ((ResetStateCoroutine) m((h_2) obj, (c_2) obj2)).o(Unit.INSTANCE);
            default:
                return ((ResetStateCoroutine) m((h_2) obj, (c_2) obj2)).o(Unit.INSTANCE);
        }
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        // A new instance per call gives each run its own continuation instead of reusing the
        // receiver's.
        switch (this.variant) {
            case 0:
                return new ResetStateCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new ResetStateCoroutine(this.viewModel, continuation, 1);
            default:
                return new ResetStateCoroutine(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0: {
                t1_2.c0(obj);
                f1_2 mutableStateFlow = this.viewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Retries until h accepts the pair, rebuilding the copy from the latest value
                    // each time; variant 0 sets the eleventh copy argument to true, variant 1 the
                    // tenth.
                    if (mutableStateFlow.h(value, SigningState.copy((SigningState) value, null, null, null, null, null, null, null, false, null, false, true, null, null, 14335))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t1_2.c0(obj);
                f1_2 mutableStateFlow = this.viewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.h(value, SigningState.copy((SigningState) value, null, null, null, null, null, null, null, false, null, true, false, null, null, 11263))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                t1_2.c0(obj);
                f1_2 mutableStateFlow = this.viewModel.state;
                // Unlike the other variants this reads the value once and calls l with no retry,
                // passing true as the eighth copy argument.
                mutableStateFlow.l(null, SigningState.copy((SigningState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, true, null, false, false, null, null, 8063));
                return Unit.INSTANCE;
            }
        }
    }
}
