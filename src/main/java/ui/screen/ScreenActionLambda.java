/*
 * Screen callbacks chosen by kind. kind 0 reads the QuadString stored for the fragment and kind 1
 * formats it. Kinds 2 and up start a SessionCleanupCoroutine on the session ViewModel, with its
 * flag false for kind 2 and true otherwise.
 */
package ui.screen;

import android.os.Build;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelKt;

import app.cache.session.SessionCleanupCoroutine;
import app.cache.session.SessionViewModel;

import app.dispatch2.CompatHelpers;

import quads.QuadString;

import formatting.QuadStringUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import qc.x_2;

import w4.u_2;

public final class ScreenActionLambda implements ec.a_2 {

    public final int kind;
    public final LanmeMexFragment owner;

    public ScreenActionLambda(LanmeMexFragment lanmeMexFragment, int kind) {
        this.kind = kind;
        this.owner = lanmeMexFragment;
    }

    @Override
    public final Object a() {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                // The fragment's class name is the key under which the QuadString is looked up.
                String name = LanmeMexFragment.class.getName();

                int sdkVersion = Build.VERSION.SDK_INT;
                u_2 owner = this.owner;
                Parcelable parcelable = null;
                // From API 33 the read goes through CompatHelpers.readQuadString. Older versions
                // use the untyped getParcelable and keep the result only when it is a QuadString,
                // so any other stored type yields null instead of a ClassCastException.
                if (sdkVersion >= 33) {
                    parcelable = (Parcelable) CompatHelpers.readQuadString(name, owner.G());
                } else {
                    Parcelable parcelable2 = owner.G().getParcelable(name);
                    parcelable = (Parcelable) (parcelable2 instanceof QuadString ? parcelable2 : parcelable);
                }
                QuadString bundledQuadString = (QuadString) parcelable;
                return bundledQuadString;
            }

            case 1: {
                // Lazy.getValue computes the QuadString on first access and returns the same value
                // afterwards; it is then formatted.
                Object lazy = owner.quadStringLazy;
                Object value = ((Lazy) lazy).getValue();

                QuadString orderInfo = (QuadString) value;
                return QuadStringUtils.format(orderInfo);
            }

            case 2: {
                LanmeMexFragment lanmeMexFragment = owner;
                SessionViewModel viewModel = lanmeMexFragment.viewModel();
                // Throws NullPointerException before building the coroutine if the ViewModel is
                // null.
                viewModel.getClass();

                // The false flag is the only difference from the default branch, which passes
                // true.
                SessionCleanupCoroutine sessionCleanupCoroutine = new SessionCleanupCoroutine(viewModel, false, null, 0);
                // The coroutine is handed to x_2.t together with the ViewModel's viewModelScope.
                x_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, sessionCleanupCoroutine, 3);

                return Unit.INSTANCE;
            }

            // Covers kind 3 and any higher kind.
            default: {
                LanmeMexFragment lanmeMexFragment = owner;

                SessionViewModel viewModel = lanmeMexFragment.viewModel();
                viewModel.getClass();

                x_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionCleanupCoroutine(viewModel, true, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
