/*
 * Renders the vehicle add and edit form as composer-driven functions. VehicleEditContainer hands
 * the model and callbacks to FailureKt.showFailure as two content lambdas. VehicleEditScreen lays
 * out a column with a top bar, a section title and a vehicle-type selector, then calls
 * VehicleFields once a VehicleKind is set; VehicleFields emits plate, registration, brand, model,
 * VIN, manufacture year, max weight, body type and dimension fields. Text input goes through
 * InputField or FormattedField, which share fieldColors and bringIntoViewOnFocus, while choices
 * use SelectorField. Each method taking changed calls composer.Y, builds a dirty mask, runs its
 * body or composer.R(), then stores a restart object in composer.r().d.
 */
package app.flow2;

import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.l2_2;
import app.ui.screens.n2_2;
import app.ui.screens.q0_2;
import app.ui.screens.q1_2;
import app.ui.screens.x_2;
import app.ui.screens.y1_2;
import app.ui.screens.z_2;

import app.coroutine.w_2;

import c3.o0_2;
import c3.p0_2;

import d1.u1_2;
import d1.y2_2;
import d1.z0_2;

import font.FunctionDispatcher;

import h3.g0_2;

import app.ui3.t0_2;
import app.ui3.u0_2;
import app.ui3.v1_2;

import kotlin.text.StringsKt;
import s2.e1_2;

import draw.c0_2;
import draw.d0_2;
import draw.g6_2;
import draw.m6_2;
import draw.q4_2;
import draw.z3_2;
import draw.z4_2;

import app.auth2.AuthUi;
import app.autopark.VehicleEditLambda;
import app.marketplace.ui.ContentLambda;
import app.lanlaren.LanlaRenLabelContent;
import app.factory.ServiceFactory;
import app.failure.FailureKt;
import app.fields.FieldCallback;
import app.format.MaskFormatter;
import app.marketplace.order.ComposeContentLambda;
import app.marketplace.order.NamedValue;
import app.picker.PickerDialogs;

import app.vehicle.BodyTypeModel;

import app.vehicle2.RegistrationNumberFormat;
import app.vehicle2.TrailerPlateFormat;
import app.vehicle2.TrailerType;
import app.vehicle2.VehicleAddUiModel;
import app.vehicle2.VehicleField;
import app.vehicle2.VehicleKind;
import app.vehicle2.VehiclePlateFormat;
import app.vehicle2.VehicleValidation;
import app.vehicle2.VinFormat;

import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import tech.evveren.cargob.R;

import androidx.datastore.preferences.protobuf.k_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static fields and static methods and, being abstract, is not instantiated here; the
 * form functions call one another directly.
 */
public abstract class VehicleFormKt
{
    /**
     * Built once in the static block from ServiceFactory(19); SelectorField passes it as the tenth
     * argument of z4_2.b only when it has a click handler, so every selector shares this one
     * object.
     */
    public static final l1.d_2 cachedLambda1;
    /**
     * Built once from ServiceFactory(20); ManufactureYearField passes it in the same tenth
     * position of z4_2.b on every pass, whatever its onClick is.
     */
    public static final l1.d_2 cachedLambda2;

    static {
        // Runs at class load, so both l1.d_2 objects exist before any form function reads them;
        // each pairs a fixed key number with its ServiceFactory and the flag false.
        ServiceFactory firstContent = new ServiceFactory(19);
        cachedLambda1 = new l1.d_2(658633427, firstContent, false);
        ServiceFactory secondContent = new ServiceFactory(20);
        cachedLambda2 = new l1.d_2(265554725, secondContent, false);
    }

    /**
     * Emits the detail fields in a fixed order and ties each text field to onFieldChange through a
     * FieldBinder whose first argument is an index: 0 stateNumber, 1 registrationStsNumber, 2
     * brand, 3 model, 4 vin, and MaxWeightField adds 5 for maxWeight. The three no-argument
     * callbacks are routed by position, not by name: the third becomes ManufactureYearField's
     * click, the fourth BodyTypeField's, and the fifth goes to DimensionsSection, where it drives
     * the trailer type selector.
     */
    public static final void VehicleFields(
            VehicleAddUiModel vehicle,
            VehicleKind kind,
            ec.a_2 canSelectBodyType,
            ec.a_2 onDimensionsSaved,
            ec.a_2 notSelectedBodyType,
            ec.p_2 onFieldChange,
            d1.s_2 composer,
            int changed
    ) {
        composer.Y(2055979891);
        int dirty;
        // Each parameter owns a three-bit slot of changed and dirty: vehicle at 0xe, then 0x70,
        // 0x380, 0x1c00, 0xe000 and 0x70000. A slot the caller left at zero is filled here with
        // the higher value (4, 32, 256 and so on) when the composer check returns true and with
        // the lower value (2, 16, 128 and so on) otherwise; a slot the caller filled is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // kind is compared by its ordinal through composer.d, so the same enum constant always
            // yields the same int.
            dirty |= composer.d(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canSelectBodyType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDimensionsSaved) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(notSelectedBodyType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFieldChange) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower-value bit of each of the six slots, and 74898 is
        // 2|16|128|1024|8192|65536. The second argument is therefore false only when bit 0 is
        // clear and every slot has its lower-value bit; if onFieldChange came back as 131072, its
        // slot lacks 65536 and the comparison is true. When composer.O returns false, the else
        // branch calls composer.R() and no field is emitted.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            String vehicleNumber = vehicle.stateNumber;
            // changeBits is the onFieldChange slot. It equals 131072 only when
            // composer.h(onFieldChange) returned true above, and it is reused for every
            // FieldBinder below, so all five binders are rebuilt together when that callback
            // changes.
            int changeBits = 0x70000 & dirty;
            boolean cond1 = changeBits == 131072;
            Object rememberedValue = composer.L();
            d1.g_2 empty = d1.n_2.a;
            // A new FieldBinder is made and given to composer.h0 when the callback slot shows a
            // change or composer.L() returns the d1.n_2.a marker; otherwise the object
            // composer.L() returned is used as is. The same check, build and store pattern repeats
            // for each later rememberedValue.
            if (cond1 || rememberedValue == empty) {
                rememberedValue = new FieldBinder(0, onFieldChange);
                composer.h0(rememberedValue);
            }
            ec.l_2 vehicleNumberChange = (ec.l_2) rememberedValue;
            String vehicleNumberLabel = x.c_2.f(R.string.feature_vehicle_state_number_label, composer);
            List dimensionErrorRes = VehicleValidation.plateShapeOne;
            // Only the plate field picks its format from kind: Trailer gets
            // TrailerPlateFormat.TRAILER_PLATE and any other kind
            // VehiclePlateFormat.VEHICLE_PLATE. Because that argument can differ between passes,
            // changed is 0 here, so FormattedField runs composer.f on the format.
            FormattedField(vehicleNumber,
                    vehicleNumberChange,
                    vehicleNumberLabel,
                    kind == VehicleKind.Trailer ? TrailerPlateFormat.TRAILER_PLATE : VehiclePlateFormat.VEHICLE_PLATE,
                    null,
                    0,
                    composer,
                    0);

            String vehicleNumber2 = vehicle.registrationStsNumber;
            boolean cond2 = changeBits == 131072;
            Object rememberedValue2 = composer.L();
            if (cond2 || rememberedValue2 == empty) {
                rememberedValue2 = new FieldBinder(1, onFieldChange);
                composer.h0(rememberedValue2);
            }
            // Index 1 binds registrationStsNumber. Its format is the same constant on every pass,
            // so 3072 fills the 0xc00 format slot and FormattedField does not compare it.
            FormattedField(vehicleNumber2,
                    (ec.l_2) rememberedValue2,
                    x.c_2.f(R.string.feature_vehicle_registration_number_label, composer),
                    RegistrationNumberFormat.REGISTRATION,
                    null,
                    0,
                    composer,
                    3072);

            String brand = vehicle.brand;
            boolean cond3 = changeBits == 131072;
            Object rememberedValue3 = composer.L();
            if (cond3 || rememberedValue3 == empty) {
                rememberedValue3 = new FieldBinder(2, onFieldChange);
                composer.h0(rememberedValue3);
            }
            // changed 1572864 is 0x180000, which fills InputField's maxLength slot for the
            // constant 100. defaults 1976 sets bits 0x8, 0x10, 0x20, 0x80, 0x100, 0x200 and 0x400,
            // so InputField substitutes r1.m_2.a, 1, 6, false, null and false for modifier,
            // keyboardType, imeAction, isError, errorMsg and isEnabled. With both flags false, a
            // non-blank brand gets FieldStatus.Success, a blank one Neutral, and no error ever
            // shows.
            InputField(brand,
                    (ec.l_2) rememberedValue3,
                    x.c_2.f(R.string.feature_vehicle_brand_label, composer),
                    null,
                    0,
                    0,
                    100,
                    false,
                    null,
                    false,
                    composer,
                    1572864,
                    1976);

            String model = vehicle.model;
            boolean cond4 = changeBits == 131072;
            Object rememberedValue4 = composer.L();
            if (cond4 || rememberedValue4 == empty) {
                rememberedValue4 = new FieldBinder(3, onFieldChange);
                composer.h0(rememberedValue4);
            }
            // Model uses index 3 and the same arguments as brand, so it gets the same defaults: at
            // most 100 characters, no error display, and Success colors once non-blank.
            InputField(model,
                    (ec.l_2) rememberedValue4,
                    x.c_2.f(R.string.feature_vehicle_model_label, composer),
                    null,
                    0,
                    0,
                    100,
                    false,
                    null,
                    false,
                    composer,
                    1572864,
                    1976);

            String vin = vehicle.vin;
            boolean cond5 = changeBits == 131072;
            Object rememberedValue5 = composer.L();
            if (cond5 || rememberedValue5 == empty) {
                rememberedValue5 = new FieldBinder(4, onFieldChange);
                composer.h0(rememberedValue5);
            }
            // VIN uses index 4 and the constant VinFormat.VIN; as with the registration field,
            // 3072 marks the format slot so it is not compared.
            FormattedField(vin,
                    (ec.l_2) rememberedValue5,
                    x.c_2.f(R.string.feature_vehicle_vin_label, composer),
                    VinFormat.VIN,
                    null,
                    0,
                    composer,
                    3072);

            // ManufactureYearField's onClick slot sits at the same 0x380 bits as this method's
            // third parameter, so dirty & 0x380 passes that slot straight through. The value and
            // label slots stay zero and are checked inside.
            ManufactureYearField(vehicle.manufactureYear,
                    x.c_2.f(R.string.feature_vehicle_manufacture_year_label, composer),
                    canSelectBodyType,
                    composer,
                    dirty & 0x380);

            // lowBits keeps the vehicle and kind slots (bits 1 to 6) and drops bit 0, so the three
            // callees below reuse those comparisons instead of repeating them.
            int lowBits = dirty & 0x7e;
            // onFieldChange's slot 0x70000 shifted right by 9 lands on 0x380, which is
            // MaxWeightField's third slot and holds its onFieldChange.
            MaxWeightField(vehicle,
                    kind,
                    onFieldChange,
                    composer,
                    dirty >> 9 & 0x380 | lowBits);

            // onDimensionsSaved's slot 0x1c00 shifted right by 3 becomes 0x380, which is
            // BodyTypeField's third slot for its click callback.
            BodyTypeField(vehicle,
                    kind,
                    onDimensionsSaved,
                    composer,
                    dirty >> 3 & 0x380 | lowBits);

            // Shifting by 6 moves notSelectedBodyType from 0xe000 to 0x380 and onFieldChange from
            // 0x70000 to 0x1c00, which are DimensionsSection's third and fourth slots.
            int shifted = dirty >> 6;
            DimensionsSection(vehicle,
                    kind,
                    notSelectedBodyType,
                    onFieldChange,
                    composer,
                    lowBits | shifted & 0x380 | shifted & 0x1c00);
        } else {
            composer.R();
        }

