/*
 * Compose content for the fragment's screen. Kind 0 is the root: it wraps a kind 1 instance in
 * ThemeProvider.Content. Kind 1 collects the ViewModel flows, keeps a saveable Boolean that shows
 * the action button and a saveable string naming the open filter sheet, and draws the panel
 * through SecurityUtils.ShowAuthPanel. It then shows the button and the dates or advanced sheet.
 * Each callback is reused from its composer slot unless the slot holds the Empty marker or the h
 * or f check on what it captures returns true.
 */
package ui.screen;

import app.cache.session.SessionViewModel;

import app.dispatch2.ActionLambda;
import app.dispatch2.DispatchLambda;

import app.marketplace.citysearch.FilterSheetUi;
import app.marketplace.order.ComposeContentLambda;

import app.permission.push.StateSetterAction;

import app.security.util.SecurityUtils;

import app.styles.ThemeProvider;

import app.ui.DefaultProvider;
import app.ui.screens.ContentLambda;

import quads.QuadString;

import d1.s_2;
import d1.t_2;
import d1.x2_2;
import d1.z0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import intrinsics.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import l1.j;

import o1.k_2;

import screen.ActionRunner;

import shared.FailureKt;

import lanmemex.LanmeMexUiModel;

/**
 * kind 0 is the root and any other value is the screen body. state is the QuadString handed to the
 * panel, and its buttonTitle labels the action button.
 */
public final class ScreenContentLambda implements ec.p_2 {

    public final int kind;
    public final LanmeMexFragment owner;
    public final QuadString state;

    public ScreenContentLambda(LanmeMexFragment owner, QuadString quadString, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = quadString;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object unit;
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;

                // The body runs only when composer.O returns true for bit 0 of the flags together
                // with whether the two low bits differ from 2; otherwise R is called. For example,
                // flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Nests a new instance of this class with kind 1, sharing owner and state,
                    // inside the theme. The number is a fixed key passed to j.c.
                    ThemeProvider.Content(j.c(-1629961396, new ScreenContentLambda(owner, state, 1), composer), composer, 6);
                } else {
                    composer.R();
                }

