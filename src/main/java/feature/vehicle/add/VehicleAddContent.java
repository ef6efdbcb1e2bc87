/*
 * Builds the screen content for VehicleAddFragment as a two-argument callback whose kind picks its
 * role. Kind 0 wraps a kind 1 instance in ThemeProvider.Content. Kind 1 collects the view model's
 * uiState and keeps in produceState which selection sheet, if any, is open as a FilterKind. It
 * draws the matching sheet and then VehicleEditContainer. Each callback handed down is taken from
 * L() and is rebuilt and stored through h0 only when its inputs report a change or L() returns the
 * sentinel d1.n_2.a. produceState is shared: the sheet callbacks and several container callbacks
 * are all built with it.
 */
package feature.vehicle.add;

import app.coroutine.WorkItem;

import app.styles.ThemeProvider;

import app.flow2.VehicleFormKt;

import app.vehicle2.TrailerType;
import app.vehicle2.VehicleAddUiModel;
import app.vehicle2.VehicleKind;

import app.pipeline.EditViewModel;

import app.permission.push.StateSetterAction;

import app.dispatch2.ActionLambda;

import app.ui.DefaultProvider;

import screen.ActionRunner;

import d1.s_2;
import d1.t_2;
import d1.x2_2;
import d1.z0_2;

import functional.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.j;

import kotlin.text.StringsKt;

import o1.k_2;

import java.util.Iterator;
import java.util.List;

import tech.evveren.cargob.R;

/**
 * Kind 0 is created in VehicleAddFragment.onViewCreated and kind 1 only inside kind 0. Any kind
 * other than 0 takes the default branch.
 */
public final class VehicleAddContent implements ec.p_2 {
    public final int kind;
    public final VehicleAddFragment owner;

