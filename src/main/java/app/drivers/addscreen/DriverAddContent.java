/*
 * Provides the two-argument composable body of the driver-add screen, with mode choosing which
 * body runs. Mode 0 wraps a mode 1 instance in ThemeProvider.Content. Mode 1 reads the view
 * model's state and keeps a nullable DriverField that says which picker is open. It shows that
 * picker, then always renders DriverForm with callbacks bound to the view model. Picker callbacks
 * are DriverFieldUpdater instances, which rewrite the view model state and then set the selection
 * back to null.
 */
package app.drivers.addscreen;

import app.dispatch2.ActionLambda;

import app.driver.validation.DriverFormKt;
import app.driver.validation.ComponentsKt;

import d1.s_2;
import d1.t_2;
import d1.x2_2;
import d1.z0_2;

import functional.a_2;
import functional.l_2;
import functional.p_2;

import errors.Fallback;

import java.util.Iterator;

import app.orders.ActionDispatcher;
import app.orders.ValueLambda;

import o1.k_2;

import q1.e_2;

import kotlin.Unit;

import app.styles.ThemeProvider;

import ui.DriverAddViewModel;

import driver.addform.DriverAddUiModel;
import driver.addform.DriverCategory;
import driver.addform.PassportType;

public final class DriverAddContent implements ec.p_2 {
    /**
     * Mode 0 selects the themed wrapper; every other value falls into the default branch and
     * renders the form itself.
     */
    public final int mode;
    public final DriverAddFragment fragment;