                unit = Unit.INSTANCE;
            }
            break;

            default: {
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                // Same gate on the flags as in kind 0.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    LanmeMexFragment lanmeMexFragment = owner;

                    // uiStateFlow and bodyTypesFlow are read through t_2.l and connectionFlow
                    // through g5.d_2.a. Their values are read later through getValue.
                    x2_2 composeState = t_2.l(owner.viewModel().uiStateFlow, composer);

                    x2_2 collectAsState_ = t_2.l(owner.viewModel().bodyTypesFlow, composer);
                    g5.b_2 collectAsStateWithLifecycle = g5.d_2.a(owner.viewModel().connectionFlow, composer);

                    Object[] objArr = new Object[0];
                    Object nextSlot = composer.L();

                    d1.g_2 Empty = d1.n_2.a;
                    // When the slot from L holds the Empty marker, a DefaultProvider is made and
                    // stored with h0; otherwise the stored provider is reused.
                    if (nextSlot == Empty) {
                        nextSlot = new DefaultProvider(11);
                        composer.h0(nextSlot);
                    }

                    // The sheet name holder, whose first value comes from DefaultProvider(11). It
                    // is written by StateSetterLambda kind 0 and set to null by
                    // ClearSelectionAction, and only "dates" and "advanced" open a sheet below.
                    z0_2 rememberSaveable = (z0_2) k_2.c(objArr, (Function0) nextSlot, composer, 48);

                    Object[] objArr2 = new Object[0];
                    Object nextSlot2 = composer.L();
                    if (nextSlot2 == Empty) {
                        nextSlot2 = new DefaultProvider(12);
                        composer.h0(nextSlot2);
                    }

                    // The button holder, whose first value comes from DefaultProvider(12). Its
                    // value is cast to Boolean below, so it must hold a non-null Boolean, and
                    // StateSetterAction 10 and 11 receive it.
                    z0_2 rememberSaveable2 = (z0_2) k_2.c(objArr2, (Function0) nextSlot2, composer, 48);

                    // These two values are read once here and passed only to the panel.
                    LanmeMexUiModel lanmeMexUiModel = (LanmeMexUiModel) composeState.getValue();
                    Map map = (Map) collectAsState_.getValue();

                    SessionViewModel viewModel = lanmeMexFragment.viewModel();

                    boolean changedInstance = composer.h(viewModel);
                    Object nextSlot3 = composer.L();
                    // The ActionRunner bound to back() is rebuilt when h on the ViewModel returns
                    // true or the slot holds the Empty marker; otherwise the stored one is reused.
                    if (changedInstance || nextSlot3 == Empty) {
                        ActionRunner actionRunner = new ActionRunner(0, viewModel, SessionViewModel.class, "back", "back()V", 0, 0, 16);
                        composer.h0(actionRunner);

                        nextSlot3 = actionRunner;
                    }
                    // The cast goes through the function-reference base, so the slot must hold a
                    // function reference and not a plain lambda.
                    ec.a_2 onBack = (ec.a_2) ((FunctionReferenceBase) nextSlot3); // ShowAuthPanel takes ec.a_2

                    // Callbacks that capture a state holder use f on that holder as their check
                    // instead of h.
                    boolean changedInstance2 = composer.f(rememberSaveable2);
                    Object nextSlot4 = composer.L();
                    if (changedInstance2 || nextSlot4 == Empty) {
                        nextSlot4 = new StateSetterAction(rememberSaveable2, 10);
                        composer.h0(nextSlot4);
                    }
                    ec.a_2 onShowAction = (ec.a_2) nextSlot4;

                    boolean changedInstance3 = composer.f(rememberSaveable);
                    Object nextSlot5 = composer.L();
                    if (changedInstance3 || nextSlot5 == Empty) {
                        // onOpenSheet writes the chosen sheet name into the sheet holder. A null
                        // name throws NullPointerException inside StateSetterLambda kind 0.
                        nextSlot5 = new StateSetterLambda(rememberSaveable, 0);
                        composer.h0(nextSlot5);
                    }
                    functional.l_2 onOpenSheet = (functional.l_2) nextSlot5;

                    SessionViewModel viewModel2 = lanmeMexFragment.viewModel();

                    boolean changedInstance4 = composer.h(viewModel2);
                    Object nextSlot6 = composer.L();
                    if (changedInstance4 || nextSlot6 == Empty) {
                        // Function reference to toggleFavorite(String), rebuilt under the same h
                        // rule as onBack.
                        DispatchLambda dispatchLambda = new DispatchLambda(1, viewModel2, SessionViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 0, 15);
                        composer.h0(dispatchLambda);

                        nextSlot6 = dispatchLambda;
                    }

                    functional.l_2 onToggleFavorite = (functional.l_2) ((FunctionReferenceBase) nextSlot6);

                    SessionViewModel viewModel3 = lanmeMexFragment.viewModel();

                    boolean changedInstance5 = composer.h(viewModel3);
                    Object nextSlot7 = composer.L();
                    if (changedInstance5 || nextSlot7 == Empty) {
                        // Function reference to openOrderDetails, which takes two strings, so it
                        // is cast to the two-argument ec.p_2.
                        ActionLambda actionLambda = new ActionLambda(2, viewModel3, SessionViewModel.class, "openOrderDetails", "openOrderDetails(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                        composer.h0(actionLambda);

                        nextSlot7 = actionLambda;
                    }
                    ec.p_2 onOpenOrderDetails = (ec.p_2) ((FunctionReferenceBase) nextSlot7);

                    SessionViewModel viewModel4 = lanmeMexFragment.viewModel();

                    boolean changedInstance6 = composer.h(viewModel4);
                    Object nextSlot8 = composer.L();
                    if (changedInstance6 || nextSlot8 == Empty) {
                        // Function reference to showLoadError(Throwable), passed as the panel's
                        // last callback.
                        DispatchLambda dispatchLambda2 = new DispatchLambda(1, viewModel4, SessionViewModel.class, "showLoadError", "showLoadError(Ljava/lang/Throwable;)V", 0, 0, 16);
                        composer.h0(dispatchLambda2);

                        nextSlot8 = dispatchLambda2;
                    }

                    // The panel is emitted before the action button and the sheets, so those
                    // follow it in this composition.
                    SecurityUtils.ShowAuthPanel(state, lanmeMexUiModel, collectAsStateWithLifecycle, map, onBack, onShowAction, onOpenSheet, onToggleFavorite, onOpenOrderDetails, (functional.l_2) ((FunctionReferenceBase) nextSlot8), composer, 512);

                    if (((Boolean) rememberSaveable2.getValue()).booleanValue()) {
                        // Every branch of these if/else chains, the empty ones included, calls X
                        // with its own key and then p(false), so each path makes exactly one X and
                        // one p.
                        composer.X(721281151);
                        QuadString orderInfo = state;
                        // The QuadString's buttonTitle is used as the button's text.
                        String str = orderInfo.buttonTitle;

                        boolean changedInstance7 = composer.f(rememberSaveable2);
                        Object nextSlot9 = composer.L();
                        if (changedInstance7 || nextSlot9 == Empty) {
                            nextSlot9 = new StateSetterAction(rememberSaveable2, 11);
                            composer.h0(nextSlot9);
                        }
                        FailureKt.ShowActionButton(str, (Function0) nextSlot9, composer, 0);

                        composer.p(false);
                    } else {
                        composer.X(721457014);
                        composer.p(false);
                    }

                    String str2 = (String) rememberSaveable.getValue();
                    // areEqual accepts null, so when no sheet is open the name falls through to
                    // the last else.
                    if (Intrinsics.areEqual(str2, "dates")) {
                        composer.X(1270202402);
                        // composeState is read afresh here rather than reusing lanmeMexUiModel
                        // from above.
                        String str3 = ((LanmeMexUiModel) composeState.getValue()).loadingDateStart;
                        String str4 = ((LanmeMexUiModel) composeState.getValue()).loadingDateEnd;

                        boolean changedInstance8 = composer.f(rememberSaveable);
                        Object nextSlot10 = composer.L();
                        if (changedInstance8 || nextSlot10 == Empty) {
                            // The dates sheet's dismiss callback receives the sheet name holder.
                            nextSlot10 = new StateSetterAction(rememberSaveable, 12);
                            composer.h0(nextSlot10);
                        }
                        Function0 onDismiss = (Function0) nextSlot10;

                        // | rather than || makes both checks run on every pass, and the callback
                        // is rebuilt when either returns true.
                        boolean changedInstance9 = composer.f(rememberSaveable) | composer.h(lanmeMexFragment);
                        Object nextSlot11 = composer.L();
                        if (changedInstance9 || nextSlot11 == Empty) {
                            // kind 0 clears the holder and then the plain selection.
                            nextSlot11 = new ClearSelectionAction(owner, rememberSaveable, 0);
                            composer.h0(nextSlot11);
                        }
                        ClearSelectionAction clearSelectionAction2 = (ClearSelectionAction) nextSlot11;

                        boolean changedInstance10 = composer.f(rememberSaveable) | composer.h(lanmeMexFragment);
                        Object nextSlot12 = composer.L();
                        if (changedInstance10 || nextSlot12 == Empty) {
                            // ContentLambda 10 captures the fragment and holder and serves as the
                            // sheet's two-argument apply callback.
                            nextSlot12 = new ContentLambda(10, owner, rememberSaveable);
                            composer.h0(nextSlot12);
                        }

                        // The dates sheet gets the loading start and end strings from the UI
                        // model.
                        FilterSheetUi.DateRangeSheet(str3, str4, onDismiss, clearSelectionAction2, (Function2) nextSlot12, composer, 0);

                        composer.p(false);
                    } else if (Intrinsics.areEqual(str2, "advanced")) {
                        composer.X(1270224836);
                        // Weight bounds and body type lists are read from the latest UI model for
                        // the advanced sheet.
                        Double d = ((LanmeMexUiModel) composeState.getValue()).weightFrom;
                        Double d2 = ((LanmeMexUiModel) composeState.getValue()).weightTo;
                        List list = ((LanmeMexUiModel) composeState.getValue()).selectedBodyTypes;
                        List list2 = ((LanmeMexUiModel) composeState.getValue()).bodyTypes;
                        boolean isBodyTypesLoading = ((LanmeMexUiModel) composeState.getValue()).isBodyTypesLoading;

                        boolean changedInstance11 = composer.f(rememberSaveable);
                        Object nextSlot13 = composer.L();
                        if (changedInstance11 || nextSlot13 == Empty) {
                            // The advanced sheet's dismiss callback also receives the sheet name
                            // holder.
                            nextSlot13 = new StateSetterAction(rememberSaveable, 13);
                            composer.h0(nextSlot13);
                        }
                        Function0 onDismissAdvanced = (Function0) nextSlot13;

                        boolean changedInstance12 = composer.f(rememberSaveable) | composer.h(lanmeMexFragment);
                        Object nextSlot14 = composer.L();
                        if (changedInstance12 || nextSlot14 == Empty) {
                            // kind 1 clears the holder and then the advanced selection, passing an
                            // empty list.
                            nextSlot14 = new ClearSelectionAction(lanmeMexFragment, rememberSaveable, 1);
                            composer.h0(nextSlot14);
                        }
                        Function0 onResetAdvanced = (Function0) nextSlot14;

                        boolean changedInstance13 = composer.f(rememberSaveable) | composer.h(lanmeMexFragment);
                        Object nextSlot15 = composer.L();
                        if (changedInstance13 || nextSlot15 == Empty) {
                            // ComposeContentLambda 2 serves as the three-argument apply callback.
                            nextSlot15 = new ComposeContentLambda(2, lanmeMexFragment, rememberSaveable);
                            composer.h0(nextSlot15);
                        }
                        Function3 onApplyAdvanced = (Function3) nextSlot15;

                        boolean changedInstance14 = composer.h(lanmeMexFragment);
                        Object nextSlot16 = composer.L();
                        if (changedInstance14 || nextSlot16 == Empty) {
                            // ScreenActionLambda 2 and 3 start the session cleanup coroutine with
                            // flag false and true. They capture only the fragment, so only h on
                            // the fragment is checked.
                            nextSlot16 = new ScreenActionLambda(lanmeMexFragment, 2);
                            composer.h0(nextSlot16);
                        }
                        Function0 cleanupAction = (Function0) nextSlot16;

                        boolean changedInstance15 = composer.h(lanmeMexFragment);
                        Object nextSlot17 = composer.L();
                        if (changedInstance15 || nextSlot17 == Empty) {
                            nextSlot17 = new ScreenActionLambda(lanmeMexFragment, 3);
                            composer.h0(nextSlot17);
                        }
                        Function0 forcedCleanupAction = (Function0) nextSlot17;

                        FilterSheetUi.FilterGroup(d, d2, list, list2, isBodyTypesLoading, onDismissAdvanced, onResetAdvanced, onApplyAdvanced, cleanupAction, forcedCleanupAction, composer, 0);

                        composer.p(false);
                    } else {
                        // No sheet is open or the name is unknown, so only the X and p pair is
                        // emitted.
                        composer.X(723258486);
                        composer.p(false);
                    }
                } else {
                    // Skip path when the flags gate returns false.
                    composer.R();
                }

                unit = Unit.INSTANCE;
            }
            break;
        }

        return unit;
    }
}