    public VehicleAddContent(VehicleAddFragment vehicleAddFragment, int i) {
        this.kind = i;
        this.owner = vehicleAddFragment;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final VehicleAddFragment vehicleAddFragment = this.owner;
        switch (i) {
            case 0:
                // p0 is cast to s_2 and p1 to Integer, so arguments of other types throw
                // ClassCastException.
                s_2 composer = (s_2) p0;
                int intValue = ((Integer) p1).intValue();
                // The low bits of p1 decide the branch. For p1 = 2, O gets (0, false), and for p1
                // = 3 it gets (1, true). When O returns false, R() runs instead of the body.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The kind 1 content is wrapped by j.c under a fixed key and passed to
                    // ThemeProvider.Content with 6 as the last argument.
                    ThemeProvider.Content(j.c(969847254, new VehicleAddContent(vehicleAddFragment, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            default:
                s_2 composer2 = (s_2) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // collectState follows the view model's uiState, and each later getValue()
                    // reads its current VehicleAddUiModel.
                    x2_2 collectState = t_2.l(vehicleAddFragment.getViewModel().uiState, composer2);
                    Object initializer = composer2.L();
                    // empty is the sentinel d1.n_2.a, and every L() result below is compared with
                    // it by identity.
                    d1.g_2 empty = d1.n_2.a;
                    // DefaultProvider(19) is created and stored with h0 only when L() returns the
                    // sentinel. Otherwise the stored object is reused as the initializer for
                    // k_2.c.
                    if (initializer == empty) {
                        initializer = new DefaultProvider(19);
                        composer2.h0(initializer);
                    }
                    final z0_2 produceState = (z0_2) k_2.c(new Object[0], (Function0) initializer, composer2, 48);
                    FilterKind openSheet = (FilterKind) produceState.getValue();
                    // Null maps to -1. Otherwise WhenMappings turns FilterKind ordinals 0 to 3
                    // into cases 1 to 4; for example, ordinal 2 gives 3 and selects the body-type
                    // SelectionSheet.
                    int ordinal = openSheet == null ? -1 : WhenMappings.$EnumSwitchMapping$0[openSheet.ordinal()];
                    // function1 stays null unless the non-edit branch further down assigns it.
                    Function0 function1 = null;
                    // Case 1 draws VehicleTypeSheet, 2 the manufacture-year PickerDialog, 3 the
                    // body-type SelectionSheet and 4 the TrailerTypeSheet. Any other mapped value,
                    // such as the 0 an ordinal past 3 would get, reaches od.g_2.f().
                    if (ordinal != -1) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // No other sheet kind exists; the helper throws.
                                        composer2.X(15316352);
                                        // Every sheet branch, including this fallback and the
                                        // no-sheet branch, pairs its X(...) call with p(false).
                                        composer2.p(false);
                                        od.g_2.f();
                                        return null;
                                    }
                                    composer2.X(476751327);
                                    // Linear search for the first TrailerType whose code equals
                                    // the model's trailerType string. When the iterator runs out
                                    // without a match, obj2 is set to null and the sheet gets
                                    // null.
                                    Iterator it = TrailerType.all.iterator();
                                    Object obj2;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            obj2 = null;
                                            break;
                                        }
                                        obj2 = it.next();
                                        if (((TrailerType) obj2).code.equals(((VehicleAddUiModel) collectState.getValue()).trailerType)) {
                                            break;
                                        }
                                    }
                                    TrailerType trailerType = (TrailerType) obj2;
                                    // This callback is built from produceState with tag 18 and is
                                    // rebuilt only when f(produceState) reports true or nothing is
                                    // stored yet.
                                    boolean changed = composer2.f(produceState);
                                    Object restartSupplier = composer2.L();
                                    if (changed || restartSupplier == empty) {
                                        restartSupplier = new StateSetterAction(produceState, 18);
                                        composer2.h0(restartSupplier);
                                    }
                                    Function0 function12 = (Function0) restartSupplier;
                                    // The selection callback uses both the fragment and
                                    // produceState, so a change reported by h or f for either one
                                    // rebuilds the FilterAction. Tag 3 sets it apart from the tags
                                    // 0, 1 and 2 used by the other sheets.
                                    boolean changed2 = composer2.h(vehicleAddFragment) | composer2.f(produceState);
                                    Object restartSupplier2 = composer2.L();
                                    if (changed2 || restartSupplier2 == empty) {
                                        restartSupplier2 = new FilterAction(vehicleAddFragment, produceState, 3);
                                        composer2.h0(restartSupplier2);
                                    }
                                    VehicleFormKt.TrailerTypeSheet(trailerType, function12, (l_2) restartSupplier2, composer2, 0);
                                    composer2.p(false);
                                } else {
                                    composer2.X(475952829);
                                    String string = vehicleAddFragment.getString(R.string.feature_vehicle_body_type_label);
                                    // Calling getClass() makes a null label fail with
                                    // NullPointerException at once.
                                    string.getClass();
                                    // The options, the current choice and the loading flag all
                                    // come from the current model.
                                    List bodyTypes = ((VehicleAddUiModel) collectState.getValue()).bodyTypes;
                                    String bodyType = ((VehicleAddUiModel) collectState.getValue()).bodyType;
                                    // When StringsKt.isBlank is true for the stored value, the dropdown gets
                                    // null rather than that text.
                                    if (StringsKt.isBlank(bodyType)) {
                                        bodyType = null;
                                    }
                                    boolean isBodyTypesLoading = ((VehicleAddUiModel) collectState.getValue()).isBodyTypesLoading;
                                    boolean changed3 = composer2.f(produceState);
                                    Object restartSupplier3 = composer2.L();
                                    if (changed3 || restartSupplier3 == empty) {
                                        restartSupplier3 = new StateSetterAction(produceState, 17);
                                        composer2.h0(restartSupplier3);
                                    }
                                    Function0 function13 = (Function0) restartSupplier3;
                                    EditViewModel viewModel = vehicleAddFragment.getViewModel();
                                    boolean changedInstance = composer2.h(viewModel);
                                    Object restartSupplier4 = composer2.L();
                                    if (changedInstance || restartSupplier4 == empty) {
                                        // The reload callback is an ActionRunner that names
                                        // reloadBodyTypes on this viewModel. It is rebuilt only
                                        // when h(viewModel) reports a change, so a different
                                        // EditViewModel instance gets a new callback.
                                        restartSupplier4 = new ActionRunner(0, viewModel, EditViewModel.class, "reloadBodyTypes", "reloadBodyTypes()V", 0, 0, 20);
                                        composer2.h0(restartSupplier4);
                                    }
                                    Function0 functionReference = (Function0) restartSupplier4;
                                    boolean changed4 = composer2.h(vehicleAddFragment) | composer2.f(produceState);
                                    Object restartSupplier5 = composer2.L();
                                    if (changed4 || restartSupplier5 == empty) {
                                        restartSupplier5 = new FilterAction(vehicleAddFragment, produceState, 2);
                                        composer2.h0(restartSupplier5);
                                    }
                                    // The arguments go in this order: label, options, selected
                                    // value or null, loading flag, then the close, reload and
                                    // select callbacks.
                                    VehicleFormKt.SelectionSheet(string, bodyTypes, bodyType, isBodyTypesLoading, function13, functionReference, (l_2) restartSupplier5, composer2, 0);
                                    composer2.p(false);
                                }
                            } else {
                                composer2.X(475325265);
                                String string2 = vehicleAddFragment.getString(R.string.feature_vehicle_manufacture_year_label);
                                string2.getClass();
                                // The year passed on is whatever StringsKt.toIntOrNull yields for the stored text
                                // and may be null.
                                Integer intOrNull = StringsKt.toIntOrNull(((VehicleAddUiModel) collectState.getValue()).manufactureYear);
                                // For example, the text "2015" becomes 2015, while "abc" gives
                                // null and the picker receives null.
                                boolean changed5 = composer2.f(produceState);
                                Object restartSupplier6 = composer2.L();
                                if (changed5 || restartSupplier6 == empty) {
                                    restartSupplier6 = new StateSetterAction(produceState, 16);
                                    composer2.h0(restartSupplier6);
                                }
                                Function0 function14 = (Function0) restartSupplier6;
                                boolean changed6 = composer2.h(vehicleAddFragment) | composer2.f(produceState);
                                Object restartSupplier7 = composer2.L();
                                if (changed6 || restartSupplier7 == empty) {
                                    // The year picker uses FilterAction tag 1, alongside the
                                    // StateSetterAction with tag 16.
                                    restartSupplier7 = new FilterAction(vehicleAddFragment, produceState, 1);
                                    composer2.h0(restartSupplier7);
                                }
                                VehicleFormKt.PickerDialog(string2, intOrNull, function14, (l_2) restartSupplier7, composer2, 0);
                                composer2.p(false);
                            }
                        } else {
                            composer2.X(474815501);
                            // The vehicle type sheet gets the selected VehicleKind straight from
                            // the model, and its callbacks use StateSetterAction tag 22 and
                            // FilterAction tag 0.
                            VehicleKind selectedVehicleType = ((VehicleAddUiModel) collectState.getValue()).selectedVehicleType;
                            boolean changed7 = composer2.f(produceState);
                            Object restartSupplier8 = composer2.L();
                            if (changed7 || restartSupplier8 == empty) {
                                restartSupplier8 = new StateSetterAction(produceState, 22);
                                composer2.h0(restartSupplier8);
                            }
                            Function0 function15 = (Function0) restartSupplier8;
                            boolean changed8 = composer2.h(vehicleAddFragment) | composer2.f(produceState);
                            Object restartSupplier9 = composer2.L();
                            if (changed8 || restartSupplier9 == empty) {
                                restartSupplier9 = new FilterAction(vehicleAddFragment, produceState, 0);
                                composer2.h0(restartSupplier9);
                            }
                            VehicleFormKt.VehicleTypeSheet(selectedVehicleType, function15, (l_2) restartSupplier9, composer2, 0);
                            composer2.p(false);
                        }
                    } else {
                        // With no open sheet, only this empty group is emitted before the
                        // container.
                        composer2.X(15398298);
                        composer2.p(false);
                    }
                    // Every branch above except the fallback reaches this point, so the container
                    // is drawn after whichever sheet was chosen. The fallback returns null first.
                    VehicleAddUiModel vehicleAddUiModel = (VehicleAddUiModel) collectState.getValue();
                    EditViewModel viewModel2 = vehicleAddFragment.getViewModel();
                    boolean changedInstance2 = composer2.h(viewModel2);
                    Object restartSupplier10 = composer2.L();
                    if (changedInstance2 || restartSupplier10 == empty) {
                        // The back callback is an ActionRunner that names onBackClick and is
                        // rebuilt when h(viewModel2) reports a change.
                        restartSupplier10 = new ActionRunner(0, viewModel2, EditViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 18);
                        composer2.h0(restartSupplier10);
                    }
                    Function0 functionReference2 = (Function0) restartSupplier10;
                    // In edit mode no callback is passed here.
                    if (((VehicleAddUiModel) collectState.getValue()).isEditMode) {
                        composer2.X(477567960);
                    } else {
                        // Outside edit mode, function1 becomes the StateSetterAction with tag 19.
                        // It fills the third argument of VehicleEditContainer.
                        composer2.X(477626953);
                        boolean changed9 = composer2.f(produceState);
                        Object restartSupplier11 = composer2.L();
                        if (changed9 || restartSupplier11 == empty) {
                            restartSupplier11 = new StateSetterAction(produceState, 19);
                            composer2.h0(restartSupplier11);
                        }
                        function1 = (Function0) restartSupplier11;
                    }
                    // This p(false) closes whichever of the two X(...) groups above was opened.
                    composer2.p(false);
                    boolean changed10 = composer2.f(produceState);
                    Object restartSupplier12 = composer2.L();
                    if (changed10 || restartSupplier12 == empty) {
                        // Tags 20 and 21 give two more produceState callbacks. The WorkItem built
                        // between them also takes the fragment, so it is rebuilt when either input
                        // reports a change.
                        restartSupplier12 = new StateSetterAction(produceState, 20);
                        composer2.h0(restartSupplier12);
                    }
                    Function0 function16 = (Function0) restartSupplier12;
                    boolean changed11 = composer2.h(vehicleAddFragment) | composer2.f(produceState);
                    Object restartSupplier13 = composer2.L();
                    if (changed11 || restartSupplier13 == empty) {
                        restartSupplier13 = new WorkItem(19, vehicleAddFragment, produceState);
                        composer2.h0(restartSupplier13);
                    }
                    Function0 function17 = (Function0) restartSupplier13;
                    boolean changed12 = composer2.f(produceState);
                    Object restartSupplier14 = composer2.L();
                    if (changed12 || restartSupplier14 == empty) {
                        restartSupplier14 = new StateSetterAction(produceState, 21);
                        composer2.h0(restartSupplier14);
                    }
                    Function0 function18 = (Function0) restartSupplier14;
                    EditViewModel viewModel3 = vehicleAddFragment.getViewModel();
                    boolean changedInstance3 = composer2.h(viewModel3);
                    Object restartSupplier15 = composer2.L();
                    if (changedInstance3 || restartSupplier15 == empty) {
                        // The field callback is a two-argument ActionLambda that names
                        // onFieldChanged, taking a VehicleAddFieldUi and a String. It fills the
                        // ec.p_2 slot of the container.
                        restartSupplier15 = new ActionLambda(2, viewModel3, EditViewModel.class, "onFieldChanged", "onFieldChanged(Ltech/evveren/cargob/feature/vehicle/ui/vehicle_add_screen/ui_model/VehicleAddFieldUi;Ljava/lang/String;)V", 0, 0, 3);
                        composer2.h0(restartSupplier15);
                    }
                    Function2 functionReference3 = (Function2) restartSupplier15;
                    EditViewModel viewModel4 = vehicleAddFragment.getViewModel();
                    boolean changedInstance4 = composer2.h(viewModel4);
                    Object restartSupplier16 = composer2.L();
                    if (changedInstance4 || restartSupplier16 == empty) {
                        // The submit callback names submit and, like the other view model
                        // references, is rebuilt when h reports a different instance.
                        restartSupplier16 = new ActionRunner(0, viewModel4, EditViewModel.class, "submit", "submit()V", 0, 0, 19);
                        composer2.h0(restartSupplier16);
                    }
                    // The Function0 callbacks are cast to ec.a_2 and the field callback to ec.p_2.
                    // function1 is null here in edit mode.
                    VehicleFormKt.VehicleEditContainer(vehicleAddUiModel, (ec.a_2) functionReference2, (ec.a_2) function1, (ec.a_2) function16, (ec.a_2) function17, (ec.a_2) function18, (ec.p_2) functionReference3, (ec.a_2) restartSupplier16, composer2, 0);
                } else {
                    // This mirrors kind 0: R() runs when O returns false.
                    composer2.R();
                }
                // Both kinds return Unit, except the fallback sheet branch, which returns null.
                return unit;
        }
    }
}
