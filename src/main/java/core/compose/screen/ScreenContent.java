/*
 * Compose content for the screen, with its role chosen by kind. Kind 0 is the root: it wraps the
 * theme around a remembered ScreenContent of kind 1. Kind 1 gets the view model held lazily by
 * CoreComposeScreen and collects its state. It then renders SecurityUtils.PasswordResetScreen with
 * a back callback and a password-reset request handler, both bound to that view model.
 */
package core.compose.screen;

import runtime.ComposeNodes;
import runtime.ComposerEmptySlots;
import runtime.ComposerMarker;
import runtime.Composer;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;

import reflection.FunctionReferenceBase;

import app.styles.ThemeProvider;

import composition.ComposableLambdaFactory;

import app.security.util.SecurityUtils;

import kotlin.Lazy;
import kotlin.Unit;

import app.orders.ActionDispatcher;

import auth3.PasswordResetRequestUiModel;

import ui.viewmodel.ScreenViewModel;

public final class ScreenContent implements ec.p_2 {
    /**
     * 0 selects the themed root; every other value selects the screen body.
     */
    public final int kind;
    public final CoreComposeScreen screen;

    public ScreenContent(CoreComposeScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Passes bit 0 of flags, plus whether the low two bits differ from 2, to
                // shouldCompose. When it returns false, skipToGroupEnd keeps the previous output
                // instead of running the body again.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    ThemeProvider.Content(ComposableLambdaFactory.rememberComposableLambda(-712859759, new ScreenContent(this.screen, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Object viewModel$delegate = this.screen.viewModel;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 3) != 2)) {
                    PasswordResetRequestUiModel uiState = (PasswordResetRequestUiModel) ComposeNodes.collectAsState(((ScreenViewModel) ((Lazy) viewModel$delegate).getValue()).state, composer2).getValue();
                    ScreenViewModel screenViewModel = (ScreenViewModel) ((Lazy) viewModel$delegate).getValue();
                    // Rebuilds the back reference only when the view model instance differs from
                    // the one seen last time or the slot is still empty. Otherwise it reuses the
                    // remembered one, so PasswordResetScreen gets the same callback object across
                    // recompositions.
                    boolean shouldInvalidate = composer2.changed(screenViewModel);
                    Object cachedValue = composer2.rememberedValue();
                    ComposerMarker emptyMarker = ComposerEmptySlots.EMPTY;
                    if (shouldInvalidate || cachedValue == emptyMarker) {
                        cachedValue = new ActionDispatcher(0, screenViewModel, ScreenViewModel.class, "back", "back()V", 0, 0, 4);
                        composer2.updateRememberedValue(cachedValue);
                    }
                    ValueSupplier onBackClick = (ValueSupplier) ((FunctionReferenceBase) cachedValue);
                    ScreenViewModel viewModel = (ScreenViewModel) ((Lazy) viewModel$delegate).getValue();
                    boolean shouldInvalidate2 = composer2.changed(viewModel);
                    // Remembered slots are read in call order, so this second lookup must stay
                    // after the first; swapping them would make each read the other's value.
                    Object cachedHandler = composer2.rememberedValue();
                    if (shouldInvalidate2 || cachedHandler == emptyMarker) {
                        // The last argument, 0, gives kind 0, which takes the entered string and
                        // launches a coroutine on the view model's scope.
                        cachedHandler = new ScreenEventHandler(1, viewModel, ScreenViewModel.class, "requestPasswordReset", "requestPasswordReset(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                        composer2.updateRememberedValue(cachedHandler);
                    }
                    SecurityUtils.PasswordResetScreen(uiState, onBackClick, (UnaryFunction) cachedHandler, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