        // The q0_2 restart object captures all six arguments with the original changed, not dirty,
        // plus the selector 3, so a rerun computes the slots again from scratch.
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new q0_2(vehicle, kind, canSelectBodyType, onDimensionsSaved, notSelectedBodyType, onFieldChange, changed, 3);
        }
    }

    /**
     * Builds the column with the top bar, the section title and the vehicle-type selector, and
     * adds the detail fields once a kind is chosen. Callbacks are routed by position.
     * canSelectBodyType drives the top bar and onDimensionsSaved the vehicle-type selector.
     * notSelectedBodyType, onTrailerTypeSelect and onManufactureDateSelected become VehicleFields'
     * third to fifth arguments, which end up as the manufacture year, body type and trailer type
     * clicks.
     */
    public static final void VehicleEditScreen(
            VehicleAddUiModel vehicle,
            y1_2 screenScope,
            ec.a_2 canSelectBodyType,
            ec.a_2 onDimensionsSaved,
            ec.a_2 notSelectedBodyType,
            ec.a_2 onTrailerTypeSelect,
            ec.a_2 onManufactureDateSelected,
            ec.p_2 onFieldChange,
            d1.s_2 composer,
            int changed
    ) {
        Objects.requireNonNull(vehicle);
        // The kind is read once before layout. A null kind leaves the selector showing the empty
        // string and leaves out every field below it.
        VehicleKind vehicleKind = vehicle.selectedVehicleType;
        Objects.requireNonNull(screenScope);
        Objects.requireNonNull(canSelectBodyType);
        Objects.requireNonNull(notSelectedBodyType);
        Objects.requireNonNull(onTrailerTypeSelect);
        Objects.requireNonNull(onManufactureDateSelected);
        Objects.requireNonNull(onFieldChange);

        composer.Y(-600856478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(screenScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canSelectBodyType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDimensionsSaved) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(notSelectedBodyType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTrailerTypeSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onManufactureDateSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFieldChange) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 applies the same rule as in VehicleFields to eight slots: the
        // body is not run only when bit 0 is clear and every slot has its lower-value bit.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            r1.p_2 container = a0.d_2.y(n2_2.c, screenScope);
            // spacing 12 is used twice: as an argument to a0.d_2.D for the outer column and as the
            // gap a0.j.g(spacing) between children of the content column.
            float spacing = 12;
            r1.p_2 padded = a0.d_2.D(container, 0.0F, 14, 0.0F, spacing, 5);
            a0.e_2 topArrangement = a0.j.c;
            r1.f_2 startAlignment = r1.c_2.p;
            z_2 columnPolicy = x_2.a(topArrangement, startAlignment, composer, 0);
            // Node setup follows a fixed order. composer.a0() comes first, then
            // composer.k(nodeConstructor) when composer.S is true or composer.k0() otherwise, then
            // the policy, locals, key hash, h step and modifier setters. Each node opened this way
            // is later closed by one composer.p(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.h_2 compositionLocals = composer.l();
            r1.p_2 layoutModifier = r1.a_2.c(composer, padded);
            r2.h_2.f.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;

            // outer column node
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            d1.t_2.B(composer, setPolicy, columnPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            d1.t_2.B(composer, setLocals, compositionLocals);
            Integer keyHash = compositeKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            d1.t_2.t(composer, keyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            d1.t_2.x(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            d1.t_2.B(composer, setModifier, layoutModifier);

            // The title switches on isEditMode between the edit and add strings. dirty & 0x380
            // passes canSelectBodyType's slot unshifted, since TopBar also receives it as its
            // third argument.
            AuthUi.TopBar(null,
                    x.c_2.f(vehicle.isEditMode
                            ? R.string.feature_vehicle_edit_title
                            : R.string.feature_vehicle_add_title, composer),
                    canSelectBodyType,
                    null,
                    composer,
                    dirty & 0x380,
                    25);

            // The guard checks the literal weight 1.0F that q1_2 receives below; because 1.0 > 0
            // holds, b0.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            r1.p_2 scrolled = u.o_2.r(new q1_2(1.0F, true), u.o_2.o(composer));
            // 16 is both the horizontal argument to a0.d_2.B for the content column and the value
            // given to n2_2.c for the spacer at its end.
            float horizontalPadding = 16;
            r1.p_2 padMod = a0.d_2.B(scrolled, horizontalPadding, 0.0F, 2);

            // scrollable content column
            z_2 contentPolicy = x_2.a(a0.j.g(spacing), startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            l1.h_2 contentLocals = composer.l();
            r1.p_2 contentModifier = r1.a_2.c(composer, padMod);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.t_2.B(composer, setPolicy, contentPolicy);
            d1.t_2.B(composer, setLocals, contentLocals);
            // mg.b_2.A receives the same key-hash setter and h step that the outer node applied
            // through d1.t_2.t and d1.t_2.x, which keeps the five-step setup order for the inner
            // node.
            mg.b_2.A(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.t_2.B(composer, setModifier, contentModifier);

            String sectionTitle = x.c_2.f(R.string.feature_vehicle_section_title, composer);
            p0_2 sectionStyle = ((TypographyScale) composer.j(TextStyles.dispatcher)).sectionTitle;
            // The section title takes its color from textPrimary of ColorPalette.baseTextStyle and
            // its style from TypographyScale.sectionTitle, both read through composer.j on each
            // pass.
            m6_2.b(sectionTitle, null, ((AppColors) composer.j(ColorPalette.baseTextStyle)).textPrimary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131066);

            String kindName;
            // Both branches open composer.X with a different key and close with composer.p(false).
            // A null kind leaves kindName null, and the selector then shows the empty string.
            if (vehicleKind == null) {
                composer.X(-597075312);
                composer.p(false);
                kindName = null;
            } else {
                composer.X(-597075311);
                kindName = x.c_2.f(vehicleKind.titleRes, composer);
                composer.p(false);
            }
            // onDimensionsSaved's slot 0x1c00 shifted right by 3 becomes 0x380, SelectorField's
            // onClick slot; the value and label slots are left for SelectorField to check.
            SelectorField(
                    kindName == null ? "" : kindName,
                    x.c_2.f(R.string.feature_vehicle_select_type_title, composer),
                    onDimensionsSaved,
                    composer,
                    dirty >> 3 & 0x380
            );

            // VehicleFields runs only when a kind is set. Its changed moves each callback slot
            // down 6 bits: notSelectedBodyType from 0xe000 to 0x380, onTrailerTypeSelect from
            // 0x70000 to 0x1c00, onManufactureDateSelected from 0x380000 to 0xe000, and
            // onFieldChange from 0x1c00000 to 0x70000. vehicle keeps bits 0xe, and the kind slot
            // stays zero so VehicleFields compares the kind itself.
            if (vehicleKind == null) {
                composer.X(-596835465);
                composer.p(false);
            } else {
                composer.X(-596835464);
                int shifted = dirty >> 6;
                VehicleFields(
                        vehicle,
                        vehicleKind,
                        notSelectedBodyType,
                        onTrailerTypeSelect,
                        onManufactureDateSelected,
                        onFieldChange,
                        composer,
                        dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                );
                composer.p(false);
            }

            // spacer at bottom inside column
            a0.d_2.h(composer, n2_2.c(r1.m_2.a, horizontalPadding));

            // The first composer.p(true) closes the content column and the second the outer
            // column, in reverse order of their composer.a0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        u1_2 updateScope = composer.r();
        if (updateScope != null) {
            // VehicleEditLambda keeps all eight arguments, the original changed and the selector 1
            // for the rerun.
            updateScope.d = new VehicleEditLambda(vehicle, screenScope, canSelectBodyType, onDimensionsSaved, notSelectedBodyType, onTrailerTypeSelect, onManufactureDateSelected, onFieldChange, changed, 1);
        }
    }

    /**
     * Entry point for the form. It wraps the screen in FailureKt.showFailure, passing an
     * app.ui.screens.ContentLambda built from vehicle and onLastBackClick and a ComposableSection
     * that holds the other callbacks. Unlike the other methods, it computes every slot
     * unconditionally instead of testing whether the caller left the slot empty.
     */
    public static final void VehicleEditContainer(
            VehicleAddUiModel vehicle,
            ec.a_2 onBackClick,
            ec.a_2 onTrailerTypeSelect,
            ec.a_2 onManufactureDateSelected,
            ec.a_2 onFieldChange,
            ec.a_2 onClearError,
            ec.p_2 onOptionsSelected,
            ec.a_2 onLastBackClick,
            d1.s_2 composer,
            int changed
    ) {
        Objects.requireNonNull(vehicle);
        Objects.requireNonNull(onBackClick);
        Objects.requireNonNull(onManufactureDateSelected);
        Objects.requireNonNull(onFieldChange);
        Objects.requireNonNull(onClearError);
        Objects.requireNonNull(onOptionsSelected);
        Objects.requireNonNull(onLastBackClick);

        composer.Y(-857739889);
        // Because each result is ORed onto changed, a slot the caller already filled is combined
        // bitwise with the new value. The eight slots sit where they do in VehicleEditScreen, so
        // the test below uses the same 0x492493 mask.
        int dirty = changed | (composer.h(vehicle) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onTrailerTypeSelect) ? 256 : 128) | (composer.h(onManufactureDateSelected) ? 2048 : 1024)
                | (composer.h(onFieldChange) ? 16384 : 8192) | (composer.h(onClearError) ? 131072 : 65536)
                | (composer.h(onOptionsSelected) ? 1048576 : 524288) | (composer.h(onLastBackClick) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Both content lambdas are created through l1.j.c on every pass, each with its own
            // fixed key number, and both capture vehicle.
            FailureKt.showFailure(
                    null,
                    l1.j.c(201904158, new app.ui.screens.ContentLambda(13, vehicle, onLastBackClick), composer),
                    l1.j.c(1232068570, new ComposableSection(vehicle, onBackClick, onTrailerTypeSelect, onManufactureDateSelected, onFieldChange, onClearError, onOptionsSelected), composer),
                    composer,
                    432,
                    1
            );
        } else {
            composer.R();
        }

        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContainerLambda(vehicle, onBackClick, onTrailerTypeSelect, onManufactureDateSelected, onFieldChange, onClearError, onOptionsSelected, onLastBackClick, changed);
        }
    }

    /**
     * Shared free-text field. Typed text reaches the caller through StringTransform, which is
     * built from valueChange and maxLength. isEnabled is never passed to z4_2.b; it only controls
     * when errors and the success color appear. When it is false, those follow isError and the
     * text alone; when it is true, they also wait for focus.
     */
    public static final void InputField(
            String fieldValue,
            ec.l_2 valueChange,
            String label,
            r1.p_2 modifier,
            int keyboardType,
            int imeAction,
            int maxLength,
            boolean isError,
            String errorMsg,
            boolean isEnabled,
            d1.s_2 composer,
            int changed,
            int defaults
    ) {
        Objects.requireNonNull(valueChange);
        Objects.requireNonNull(label);
        composer.Y(1397571487);
        int dirty;
        // Slot layout: fieldValue 0xe, valueChange 0x70, label 0x380, modifier 0x1c00,
        // keyboardType 0xe000, imeAction 0x70000, maxLength 0x380000, isError 0x1c00000, errorMsg
        // 0xe000000, isEnabled 0x70000000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(fieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(valueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }

        // Each defaults bit marks an argument the caller left out: 0x8 modifier, 0x10
        // keyboardType, 0x20 imeAction, 0x80 isError, 0x100 errorMsg, 0x200 isEnabled. A set bit
        // fills that slot with its full mask so it never counts as changed, and the real default
        // is substituted only inside the body. maxLength has no such bit and always comes from the
        // caller.
        int modifierDefault = defaults & 8;
        r1.p_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }

        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }

        int imeActionDefault = defaults & 0x20;
        if (imeActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLength) ? 1048576 : 524288;
        }

        int isErrorDefault = defaults & 0x80;
        if (isErrorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isError) ? 8388608 : 4194304;
        }

        int errorMsgDefault = defaults & 0x100;
        if (errorMsgDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(errorMsg) ? 67108864 : 33554432;
        }

        int isEnabledDefault = defaults & 0x200;
        if (isEnabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(isEnabled) ? 536870912 : 268435456;
        }

        String shownErrorMsg;
        // 0x12492493 holds bit 0 and the lower-value bit of all ten slots, and 306783378 is the
        // same pattern without bit 0. The body is therefore not run only when bit 0 is clear and
        // every slot reads as unchanged or given.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The defaults are modifier r1.m_2.a, keyboardType 1, imeAction 6, isError false,
            // error message null and isEnabled false. They are written into the parameters, so the
            // restart object receives the substituted values together with the defaults mask.
            if (modifierDefault != 0) {
                fieldModifier = r1.m_2.a;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (errorMsgDefault != 0) {
                shownErrorMsg = null;
            } else {
                shownErrorMsg = errorMsg;
            }
            if (isEnabledDefault != 0) {
                isEnabled = false;
            }

            // focusManager comes from composer.j(e1_2.i); both ActionInvoker objects below are
            // rebuilt when composer.h reports that it changed.
            w1.l_2 focusManager = (w1.l_2) composer.j(e1_2.i);
            Object rememberedValue = composer.L();
            d1.g_2 empty = d1.n_2.a;
            if (rememberedValue == empty) {
                // Two Boolean holders start at FALSE. They are created only on the empty marker
                // and no argument change rebuilds them. isFocused gates the error and success
                // display below, and both holders are handed to the focus handler.
                rememberedValue = d1.t_2.v(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            z0_2 isUserTouched = (z0_2) rememberedValue;

            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                rememberedFocus = d1.t_2.v(Boolean.FALSE);
                composer.h0(rememberedFocus);
            }
            z0_2 isFocused = (z0_2) rememberedFocus;

            // with isEnabled the error waits until the focus state has been set
            boolean showError;
            if (isError && (!isEnabled || (Boolean) isFocused.getValue())) {
                showError = true;
            } else {
                showError = false;
            }
            // Status trace: blank text is always Neutral, even with isError true. Non-blank text
            // with showError is Error; otherwise it is Success when isEnabled is false or the
            // field is focused, and Neutral in the remaining case. For example, an enabled,
            // unfocused field with valid text stays Neutral and turns Success once focused.
            boolean isBlank = StringsKt.isBlank(fieldValue);

            FieldStatus fieldStatus = FieldStatus.Neutral;
            if (!isBlank) {
                if (showError) {
                    fieldStatus = FieldStatus.Error;
                } else if (!isEnabled || (Boolean) isFocused.getValue()) {
                    fieldStatus = FieldStatus.Success;
                }
            }

            // The caller's modifier is extended with n2_2.a, then bringIntoViewOnFocus, then
            // w1.d_2.t with the focus handler. ToggleStateUpdater(isUserTouched, isFocused, 1) is
            // created once and is the only object that receives both holders.
            r1.p_2 settingsModifier = bringIntoViewOnFocus(composer, fieldModifier.c(n2_2.a));
            Object focusHandler = composer.L();
            if (focusHandler == empty) {
                focusHandler = new ToggleStateUpdater(isUserTouched, isFocused, 1);
                composer.h0(focusHandler);
            }
            r1.p_2 focusModifier = w1.d_2.t(settingsModifier, (ec.l_2) focusHandler);
            p0_2 textStyle = ((TypographyScale) composer.j(TextStyles.dispatcher)).body;
            // u0_2 carries keyboardType and imeAction. FormattedField builds its own u0_2 with 1
            // instead of 0 as the first argument and a fixed 6.
            u0_2 keyboardOptions = new u0_2(0, keyboardType, imeAction, 114);

            // ActionInvoker variants 2 and 3 are paired into t0_2 with 58; FormattedField uses
            // variants 0 and 1 with the same focusManager.
            boolean managerChanged = composer.h(focusManager);
            Object rememberedAction = composer.L();
            if (managerChanged || rememberedAction == empty) {
                rememberedAction = new ActionInvoker(focusManager, 2);
                composer.h0(rememberedAction);
            }
            ec.l_2 firstAction = (ec.l_2) rememberedAction;

            boolean managerChanged2 = composer.h(focusManager);
            Object rememberedAction2 = composer.L();
            if (managerChanged2 || rememberedAction2 == empty) {
                rememberedAction2 = new ActionInvoker(focusManager, 3);
                composer.h0(rememberedAction2);
            }
            ec.l_2 secondAction = (ec.l_2) rememberedAction2;

            t0_2 callbacks = new t0_2(firstAction, secondAction, 58);

            String visibleError;
            // The message shows only when showError is true and a message exists. showError alone
            // still reaches z4_2.b, so isError with a null errorMsg marks the field without any
            // text.
            if (shownErrorMsg != null && showError) {
                visibleError = shownErrorMsg;
            } else {
                visibleError = null;
            }

            l1.d_2 errorContent;
            // The error lambda is built through l1.j.c only when visibleError is non-null; each
            // branch has its own composer.X key and closes with composer.p(false).
            if (visibleError == null) {
                composer.X(-358767241);
                composer.p(false);
                errorContent = null;
            } else {
                composer.X(-358767240);
                errorContent = l1.j.c(-203154148, new NamedValue(5, visibleError), composer);
                composer.p(false);
            }

            i0.d_2 cornerShape = i0.e_2.a(10);
            g6_2 fieldColors = fieldColors(fieldStatus, composer);
            // StringTransform is rebuilt when valueChange's slot holds 32 or maxLength's slot
            // holds 1048576, the values written when composer.h or composer.d return true. A
            // caller that filled the maxLength slot, as brand does with 0x180000, leaves 0x180000
            // there rather than 1048576, so for that caller only a new valueChange rebuilds it.
            boolean changeOrLengthChanged = (dirty & 0x70) == 32 | (dirty & 0x380000) == 1048576;
            Object limitedChange = composer.L();
            if (changeOrLengthChanged || limitedChange == empty) {
                limitedChange = new StringTransform(valueChange, maxLength, 0);
                composer.h0(limitedChange);
            }

            // The label lambda wraps NamedValue(6, label) through l1.j.c on each pass. dirty & 0xe
            // forwards only fieldValue's slot, ORed with 0x180000.
            z4_2.b(
                    fieldValue,
                    (ec.l_2) limitedChange,
                    focusModifier,
                    false,
                    false,
                    textStyle,
                    l1.j.c(247023417, new NamedValue(6, label), composer),
                    null,
                    null,
                    null,
                    errorContent,
                    showError,
                    null,
                    keyboardOptions,
                    callbacks,
                    true,
                    0,
                    0,
                    cornerShape,
                    fieldColors,
                    composer,
                    dirty & 0xe | 0x180000,
                    12582912,
                    1855384
            );
        } else {
            // When the body does not run, the parameters keep the caller's values, so
            // shownErrorMsg falls back to errorMsg and fieldModifier to modifier. The restart
            // object also receives defaults, so the defaults are applied again on the rerun.
            composer.R();
            shownErrorMsg = errorMsg;
        }

        u1_2 up = composer.r();
        if (up != null) {
            up.d = new ContentRenderer(fieldValue, valueChange, label, fieldModifier, keyboardType, imeAction, maxLength, isError, shownErrorMsg, isEnabled, changed, defaults);
        }
    }

    /**
     * Renders length, width, height and volume in two rows and, for Trailer, adds the trailer type
     * selector; a Tractor gets nothing here. The third parameter is the trailer selector's click,
     * and the fourth reaches each DimensionField, which pairs it with that field's VehicleField
     * constant.
     */
    public static final void DimensionsSection(
            VehicleAddUiModel vehicle,
            VehicleKind kind,
            ec.a_2 canSelectBodyType,
            ec.p_2 onFieldChange,
            d1.s_2 composer,
            int changed
    ) {
        // Each error resource id starts set and is cleared to null when its value is blank or a
        // positive number. An id that stays non-null is resolved through x.c_2.f into the message.
        Integer volumeErrorResId = R.string.feature_vehicle_validation_volume_positive;
        Integer heightErrorResId = R.string.feature_vehicle_validation_height_positive;
        Integer widthErrorResId = R.string.feature_vehicle_validation_width_positive;
        Integer lengthErrorResId = R.string.feature_vehicle_validation_length_positive;
        composer.Y(281070737);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(vehicle) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.d(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(canSelectBodyType) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(onFieldChange) ? 2048 : 1024) : dirtyBase;
        u1_2 scopeUpdate;
        ComposeBlock restartBlock;
        // The mask 0x493 against 1170 (0x492) covers bit 0 and the lower-value bits of the four
        // slots.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // A Tractor returns right after storing ComposeBlock variant 0 as the restart object.
            // No row or field is emitted, and the variant 1 object at the end is not set.
            if (kind == VehicleKind.Tractor) {
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restartBlock = new ComposeBlock(vehicle, kind, canSelectBodyType, onFieldChange, changed, 0);
                    scopeUpdate.d = restartBlock;
                    return;
                }
                return;
            }

            // first row: length and width
            h0_2 padding = n2_2.a;
            // Both rows use n2_2.a as the modifier, a gap of 10 through a0.j.g, and r1.c_2.m as
            // alignment.
            float gap = 10;
            a0.h_2 spacingLeft = a0.j.g(gap);
            r1.g_2 topAlignment = r1.c_2.m;
            j2_2 rowPolicy = h2_2.a(spacingLeft, topAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.h_2 compositionLocals = composer.l();
            r1.p_2 rowModifier = r1.a_2.c(composer, padding);
            r2.h_2.f.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            d1.t_2.B(composer, setPolicy, rowPolicy);
            r2.e_2 nodeSetter = r2.g_2.e;
            d1.t_2.B(composer, nodeSetter, compositionLocals);
            Integer nodeFlags = compositeKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            d1.t_2.t(composer, nodeFlags, setKeyHash);
            r2.d_2 nodeInitializer = r2.g_2.h;
            d1.t_2.x(composer, nodeInitializer);
            r2.e_2 nodeSetterModifier = r2.g_2.d;
            d1.t_2.B(composer, nodeSetterModifier, rowModifier);

            // lengthInput goes to the field and lengthValueSafe to validation; both are read from
            // vehicle.length, so within one pass they are the same value.
            String lengthInput = vehicle.length;
            String lengthValueSafe = vehicle.length;
            String volumeInput = vehicle.volume;
            String heightInput = vehicle.height;
            String widthInput = vehicle.width;
            String lengthLabel = x.c_2.f(R.string.feature_vehicle_length_label, composer);

            // an error is shown only for a non-blank value that is not a positive number
            boolean lengthBlank = StringsKt.isBlank(lengthValueSafe);
            String trailerTypeText = null;
            boolean lengthHasError;
            // Length trace: a blank value gives lengthHasError false and a null id. A non-blank
            // value that VehicleValidation.isPositiveNumber rejects keeps the id, so
            // lengthHasError becomes true and the message is resolved. Width, height and volume
            // follow the same rule.
            if ((!lengthBlank && !VehicleValidation.isPositiveNumber(lengthValueSafe) ? lengthErrorResId : null) != null) {
                lengthHasError = true;
            } else {
                lengthHasError = false;
            }
            if (StringsKt.isBlank(lengthValueSafe) || VehicleValidation.isPositiveNumber(lengthValueSafe)) {
                lengthErrorResId = null;
            }

            String lengthErrorMsg;
            if (lengthErrorResId == null) {
                composer.X(-1961650094);
                composer.p(false);
                lengthErrorMsg = null;
            } else {
                composer.X(-1961650093);
                lengthErrorMsg = x.c_2.f(lengthErrorResId.intValue(), composer);
                composer.p(false);
            }

            l2_2 rowScope = l2_2.a;
            r1.m_2 modifierCompanion = r1.m_2.a;
            // Every field in a row gets the same rowScope.a(modifierCompanion, 1.0F, true)
            // modifier, so the two fields of a row are set up identically.
            r1.p_2 lengthModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // dirty << 6 moves onFieldChange from slot 0x1c00 to 0x70000, which is
            // DimensionField's onFieldChange slot. Adding 0x30 fills the dimension slot because
            // each call passes a constant VehicleField. defaults 384 (0x80|0x100) gives maxLength
            // 6 and imeAction 6 inside DimensionField.
            int changeFlags = dirty << 6 & 0x70000;
            int fieldFlags = changeFlags | 0x30;

            DimensionField(lengthInput,
                    VehicleField.Length,
                    lengthLabel,
                    lengthHasError,
                    lengthErrorMsg,
                    onFieldChange,
                    lengthModifier,
                    0,
                    0,
                    composer,
                    fieldFlags,
                    384);

            String widthLabel = x.c_2.f(R.string.feature_vehicle_width_label, composer);
            boolean widthHasError = (!StringsKt.isBlank(widthInput) && !VehicleValidation.isPositiveNumber(widthInput) ? widthErrorResId : null) != null;
            if (StringsKt.isBlank(widthInput) || VehicleValidation.isPositiveNumber(widthInput)) {
                widthErrorResId = null;
            }

            String widthErrorMsg;
            if (widthErrorResId == null) {
                composer.X(-1961224526);
                composer.p(false);
                widthErrorMsg = null;
            } else {
                composer.X(-1961224525);
                widthErrorMsg = x.c_2.f(widthErrorResId.intValue(), composer);
                composer.p(false);
            }

            r1.p_2 widthModifier = rowScope.a(modifierCompanion, 1.0F, true);
            DimensionField(widthInput,
                    VehicleField.Width,
                    widthLabel,
                    widthHasError,
                    widthErrorMsg,
                    onFieldChange,
                    widthModifier,
                    0,
                    0,
                    composer,
                    fieldFlags,
                    384);

            // Closes the first row before the second is opened; the second row closes at its own
            // composer.p(true).
            composer.p(true);

            // second row: height and volume
            j2_2 secondRowPolicy = h2_2.a(a0.j.g(gap), topAlignment, composer, 6);
            int secondKeyHash = Long.hashCode(composer.T);
            l1.h_2 secondLocals = composer.l();
            r1.p_2 secondRowModifier = r1.a_2.c(composer, padding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.t_2.B(composer, setPolicy, secondRowPolicy);
            d1.t_2.B(composer, nodeSetter, secondLocals);
            mg.b_2.A(secondKeyHash, composer, setKeyHash, composer, nodeInitializer);
            d1.t_2.B(composer, nodeSetterModifier, secondRowModifier);

            String heightLabel = x.c_2.f(R.string.feature_vehicle_height_label, composer);
            boolean heightHasError = (!StringsKt.isBlank(heightInput) && !VehicleValidation.isPositiveNumber(heightInput) ? heightErrorResId : null) != null;
            if (StringsKt.isBlank(heightInput) || VehicleValidation.isPositiveNumber(heightInput)) {
                heightErrorResId = null;
            }

            String heightErrorMsg;
            if (heightErrorResId == null) {
                composer.X(-197386501);
                composer.p(false);
                heightErrorMsg = null;
            } else {
                composer.X(-197386500);
                heightErrorMsg = x.c_2.f(heightErrorResId.intValue(), composer);
                composer.p(false);
            }

            r1.p_2 heightModifier = rowScope.a(modifierCompanion, 1.0F, true);
            DimensionField(heightInput,
                    VehicleField.Height,
                    heightLabel,
                    heightHasError,
                    heightErrorMsg,
                    onFieldChange,
                    heightModifier,
                    0,
                    0,
                    composer,
                    fieldFlags,
                    384);

            String volumeLabel = x.c_2.f(R.string.feature_vehicle_volume_label, composer);
            boolean volumeHasError = (!StringsKt.isBlank(volumeInput) && !VehicleValidation.isPositiveNumber(volumeInput) ? volumeErrorResId : null) != null;
            if (StringsKt.isBlank(volumeInput) || VehicleValidation.isPositiveNumber(volumeInput)) {
                volumeErrorResId = null;
            }

            String volumeErrorMsg;
            if (volumeErrorResId == null) {
                composer.X(-196905381);
                composer.p(false);
                volumeErrorMsg = null;
            } else {
                composer.X(-196905380);
                volumeErrorMsg = x.c_2.f(volumeErrorResId.intValue(), composer);
                composer.p(false);
            }

            r1.p_2 volumeModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // Volume passes maxLength 6 and imeAction 7 explicitly, with defaults 0. 0x6c00030
            // fills the imeAction (0x6000000), maxLength (0xc00000) and dimension (0x30) slots.
            // Volume is the only dimension field given imeAction 7.
            DimensionField(volumeInput,
                    VehicleField.Volume,
                    volumeLabel,
                    volumeHasError,
                    volumeErrorMsg,
                    onFieldChange,
                    volumeModifier,
                    6,
                    7,
                    composer,
                    changeFlags | 0x6c00030,
                    0);

            composer.p(true);

            // Trailers get an extra selector. TrailerType.all is scanned for the first entry whose
            // code equals vehicle.trailerType; with no match, trailerTypeText stays null and the
            // field shows the empty string. The click is the third parameter, passed unshifted
            // with dirty & 0x380.
            if (kind == VehicleKind.Trailer) {
                composer.X(-1805534226);
                Iterator iterator = TrailerType.all.iterator();
                TrailerType needed = null;
                while (iterator.hasNext()) {
                    TrailerType candidate = (TrailerType) iterator.next();
                    if (candidate.code.equals(vehicle.trailerType)) {
                        needed = candidate;
                        break;
                    }
                }

                if (needed == null) {
                    composer.X(-747766761);
                } else {
                    composer.X(-747766760);
                    trailerTypeText = x.c_2.f(needed.titleRes, composer);
                }
                composer.p(false);
                SelectorField(trailerTypeText == null ? "" : trailerTypeText,
                        x.c_2.f(R.string.feature_vehicle_trailer_type_label, composer),
                        canSelectBodyType,
                        composer,
                        dirty & 0x380);
                composer.p(false);
            } else {
                composer.X(-1805316079);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The non-Tractor path, and the path where the body does not run, store ComposeBlock
        // variant 1 with the original changed.
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new ComposeBlock(vehicle, kind, canSelectBodyType, onFieldChange, changed, 1);
        scopeUpdate.d = restartBlock;
    }

    /**
     * Shows the body type selector for every kind except Tractor, displaying the description of
     * the matching BodyTypeModel. The third parameter becomes the selector's click and keeps its
     * 0x380 slot position.
     */
    public static final void BodyTypeField(
            VehicleAddUiModel vehicle,
            VehicleKind vehicleKind,
            ec.a_2 notSelectedBodyType,
            d1.s_2 composer,
            int changed
    ) {
        composer.Y(93087577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(vehicleKind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(notSelectedBodyType) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (vehicleKind != VehicleKind.Tractor) {
                composer.X(-1376683473);
                Objects.requireNonNull(vehicle);
                // vehicle.bodyTypes is read as BodyTypeModel items. The first whose id matches
                // vehicle.bodyTypeId under Intrinsics.areEqual is shown, and no match shows an empty string.
                Iterator<?> bodyTypesIterator = ((Iterable<?>) vehicle.bodyTypes).iterator();
                BodyTypeModel selectedBodyType = null;
                while (bodyTypesIterator.hasNext()) {
                    BodyTypeModel candidate = (BodyTypeModel) bodyTypesIterator.next();
                    // The match compares candidate.name with vehicle.bodyType. Intrinsics.areEqual
                    // treats two nulls as equal, so a null bodyType selects the first model whose
                    // name is null.
                    if (Intrinsics.areEqual(candidate.name, vehicle.bodyType)) {
                        selectedBodyType = candidate;
                        break;
                    }
                }

                String vehicleBodyType;
                if (selectedBodyType == null) {
                    vehicleBodyType = null;
                } else {
                    vehicleBodyType = selectedBodyType.description;
                }

                SelectorField(
                        vehicleBodyType == null ? "" : vehicleBodyType,
                        x.c_2.f(R.string.feature_vehicle_body_type_label, composer),
                        notSelectedBodyType,
                        composer,
                        dirty & 0x380
                );
                composer.p(false);
            } else {
                composer.X(-1376473975);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart goes through w_2 variant 6; MaxWeightField uses the same class with
            // variant 5.
            scopeUpdate.d = new w_2(vehicle, vehicleKind, notSelectedBodyType, changed, 6);
        }
    }

    /**
     * Bottom sheet wrapper. z3_2.a receives composableLambda1 first, in the position where
     * TrailerTypeSheet passes onDismiss, and its content is a BodyTypeFilterContent built from the
     * other arguments. The Function0 and Function1 arguments are cast to ec.a_2 and ec.l_2, so the
     * objects passed must implement those types or the casts throw ClassCastException.
     */
    public static final void SelectionSheet(
            String str,
            List list,
            String str1,
            boolean dropdownArrowSetting,
            kotlin.jvm.functions.Function0 composableLambda1,
            kotlin.jvm.functions.Function0 composableLambda2,
            kotlin.jvm.functions.Function1 onCardClick,
            d1.s_2 composer,
            int changed
    ) {
        Objects.requireNonNull(list);
        Objects.requireNonNull(composableLambda1);
        Objects.requireNonNull(composableLambda2);
        Objects.requireNonNull(onCardClick);

        composer.Y(-1372228662);
        // All seven slots are computed without first testing changed. The mask 0x92493 against
        // 599186 then covers bit 0 and the lower-value bit of each slot.
        int flags2 = changed | (composer.f(str) ? 4 : 2)
                | (composer.h(list) ? 32 : 16)
                | (composer.f(str1) ? 256 : 128)
                | (composer.g(dropdownArrowSetting) ? 2048 : 1024)
                | (composer.h(composableLambda1) ? 16384 : 8192)
                | (composer.h(composableLambda2) ? 131072 : 65536)
                | (composer.h(onCardClick) ? 1048576 : 524288);

        if (composer.O(flags2 & 1, (0x92493 & flags2) != 599186)) {
            // flags2 >> 12 & 0xe moves composableLambda1's slot down from 0xe000 to 0xe, the first
            // slot of z3_2.a.
            z3_2.a(composableLambda1,
                    null,
                    z3_2.f(null, composer, 6, 2),
                    0.0F,
                    false,
                    null,
                    ((AppColors) composer.j(ColorPalette.baseTextStyle)).surface,
                    0L,
                    0.0F,
                    0L, null, null, null,
                    l1.j.c(215530156,
                            new BodyTypeFilterContent(str, dropdownArrowSetting, list, str1, (ec.l_2) onCardClick, (ec.a_2) composableLambda2),
                            composer),
                    composer,
                    flags2 >> 12 & 0xe,
                    3072,
                    8122);
        } else {
            composer.R();
        }

        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentPairAction(str, list, str1, dropdownArrowSetting, (ec.a_2) composableLambda1, (ec.a_2) composableLambda2, (ec.l_2) onCardClick, changed);
        }
    }

    /**
     * Field for the manufacture year. Its value callback is FunctionDispatcher(23), which is
     * created once and never linked to onClick; onClick is attached only to the box built with
     * n2_2.c(fillWidth, 56) after the field.
     */
    public static final void ManufactureYearField(String value, String label, ec.a_2 onClick, d1.s_2 composer, int changed) {
        // label.getClass() and onClick.getClass() throw NullPointerException for a null argument
        // before anything is emitted.
        label.getClass();
        onClick.getClass();
        composer.Y(596542658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Three-slot test: 0x93 against 146 (0x92), as in SelectorField.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h0_2 fillWidth = n2_2.a;
            p2.p0_2 boxPolicy = a0.o_2.d(r1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.h_2 compositionLocals = composer.l();
            r1.p_2 boxModifier = r1.a_2.c(composer, fillWidth);
            r2.h_2.f.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.t_2.B(composer, r2.g_2.f, boxPolicy);
            d1.t_2.B(composer, r2.g_2.e, compositionLocals);
            d1.t_2.t(composer, compositeKeyHash, r2.g_2.g);
            d1.t_2.x(composer, r2.g_2.h);
            d1.t_2.B(composer, r2.g_2.d, boxModifier);
            Object rememberedChange = composer.L();
            d1.g_2 empty = d1.n_2.a;
            // Both FunctionDispatcher objects are created only on the empty marker, since neither
            // depends on an argument.
            if (rememberedChange == empty) {
                rememberedChange = new FunctionDispatcher(23);
                composer.h0(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new FunctionDispatcher(24);
                composer.h0(rememberedSemantics);
            }
            r1.p_2 fieldModifier = w1.d_2.i(fillWidth, (kotlin.jvm.functions.Function1) rememberedSemantics);
            p0_2 textStyle = ((TypographyScale) composer.j(TextStyles.dispatcher)).body;
            l1.d_2 labelContent = l1.j.c(-885940446, new NamedValue(2, label), composer);
            i0.d_2 cornerShape = i0.e_2.a(10);
            // The colors always come from FieldStatus.Neutral, so this field never shows error or
            // success borders.
            g6_2 colors = fieldColors(FieldStatus.Neutral, composer);
            // cachedLambda2 is passed unconditionally, whereas SelectorField passes cachedLambda1
            // only when it has a click handler.
            z4_2.b(value, onValueChange, fieldModifier, false, true, textStyle, labelContent, null, null, cachedLambda2,
                    null, false, null, null, null, true, 0, 0, cornerShape, colors, composer,
                    dirty & 0xe | 0x30186030, 12582912, 1965448);
            // transparent overlay that takes the clicks of the read-only field
            a0.o_2.a(u.o_2.j(n2_2.c(fillWidth, 56), false, null, null, onClick, 15), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EventHandlerDispatcher(value, label, onClick, changed, 0);
        }
    }

    /**
     * Numeric field for one dimension. It binds onFieldChange to its VehicleField through v1_2(5,
     * …) and delegates to InputField with keyboard type 3 and isEnabled true, so errors and
     * success colors appear only while the field is focused.
     */
    public static final void DimensionField(
            String value,
            VehicleField dimension,
            String label,
            boolean isError,
            String errorMsg,
            kotlin.jvm.functions.Function2 onFieldChange,
            r1.p_2 modifier,
            int maxLength,
            int imeAction,
            d1.s_2 composer,
            int changed,
            int defaults
    ) {
        composer.Y(-1837343663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(dimension.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(errorMsg) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFieldChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // Defaults bit 0x80 means maxLength 6 and bit 0x100 means imeAction 6; both are applied
        // inside the body.
        int maxLengthDefault = defaults & 0x80;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(maxLength) ? 8388608 : 4194304;
        }
        int imeActionDefault = defaults & 0x100;
        if (imeActionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (maxLengthDefault != 0) {
                maxLength = 6;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            // The binder is rebuilt when onFieldChange's slot is 131072 or dimension's slot is 32.
            // DimensionsSection fills the dimension slot with 0x30, which never equals 32, so for
            // those calls only a new onFieldChange rebuilds it.
            boolean callbackChanged = (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32;
            Object rememberedChange = composer.L();
            if (callbackChanged || rememberedChange == d1.n_2.a) {
                rememberedChange = new v1_2(5, onFieldChange, dimension);
                composer.h0(rememberedChange);
            }
            ec.l_2 onValueChange = (ec.l_2) rememberedChange;
            // Slots are moved into InputField's layout: modifier from 0x380000 >> 9 to 0x1c00,
            // imeAction from 0xe000000 >> 9 to 0x70000, maxLength from 0x1c00000 >> 3 to 0x380000,
            // isError from 0x1c00 << 12 to 0x1c00000, and errorMsg from 0xe000 << 12 to 0xe000000.
            // value and label keep their slots, 0x30006000 fills the constant keyboardType and
            // isEnabled slots, and defaults 1024 sets no bit that InputField tests.
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 12;
            InputField(value, onValueChange, label, modifier, 3, imeAction, maxLength, isError, errorMsg, true, composer,
                    shiftedRight & 0x1c00 | (dirty & 0x380 | (dirty & 0xe | 0x30006000)) | shiftedRight & 0x70000
                    | dirty >> 3 & 0x380000 | 0x1c00000 & shiftedLeft | shiftedLeft & 0xe000000, 1024);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object casts onFieldChange to functional.BinaryFunction and modifier to
            // ui.Modifier, so the objects passed must be of those types for the casts to succeed.
            scopeUpdate.d = new FormFieldContent(value, dimension, label, isError, errorMsg, (functional.BinaryFunction) onFieldChange, (ui.Modifier) modifier, maxLength, imeAction, changed, defaults);
        }
    }

    /**
     * Max weight input with a FieldBinder at index 5, maxLength 9, keyboard type 3 and isEnabled
     * true. imeAction is 7 for Tractor and 6 otherwise. A Tractor gets no body type or dimension
     * field after this one, so for it this is the last text input, matching the 7 that volume
     * receives.
     */
    public static final void MaxWeightField(VehicleAddUiModel vehicle, VehicleKind kind, ec.p_2 onFieldChange, d1.s_2 composer, int changed) {
        Integer maxWeightErrorResId = R.string.feature_vehicle_validation_max_weight_positive;
        composer.Y(-932237037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFieldChange) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String maxWeightInput = vehicle.maxWeight;
            String maxWeightValue = vehicle.maxWeight;
            String maxWeightLabel = x.c_2.f(R.string.feature_vehicle_max_weight_label, composer);
            boolean isBlank = StringsKt.isBlank(maxWeightValue);
            String errorMsg = null;
            // Same error rule as the dimensions: hasError is true and the message is resolved only
            // for a non-blank value that VehicleValidation.isPositiveNumber rejects.
            boolean hasError = (!isBlank && !VehicleValidation.isPositiveNumber(maxWeightValue) ? maxWeightErrorResId : null) != null;
            if (StringsKt.isBlank(maxWeightValue) || VehicleValidation.isPositiveNumber(maxWeightValue)) {
                maxWeightErrorResId = null;
            }
            if (maxWeightErrorResId == null) {
                composer.X(-1014463116);
            } else {
                composer.X(-1014463115);
                errorMsg = x.c_2.f(maxWeightErrorResId.intValue(), composer);
            }
            composer.p(false);
            int imeAction = kind == VehicleKind.Tractor ? 7 : 6;
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedChange = composer.L();
            if (callbackChanged || rememberedChange == d1.n_2.a) {
                rememberedChange = new FieldBinder(5, onFieldChange);
                composer.h0(rememberedChange);
            }
            // 806903808 is 0x30186000, which fills the keyboardType, maxLength and isEnabled slots
            // for their constants. defaults 1032 (0x400|0x8) lets only modifier default to
            // r1.m_2.a.
            InputField(maxWeightInput, (ec.l_2) rememberedChange, maxWeightLabel, null, 3, imeAction, 9, hasError, errorMsg,
                    true, composer, 806903808, 1032);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new w_2(vehicle, kind, onFieldChange, changed, 5);
        }
    }

    /**
     * Selector made of a field showing value under label. When onClick is non-null, it also gets
     * cachedLambda1 in z4_2.b and a box built with n2_2.c(fillWidth, 56) that carries onClick.
     * Unlike label, onClick may be null and is not checked with getClass().
     */
    public static final void SelectorField(String value, String label, ec.a_2 onClick, d1.s_2 composer, int changed) {
        label.getClass();
        composer.Y(51793394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h0_2 fillWidth = n2_2.a;
            p2.p0_2 boxPolicy = a0.o_2.d(r1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.h_2 compositionLocals = composer.l();
            r1.p_2 boxModifier = r1.a_2.c(composer, fillWidth);
            r2.h_2.f.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.t_2.B(composer, r2.g_2.f, boxPolicy);
            d1.t_2.B(composer, r2.g_2.e, compositionLocals);
            d1.t_2.t(composer, compositeKeyHash, r2.g_2.g);
            d1.t_2.x(composer, r2.g_2.h);
            d1.t_2.B(composer, r2.g_2.d, boxModifier);
            Object rememberedChange = composer.L();
            d1.g_2 empty = d1.n_2.a;
            if (rememberedChange == empty) {
                // FunctionDispatcher(22) and (25) are each created once; ManufactureYearField uses
                // 23 and 24 in the same two positions.
                rememberedChange = new FunctionDispatcher(22);
                composer.h0(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new FunctionDispatcher(25);
                composer.h0(rememberedSemantics);
            }
            z4_2.b(value, onValueChange, w1.d_2.i(fillWidth, (kotlin.jvm.functions.Function1) rememberedSemantics), false, true,
                    ((TypographyScale) composer.j(TextStyles.dispatcher)).body,
                    l1.j.c(729579602, new NamedValue(4, label), composer), null, null,
                    onClick != null ? cachedLambda1 : null, null, false, null,
                    null, null, true, 0, 0, i0.e_2.a(10), fieldColors(FieldStatus.Neutral, composer), composer,
                    dirty & 0xe | 0x186030, 12582912, 1965448);
            // the field is only clickable when there is a click handler
            if (onClick != null) {
                composer.X(-1552283825);
                a0.o_2.a(u.o_2.j(n2_2.c(fillWidth, 56), false, null, null, onClick, 15), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1552092586);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EventHandlerDispatcher(value, label, onClick, changed, 1);
        }
    }

    /**
     * Chip for a single choice. selected picks the accent background and g3.s_2.m in the copied
     * body style; otherwise it uses surface and g3.s_2.l. All three slots are computed
     * unconditionally and ORed onto changed.
     */
    public static final void SelectableChip(String text, boolean selected, ec.a_2 onClick, d1.s_2 composer, int changed) {
        composer.Y(355803561);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h0_2 fillWidth = n2_2.a;
            long background;
            if (selected) {
                composer.X(-235175343);
                background = ((AppColors) composer.j(ColorPalette.baseTextStyle)).accent;
                composer.p(false);
            } else {
                composer.X(-235097998);
                background = ((AppColors) composer.j(ColorPalette.baseTextStyle)).surface;
                composer.p(false);
            }
            // 12 is both the size given to i0.e_2.a for the shape and both arguments of a0.d_2.A,
            // which is applied last in the chain, after the background and the onClick wrapper.
            float padding = 12;
            r1.p_2 chipModifier = a0.d_2.A(u.o_2.j(u.o_2.f(fillWidth, background, i0.e_2.a(padding)), false, null, null,
                    onClick, 15), padding, padding);
            p2.p0_2 boxPolicy = a0.o_2.d(r1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.h_2 compositionLocals = composer.l();
            r1.p_2 boxModifier = r1.a_2.c(composer, chipModifier);
            r2.h_2.f.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.t_2.B(composer, r2.g_2.f, boxPolicy);
            d1.t_2.B(composer, r2.g_2.e, compositionLocals);
            d1.t_2.t(composer, compositeKeyHash, r2.g_2.g);
            d1.t_2.x(composer, r2.g_2.h);
            d1.t_2.B(composer, r2.g_2.d, boxModifier);
            // p0_2.a copies the body style and swaps in g3.s_2.m or g3.s_2.l depending on
            // selected; the text color is always textPrimary.
            p0_2 textStyle = p0_2.a(((TypographyScale) composer.j(TextStyles.dispatcher)).body, 0L, 0L,
                    selected ? g3.s_2.m : g3.s_2.l, null, 0L, 0L, null, 16777211);
            m6_2.b(text, null, ((AppColors) composer.j(ColorPalette.baseTextStyle)).textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Masked text field driven by the k_2 format. The mask string from format.b feeds a
     * MaskFormatter, format.j and format.h yield error resource ids, format.l decides success, and
     * format.m picks the keyboard type. The text lives in the textFieldValue holder, which
     * TextStateUpdater variant 1 receives with value and FieldCallback receives with onValueChange
     * and inputRejected. modifier and imeAction are not read while drawing.
     */
    public static final void FormattedField(String value, ec.l_2 onValueChange, String label, k_2 format,
            r1.p_2 modifier, int imeAction, d1.s_2 composer, int changed) {
        onValueChange.getClass();
        label.getClass();
        String mask = (String) format.b;
        composer.Y(1443916900);
        int dirtyBase = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        // 0x36000 fills the modifier (0x6000) and imeAction (0x30000) slots, so neither counts as
        // changed. Only value, onValueChange, label and, when the caller leaves 0xc00 empty,
        // format are compared.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.f(format) ? 2048 : 1024) : dirtyBase) | 0x36000;
        r1.p_2 fieldModifier;
        // 0x12493 against 74898 is the same six-slot test as in VehicleFields.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            w1.l_2 focusManager = (w1.l_2) composer.j(e1_2.i);
            boolean maskChanged = composer.f(mask);
            Object rememberedTransformation = composer.L();
            d1.g_2 empty = d1.n_2.a;
            // The transformation is rebuilt when composer.f(mask) is true; a null mask uses g0_2.a
            // instead of a MaskFormatter.
            if (maskChanged || rememberedTransformation == empty) {
                if (mask != null) {
                    rememberedTransformation = new MaskFormatter(mask);
                } else {
                    rememberedTransformation = g0_2.a;
                }
                composer.h0(rememberedTransformation);
            }
            h3.h0_2 visualTransformation = (h3.h0_2) rememberedTransformation;

            // the remembered states are reset when the format changes
            int formatBits = dirty & 0x1c00;
            boolean formatChanged = formatBits == 2048;
            Object rememberedText = composer.L();
            if (formatChanged || rememberedText == empty) {
                // textFieldValue starts as h3.x_2(value, 6, 0L), built from the value of the pass
                // that creates it; the value effect below later receives both value and this
                // holder.
                rememberedText = d1.t_2.v(new h3.x_2(value, 6, 0L));
                composer.h0(rememberedText);
            }
            z0_2 textFieldValue = (z0_2) rememberedText;
            boolean formatChanged2 = formatBits == 2048;
            Object rememberedRejected = composer.L();
            if (formatChanged2 || rememberedRejected == empty) {
                rememberedRejected = d1.t_2.v(Boolean.FALSE);
                composer.h0(rememberedRejected);
            }
            z0_2 inputRejected = (z0_2) rememberedRejected;
            boolean formatChanged3 = formatBits == 2048;
            Object rememberedHadFocus = composer.L();
            if (formatChanged3 || rememberedHadFocus == empty) {
                rememberedHadFocus = d1.t_2.v(Boolean.FALSE);
                composer.h0(rememberedHadFocus);
            }
            z0_2 hadFocus = (z0_2) rememberedHadFocus;
            boolean formatChanged4 = formatBits == 2048;
            Object rememberedFocusLeft = composer.L();
            if (formatChanged4 || rememberedFocusLeft == empty) {
                rememberedFocusLeft = d1.t_2.v(Boolean.FALSE);
                composer.h0(rememberedFocusLeft);
            }
            z0_2 focusLeft = (z0_2) rememberedFocusLeft;

            int valueBits = dirty & 0xe;
            // focusEffect pairs value with focusLeft (TextStateUpdater variant 0) and is passed to
            // d1.t_2.f keyed by format. valueEffect pairs value with textFieldValue (variant 1),
            // keyed by value. Each is rebuilt when value's slot holds 4 or its holder changed.
            boolean focusEffectChanged = valueBits == 4 | composer.f(focusLeft);
            Object focusEffect = composer.L();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new TextStateUpdater(value, (runtime.ComposeStateValue) focusLeft, null, 0);
                composer.h0(focusEffect);
            }
            d1.t_2.f(composer, (kotlin.jvm.functions.Function2) focusEffect, format);
            boolean valueEffectChanged = composer.f(textFieldValue) | valueBits == 4;
            Object valueEffect = composer.L();
            if (valueEffectChanged || valueEffect == empty) {
                valueEffect = new TextStateUpdater(value, (runtime.ComposeStateValue) textFieldValue, null, 1);
                composer.h0(valueEffect);
            }
            d1.t_2.f(composer, (kotlin.jvm.functions.Function2) valueEffect, value);

            // Error choice: a non-null result of format.j(inputRejected) always wins. Otherwise
            // the id from format.h(value) shows only when focusLeft is true. For example, with
            // format.j returning null, an id from format.h stays hidden while focusLeft is false
            // and appears once it becomes true.
            Number inputError = format.j((Boolean) inputRejected.getValue());
            Number errorRes = format.h(value);
            boolean showFormatError;
            if ((Boolean) focusLeft.getValue() && errorRes != null) {
                showFormatError = true;
            } else {
                showFormatError = false;
            }
            if (inputError == null) {
                if (errorRes == null || !showFormatError) {
                    errorRes = null;
                }
            } else {
                errorRes = inputError;
            }

            // Status: blank text is always Neutral. Otherwise the field is Error when an input
            // error exists or showFormatError holds, Success when format.l(value) is true, and
            // Neutral in the remaining case.
            boolean isBlank = StringsKt.isBlank(value);
            FieldStatus fieldStatus = FieldStatus.Neutral;
            if (!isBlank) {
                FieldStatus errorStatus = FieldStatus.Error;
                if (inputError != null || showFormatError) {
                    fieldStatus = errorStatus;
                } else if (format.l(value)) {
                    fieldStatus = FieldStatus.Success;
                }
            }

            h3.x_2 currentValue = (h3.x_2) textFieldValue.getValue();
            r1.p_2 viewModifier = bringIntoViewOnFocus(composer, n2_2.a);
            boolean focusStatesChanged = composer.f(hadFocus) | composer.f(focusLeft);
            Object focusHandler = composer.L();
            if (focusStatesChanged || focusHandler == empty) {
                focusHandler = new ToggleStateUpdater(hadFocus, focusLeft, 0);
                composer.h0(focusHandler);
            }
            r1.p_2 focusModifier = w1.d_2.t(viewModifier, (ec.l_2) focusHandler);
            p0_2 textStyle = ((TypographyScale) composer.j(TextStyles.dispatcher)).body;
            boolean hasError = errorRes != null;
            // selection >> 32 takes the upper 32 bits of the holder's b field. format.m turns them
            // into the keyboard type, which is recomputed from the current holder value on each
            // pass.
            long selection = ((h3.x_2) textFieldValue.getValue()).b;
            int rangeMarker = o0_2.c;
            int keyboardType = format.m((int) (selection >> 32));
            u0_2 keyboardOptions = new u0_2(1, keyboardType, 6, 114);

            boolean managerChanged = composer.h(focusManager);
            Object rememberedAction = composer.L();
            if (managerChanged || rememberedAction == empty) {
                rememberedAction = new ActionInvoker(focusManager, 0);
                composer.h0(rememberedAction);
            }
            ec.l_2 firstAction = (ec.l_2) rememberedAction;
            boolean managerChanged2 = composer.h(focusManager);
            Object rememberedAction2 = composer.L();
            if (managerChanged2 || rememberedAction2 == empty) {
                rememberedAction2 = new ActionInvoker(focusManager, 1);
                composer.h0(rememberedAction2);
            }
            ec.l_2 secondAction = (ec.l_2) rememberedAction2;
            t0_2 callbacks = new t0_2(firstAction, secondAction, 58);

            l1.d_2 errorContent;
            if (errorRes == null) {
                composer.X(1634275446);
                composer.p(false);
                errorContent = null;
            } else {
                composer.X(1634275447);
                int errorResId = errorRes.intValue();
                errorContent = l1.j.c(-225248151, new LanlaRenLabelContent(errorResId, 1), composer);
                composer.p(false);
            }

            i0.d_2 cornerShape = i0.e_2.a(10);
            g6_2 colors = fieldColors(fieldStatus, composer);
            // FieldCallback is rebuilt when the format slot is 2048, the value slot is 4,
            // onValueChange's slot is 32, or composer.f reports either holder changed; it receives
            // the format, value, callback and both holders.
            boolean callbackChanged = formatBits == 2048 | composer.f(inputRejected) | composer.f(textFieldValue)
                    | valueBits == 4 | (dirty & 0x70) == 32;
            Object rememberedCallback = composer.L();
            if (callbackChanged || rememberedCallback == empty) {
                FieldCallback fieldCallback = new FieldCallback(format, value, onValueChange, inputRejected, textFieldValue);
                composer.h0(fieldCallback);
                rememberedCallback = fieldCallback;
            }
            z4_2.a(currentValue, (ec.l_2) rememberedCallback, focusModifier, false, textStyle,
                    l1.j.c(-807723382, new NamedValue(3, label), composer), null, null, errorContent, hasError,
                    visualTransformation, keyboardOptions, callbacks, true, 0, 0, cornerShape, colors, composer,
                    1572864, 12582912, 1839000);
            // After drawing, imeAction and the modifier are replaced by 6 and r1.m_2.a, so the
            // restart object carries those instead of the caller's values. When the body does not
            // run, the caller's modifier is passed on.
            r1.m_2 defaultModifier = r1.m_2.a;
            imeAction = 6;
            fieldModifier = defaultModifier;
        } else {
            composer.R();
            fieldModifier = modifier;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper(value, onValueChange, label, format, (ui.Modifier) fieldModifier, imeAction, changed);
        }
    }

    /**
     * Bottom sheet listing trailer types through ComposeContentLambda variant 5. A null selection
     * is compared as ordinal -1, and dirty >> 3 & 0xe moves onDismiss's slot into the first slot
     * of z3_2.a.
     */
    public static final void TrailerTypeSheet(TrailerType selected, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, d1.s_2 composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.Y(-96050089);
        int dirty = changed | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z3_2.a(onDismiss, null, z3_2.f(null, composer, 6, 2), 0.0F, false, null,
                    ((AppColors) composer.j(ColorPalette.baseTextStyle)).surface, 0L, 0.0F, 0L, null, null, null,
                    l1.j.c(1181253049, new ComposeContentLambda(5, selected, onSelect), composer), composer,
                    dirty >> 3 & 0xe, 3072, 8122);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.v_2(selected, onDismiss, onSelect, changed, 7);
        }
    }

    /**
     * Same sheet layout as TrailerTypeSheet but for VehicleKind, using ComposeContentLambda
     * variant 4 and restart a0.v_2 variant 6.
     */
    public static final void VehicleTypeSheet(VehicleKind selected, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, d1.s_2 composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.Y(-1219299595);
        int dirty = changed | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z3_2.a(onDismiss, null, z3_2.f(null, composer, 6, 2), 0.0F, false, null,
                    ((AppColors) composer.j(ColorPalette.baseTextStyle)).surface, 0L, 0.0F, 0L, null, null, null,
                    l1.j.c(-2055846953, new ComposeContentLambda(4, selected, onSelect), composer), composer,
                    dirty >> 3 & 0xe, 3072, 8122);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.v_2(selected, onDismiss, onSelect, changed, 6);
        }
    }

    /**
     * Column with the select-type title and a list built by ud.g_2.f whose content is v1_2(4,
     * selected, onSelect). A null selection is compared as ordinal -1. The list modifier
     * n2_2.e(fillWidth, 0.0F, 320, 1) and the item gap of 8 are fixed.
     */
    public static final void VehicleTypeList(VehicleKind selected, kotlin.jvm.functions.Function1 onSelect, d1.s_2 composer, int changed) {
        composer.Y(-529932674);
        int dirty = changed | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // Two slots: 0x13 against 18 (0x12).
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h0_2 fillWidth = n2_2.a;
            r1.p_2 padded = a0.d_2.D(a0.d_2.B(fillWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            z_2 columnPolicy = x_2.a(a0.j.g(12), r1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.h_2 compositionLocals = composer.l();
            r1.p_2 columnModifier = r1.a_2.c(composer, padded);
            r2.h_2.f.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.t_2.B(composer, r2.g_2.f, columnPolicy);
            d1.t_2.B(composer, r2.g_2.e, compositionLocals);
            d1.t_2.t(composer, compositeKeyHash, r2.g_2.g);
            d1.t_2.x(composer, r2.g_2.h);
            d1.t_2.B(composer, r2.g_2.d, columnModifier);
            m6_2.b(x.c_2.f(R.string.feature_vehicle_select_type_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TypographyScale) composer.j(TextStyles.dispatcher)).screenTitle, composer, 0, 0, 131070);
            r1.p_2 listModifier = n2_2.e(fillWidth, 0.0F, 320, 1);
            a0.h_2 itemSpacing = a0.j.g(8);
            // The content object is rebuilt when selected's slot is 4 or onSelect's slot is 32.
            boolean contentChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (contentChanged || rememberedContent == d1.n_2.a) {
                rememberedContent = new v1_2(4, selected, onSelect);
                composer.h0(rememberedContent);
            }
            ud.g_2.f(listModifier, null, null, itemSpacing, null, null, false, null, (ec.l_2) rememberedContent, composer,
                    24582, 494);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart uses app.ui.screens.ContentLambda with changed first and then 12;
            // VehicleEditContainer builds the same class with 13, vehicle and a callback instead.
            scopeUpdate.d = new app.ui.screens.ContentLambda(changed, 12, selected, onSelect);
        }
    }

    /**
     * Thin wrapper over PickerDialogs.Picker. dirty & 0x1ffe forwards all four slots without bit
     * 0, and the two arguments after onSelect are null.
     */
    public static final void PickerDialog(String value, Integer selected, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, d1.s_2 composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.Y(265825889);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            PickerDialogs.Picker(value, selected, onDismiss, onSelect, null, null, composer, dirty & 0x1ffe);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart uses the imported app.marketplace.ui.ContentLambda with variant 1 and
            // the original changed.
            scopeUpdate.d = new ContentLambda(value, (Object) selected, (Object) onDismiss, (Object) onSelect, changed, 1);
        }
    }

    // scrolls the field into view when it gains focus
    public static final r1.p_2 bringIntoViewOnFocus(d1.s_2 composer, r1.p_2 modifier) {
        // Called by InputField and FormattedField from inside their bodies, so each call adds its
        // composer.L() steps at the caller's position. The requester and the coroutine scope from
        // d1.t_2.n are created once; VisibilityEffect variant 0 is rebuilt when composer.h reports
        // that either one changed.
        Object rememberedRequester = composer.L();
        d1.g_2 empty = d1.n_2.a;
        if (rememberedRequester == empty) {
            rememberedRequester = new g0.c_2();
            composer.h0(rememberedRequester);
        }
        g0.c_2 requester = (g0.c_2) rememberedRequester;
        Object rememberedScope = composer.L();
        if (rememberedScope == empty) {
            rememberedScope = d1.t_2.n(composer);
            composer.h0(rememberedScope);
        }
        qc.v_2 coroutineScope = (qc.v_2) rememberedScope;
        r1.p_2 requesterModifier = g0.d_2.a(modifier, requester);
        boolean changed = composer.h(coroutineScope) | composer.h(requester);
        Object rememberedHandler = composer.L();
        if (changed || rememberedHandler == empty) {
            rememberedHandler = new VisibilityEffect((CoroutineScope) coroutineScope, requester, 0);
            composer.h0(rememberedHandler);
        }
        // The returned chain is the caller's modifier, then g0.d_2.a with the requester, then
        // w1.d_2.t with the VisibilityEffect handler.
        return w1.d_2.t(requesterModifier, (ec.l_2) rememberedHandler);
    }

    // outline colors for the given field status
    public static final g6_2 fieldColors(FieldStatus status, d1.s_2 composer) {
        // Ordinal 0 uses the outline color, 1 the error color and 2 the success color. Any other
        // ordinal closes its composer.X with composer.p(false), calls od.g_2.f() and returns null.
        int ordinal = status.ordinal();
        long borderColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.X(432666948);
                    composer.p(false);
                    od.g_2.f();
                    return null;
                }
                composer.X(432674382);
                borderColor = ((AppColors) composer.j(ColorPalette.baseTextStyle)).success;
                composer.p(false);
            } else {
                composer.X(432671920);
                borderColor = ((AppColors) composer.j(ColorPalette.baseTextStyle)).error;
                composer.p(false);
            }
        } else {
            composer.X(432669551);
            borderColor = ((AppColors) composer.j(ColorPalette.baseTextStyle)).outline;
            composer.p(false);
        }
        q4_2 textFieldDefaults = q4_2.a;
        y2_2 colorSchemeLocal = d0_2.a;
        // Text colors come from the c0_2 q field and label colors from its s field, the same value
        // for both arguments of each pair. The a field goes fourth, and borderColor fills both
        // border arguments.
        long focusedText = ((c0_2) composer.j(colorSchemeLocal)).q;
        long unfocusedText = ((c0_2) composer.j(colorSchemeLocal)).q;
        long focusedLabel = ((c0_2) composer.j(colorSchemeLocal)).s;
        long unfocusedLabel = ((c0_2) composer.j(colorSchemeLocal)).s;
        return q4_2.c(focusedText, unfocusedText, 0L, ((c0_2) composer.j(colorSchemeLocal)).a, borderColor, borderColor,
                0L, 0L, focusedLabel, unfocusedLabel, 0L, composer, 2122311420);
    }
}
