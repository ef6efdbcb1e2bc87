/*
 * Supplies the two composable bodies used by CoreComposeFragment, chosen by kind. Kind 0 wraps a
 * kind-1 instance of this class in ThemeProvider.Content. Any other kind reads the owner's lazy
 * SearchViewModel, turns searchStateReadOnly and results into state objects, and renders
 * LanlaRenScreen with three callbacks bound to the view model's search, openPlatform and
 * showLoadError methods. Each callback is kept in the composer and rebuilt only when composer.h
 * returns true for the view model or L returns the d1.n_2.a marker.
 */
package screens;

import d1.g_2;
import d1.s_2;
import d1.t_2;
import d1.x2_2;

import functional.l_2;
import functional.p_2;

import g5.b_2;
import g5.d_2;

import app.dispatch2.DispatchLambda;

import app.lanlaren.LanlaRenViews;

import app.styles.ThemeProvider;

import l1.j;

import app.flow3.LanlaRenUiModel;
import app.flow3.SearchViewModel;

import kotlin.Lazy;
import kotlin.Unit;

public final class CoreComposeScreenContent implements ec.p_2 {

    /**
     * 0 selects the theme wrapper, and any other value the search screen.
     */
    public final int kind;
    public final CoreComposeFragment owner;

    public CoreComposeScreenContent(CoreComposeFragment coreComposeFragment, int i) {
        this.kind = i;
        this.owner = coreComposeFragment;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Outer content: wraps the screen in the app theme
                    s_2 composer = (s_2) obj;
                    // The flags decide the composer.O arguments: intValue 3 gives 1 and true,
                    // while intValue 2 gives 0 and false; when O returns false, composer.R runs
                    // instead of the content.
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        ThemeProvider.Content(j.c(-705554475, new CoreComposeScreenContent(this.owner, 1), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Each getValue call below goes through this Lazy, which hands back one
                    // instance once it has been created.
                    Object value = this.owner.viewModel;
                    s_2 composer2 = (s_2) obj;
                    int intValue2 = ((Integer) obj2).intValue();
                    if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The current LanlaRenUiModel is read from this state right away and
                        // passed on as a plain value, while the results state object is passed on
                        // as it is.
                        x2_2 state = t_2.l(((SearchViewModel) ((Lazy) value).getValue()).searchStateReadOnly, composer2);
                        b_2 state2 = d_2.a(((SearchViewModel) ((Lazy) value).getValue()).results, composer2);
                        LanlaRenUiModel lanlaRenUiModel = (LanlaRenUiModel) state.getValue();
                        SearchViewModel searchViewModel = (SearchViewModel) ((Lazy) value).getValue();
                        boolean changed = composer2.h(searchViewModel);
                        Object rememberedValue = composer2.L();
                        g_2 composerMarker = d1.n_2.a;
                        // A new DispatchLambda is built and passed to h0 only when h returns true
                        // for this view model or L gave back the marker; otherwise the stored
                        // lambda is reused.
                        if (changed || rememberedValue == composerMarker) {
                            DispatchLambda dispatchLambda = new DispatchLambda(1, searchViewModel, SearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 19);
                            composer2.h0(dispatchLambda);
                            rememberedValue = dispatchLambda;
                        }
                        // The stored value is cast through fc.j to the l_2 type that
                        // LanlaRenScreen takes for its callbacks.
                        l_2 onSearch = (l_2) (fc.j) rememberedValue;
                        SearchViewModel searchViewModel2 = (SearchViewModel) ((Lazy) value).getValue();
                        boolean changed2 = composer2.h(searchViewModel2);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == composerMarker) {
                            DispatchLambda dispatchLambda2 = new DispatchLambda(1, searchViewModel2, SearchViewModel.class, "openPlatform", "openPlatform(Ltech/evveren/cargob/feature/lanlaren/domain/model/PlatformModel;)V", 0, 0, 20);
                            composer2.h0(dispatchLambda2);
                            rememberedValue2 = dispatchLambda2;
                        }
                        l_2 onOpenPlatform = (l_2) (fc.j) rememberedValue2;
                        // Each of the three blocks reads its own stored value with L, one after
                        // another, in the same order on every call.
                        SearchViewModel searchViewModel3 = (SearchViewModel) ((Lazy) value).getValue();
                        boolean changed3 = composer2.h(searchViewModel3);
                        Object rememberedValue3 = composer2.L();
                        if (changed3 || rememberedValue3 == composerMarker) {
                            DispatchLambda dispatchLambda3 = new DispatchLambda(1, searchViewModel3, SearchViewModel.class, "showLoadError", "showLoadError(Ljava/lang/Throwable;)V", 0, 0, 21);
                            composer2.h0(dispatchLambda3);
                            rememberedValue3 = dispatchLambda3;
                        }
                        // Callback order is search, openPlatform, showLoadError, and it must match
                        // the LanlaRenScreen parameter order.
                        LanlaRenViews.LanlaRenScreen(lanlaRenUiModel, state2, onSearch, onOpenPlatform, (l_2) (fc.j) rememberedValue3, false, composer2, 64, 32);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