    public DriverAddContent(DriverAddFragment driverAddFragment, int i) {
        this.mode = i;
        this.fragment = driverAddFragment;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                s_2 composer = (s_2) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only when composer.O returns true. Its second argument is false
                // exactly when the two low bits of changedFlags equal 2; for example, flags 2 give
                // false and flags 3 give true. Otherwise R is called and nothing is built.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The nested instance shares this fragment but has mode 1, so the form body
                    // ends up inside the theme.
                    ThemeProvider.Content(l1.j.c(-275020613, new DriverAddContent(fragment, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    DriverAddFragment driverAddFragment = fragment;
                    // getValue on this object supplies the current DriverAddUiModel. It is read
                    // again at each use below rather than cached once.
                    x2_2 collectAsState = t_2.l(driverAddFragment.getViewModel().stateOut, composer2);
                    // The value from L is reused unless it equals the marker d1.n_2.a. On the
                    // first pass it does, so an e_2(7) is made and stored through h0. The same
                    // pattern guards every callback below.
                    Object stateSupplier = composer2.L();
                    if (stateSupplier == d1.n_2.a) {
                        stateSupplier = new e_2(7);
                        composer2.h0(stateSupplier);
                    }
                    // The call is given an empty key array, so the state has no inputs to track.
                    // Its value is the currently selected DriverField, or null when no picker is
                    // open.
                    z0_2 composeStateValue = (z0_2) k_2.c(new Object[0], (a_2) stateSupplier, composer2, 48);
                    DriverField value = (DriverField) composeStateValue.getValue();
                    // With no selection, only an empty group keyed 1993228799 is opened and
                    // closed, and the code goes straight on to the form.
                    if (value == null) {
                        composer2.X(1993228799);
                        composer2.p(false);
                    } else {
                        // DriverFieldSwitchMap turns the ordinal into a case number: PassportType
                        // gives 1, LicenseDate 2 and Category 3. Each case brackets its work
                        // between X with its own key and p(false).
                        switch (DriverFieldSwitchMap.$EnumSwitchMapping$0[value.ordinal()]) {
                            case 1:
                                composer2.X(1658794849);
                                Object obj3 = null;
                                // Finds the first PassportType whose code equals the model's
                                // passportType string. If none matches, type stays null and null
                                // is what renderStatusIcon receives.
                                Iterator it = PassportType.ALL.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (((PassportType) next).code.equals(((DriverAddUiModel) collectAsState.getValue()).passportType)) {
                                        obj3 = next;
                                        break;
                                    }
                                }
                                PassportType type = (PassportType) obj3;
                                boolean changed = composer2.f(composeStateValue);
                                Object rememberedValue = composer2.L();
                                // The callback is rebuilt when the selection state object is
                                // reported changed, or on the first pass.
                                if (changed || rememberedValue == d1.n_2.a) {
                                    rememberedValue = new ValueLambda(composeStateValue, 6);
                                    composer2.h0(rememberedValue);
                                }
                                // The single "|" means both change checks are always evaluated,
                                // even when the first already returns true.
                                boolean changed2 = composer2.h(driverAddFragment) | composer2.f(composeStateValue);
                                Object rememberedValue2 = composer2.L();
                                if (changed2 || rememberedValue2 == d1.n_2.a) {
                                    // Mode 1 of DriverFieldUpdater writes the passport type into
                                    // the view model state and then clears the selection.
                                    rememberedValue2 = new DriverFieldUpdater(driverAddFragment, composeStateValue, 1);
                                    composer2.h0(rememberedValue2);
                                }
                                ComponentsKt.renderStatusIcon(type, (a_2) rememberedValue, (l_2) rememberedValue2, (app.compose.runtime.Composer) composer2, 0);
                                composer2.p(false);
                                break;
                            case 2:
                                composer2.X(1659456296);
                                // The date string is passed through unchanged; any checking is
                                // left to renderDateField and the updater.
                                String licenseDate = ((DriverAddUiModel) collectAsState.getValue()).licenseDate;
                                boolean changed3 = composer2.f(composeStateValue);
                                Object rememberedValue3 = composer2.L();
                                if (changed3 || rememberedValue3 == d1.n_2.a) {
                                    rememberedValue3 = new ValueLambda(composeStateValue, 7);
                                    composer2.h0(rememberedValue3);
                                }
                                boolean changed4 = composer2.h(driverAddFragment) | composer2.f(composeStateValue);
                                Object rememberedValue4 = composer2.L();
                                if (changed4 || rememberedValue4 == d1.n_2.a) {
                                    rememberedValue4 = new DriverFieldUpdater(driverAddFragment, composeStateValue, 2);
                                    composer2.h0(rememberedValue4);
                                }
                                ComponentsKt.renderDateField(licenseDate, (a_2) rememberedValue3, (l_2) rememberedValue4, (app.compose.runtime.Composer) composer2, 0);
                                composer2.p(false);
                                break;
                            case 3:
                                composer2.X(1659958558);
                                Object obj4 = null;
                                // Same search as for passports, matching DriverCategory codes
                                // against the model's category string; no match yields null.
                                Iterator it2 = DriverCategory.ALL.iterator();
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    if (((DriverCategory) next2).code.equals(((DriverAddUiModel) collectAsState.getValue()).category)) {
                                        obj4 = next2;
                                        break;
                                    }
                                }
                                DriverCategory category = (DriverCategory) obj4;
                                boolean changed5 = composer2.f(composeStateValue);
                                Object rememberedValue5 = composer2.L();
                                if (changed5 || rememberedValue5 == d1.n_2.a) {
                                    rememberedValue5 = new ValueLambda(composeStateValue, 2);
                                    composer2.h0(rememberedValue5);
                                }
                                boolean changed6 = composer2.h(driverAddFragment) | composer2.f(composeStateValue);
                                Object rememberedValue6 = composer2.L();
                                if (changed6 || rememberedValue6 == d1.n_2.a) {
                                    // Mode 0 of DriverFieldUpdater takes the chosen DriverCategory
                                    // and stores its code.
                                    rememberedValue6 = new DriverFieldUpdater(driverAddFragment, composeStateValue, 0);
                                    composer2.h0(rememberedValue6);
                                }
                                ComponentsKt.renderStatusChip(category, (a_2) rememberedValue5, (l_2) rememberedValue6, (app.compose.runtime.Composer) composer2, 0);
                                composer2.p(false);
                                break;
                            // Reached only when the ordinal maps to no case, that is, when the
                            // table entry is 0. The group is closed before Fallback.fail() runs,
                            // and null is returned instead of Unit.
                            default:
                                composer2.X(1993170940);
                                composer2.p(false);
                                Fallback.fail();
                                return null;
                        }
                    }
                    // The form is drawn after any open picker, on every pass through this branch,
                    // whether or not a picker was shown.
                    DriverAddUiModel uiModel = (DriverAddUiModel) collectAsState.getValue();
                    DriverAddViewModel viewModel = driverAddFragment.getViewModel();
                    // The back handler is rebuilt only when the view model instance differs. The
                    // same check guards the other two view model actions below.
                    boolean changed7 = composer2.h(viewModel);
                    Object rememberedValue7 = composer2.L();
                    if (changed7 || rememberedValue7 == d1.n_2.a) {
                        // Binds the view model's no-argument onBackClick.
                        rememberedValue7 = new ActionDispatcher(0, viewModel, DriverAddViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 3);
                        composer2.h0(rememberedValue7);
                    }
                    a_2 onBackClick = (a_2) (fc.j) rememberedValue7;
                    DriverAddViewModel viewModel2 = driverAddFragment.getViewModel();
                    boolean changed8 = composer2.h(viewModel2);
                    Object rememberedValue8 = composer2.L();
                    if (changed8 || rememberedValue8 == d1.n_2.a) {
                        // Binds the two-argument onFieldChanged, which receives a field descriptor
                        // and its new string.
                        rememberedValue8 = new ActionLambda(2, viewModel2, DriverAddViewModel.class, "onFieldChanged", "onFieldChanged(Ltech/evveren/cargob/feature/drivers/ui/driver_add_screen/ui_model/DriverAddFieldUi;Ljava/lang/String;)V", 0, 0, 5);
                        composer2.h0(rememberedValue8);
                    }
                    p_2 onFieldChanged = (p_2) (fc.j) rememberedValue8;
                    // The three ValueLambda callbacks with indices 3, 4 and 5 share the selection
                    // state and are rebuilt whenever it changes. Their behaviour is defined by
                    // ValueLambda.
                    boolean changed9 = composer2.f(composeStateValue);
                    Object rememberedValue9 = composer2.L();
                    if (changed9 || rememberedValue9 == d1.n_2.a) {
                        rememberedValue9 = new ValueLambda(composeStateValue, 3);
                        composer2.h0(rememberedValue9);
                    }
                    boolean changed10 = composer2.f(composeStateValue);
                    Object rememberedValue10 = composer2.L();
                    if (changed10 || rememberedValue10 == d1.n_2.a) {
                        rememberedValue10 = new ValueLambda(composeStateValue, 4);
                        composer2.h0(rememberedValue10);
                    }
                    boolean changed11 = composer2.f(composeStateValue);
                    Object rememberedValue11 = composer2.L();
                    if (changed11 || rememberedValue11 == d1.n_2.a) {
                        rememberedValue11 = new ValueLambda(composeStateValue, 5);
                        composer2.h0(rememberedValue11);
                    }
                    DriverAddViewModel viewModel3 = driverAddFragment.getViewModel();
                    boolean changed12 = composer2.h(viewModel3);
                    Object rememberedValue12 = composer2.L();
                    if (changed12 || rememberedValue12 == d1.n_2.a) {
                        rememberedValue12 = new ActionDispatcher(0, viewModel3, DriverAddViewModel.class, "submit", "submit()V", 0, 0, 2);
                        composer2.h0(rememberedValue12);
                    }
                    // Argument order matters to DriverForm: the model, back, field change, the
                    // three selection callbacks, then submit.
                    DriverFormKt.DriverForm(uiModel, onBackClick, onFieldChanged, (a_2) rememberedValue9, (a_2) rememberedValue10, (a_2) rememberedValue11, (a_2) (fc.j) rememberedValue12, (composition.UiComposer) composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
