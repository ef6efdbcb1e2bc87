/*
 * Filter UI composables plus two date helpers. FilterSheetContent lays out from and to text fields
 * seeded by DoubleTextProducer, a body-type summary field under a clickable overlay, and reset and
 * apply buttons. FilterGroup hosts a z3_2.a sheet around a ComposableSection and adds
 * BodyTypeSheet while its showPicker state is true. Every composable opens a keyed group, builds a
 * dirty mask of three bits per argument, calls R instead of its body when nothing changed, and
 * ends by handing a restart lambda to the scope from composer.r(). parseDateMillis and
 * formatDateMillis convert between ISO date text, epoch milliseconds and dd.MM.yyyy text in the
 * system default zone.
 */
package app.marketplace.citysearch;

import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.q0_2;
import app.ui.screens.q1_2;
import app.ui.screens.x0_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import app.coroutine.u_2;
import app.coroutine.y_2;

import app.vehicle.BodyTypeModel;

import buttons.ButtonVariant;

import app.di.modules2.ModuleInitializer;

import components.AppButtons;

import composeutil.HashAndStringBuilder;

import d1.s_2;
import d1.t_2;
import d1.u1_2;
import d1.z0_2;

import fieldcontent.ConstantLambda;

import app.flow2.BodyTypeFilterContent;
import app.flow2.ComposableSection;
import app.flow2.ToggleStateUpdater;
import app.flow2.ActionDispatcher;

import app.ui.DefaultProvider;

import app.ui3.u0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import p2.p0_2;

import restartlambdas.SheetRestartLambda;

import s2.d2_2;
import s2.e1_2;
import s2.p1_2;

import sheetcontent.SheetContent;

import sheetwrappers.SheetContentWrapper;

import app.permission.push.StateSetterAction;

import ui.screen.StateSetterLambda;

import tech.evveren.cargob.R;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import togglehandlers.CheckedChangeAdapter;

import draw.b0_2;
import draw.f6_2;
import draw.m6_2;
import draw.z3_2;
import draw.z4_2;
import draw.z5;

public abstract class FilterSheetUi {
    /**
     * Seven l1.d_2 values, each built once in the static block from a fixed int key and a
     * ConstantLambda with its own index (17 to 23). FilterSheetContent passes TitleTextStyle,
     * BodyTextStyle, LabelTextStyle and SubtitleTextStyle as arguments to its z4_2.b fields.
     */
    public static final l1.d_2 TitleTextStyle;
    public static final l1.d_2 BodyTextStyle;
    public static final l1.d_2 LabelTextStyle;
    public static final l1.d_2 SubtitleTextStyle;
    public static final l1.d_2 CaptionTextStyle;
    public static final l1.d_2 OverlineTextStyle;
    public static final l1.d_2 HintTextStyle;

    static {
        ConstantLambda constant = new ConstantLambda(17);
        TitleTextStyle = new l1.d_2(1163184567, constant, false);
        ConstantLambda constant2 = new ConstantLambda(18);
        BodyTextStyle = new l1.d_2(-1238919826, constant2, false);
        ConstantLambda constant3 = new ConstantLambda(19);
        LabelTextStyle = new l1.d_2(879401021, constant3, false);
        ConstantLambda constant4 = new ConstantLambda(20);
        SubtitleTextStyle = new l1.d_2(-1879932838, constant4, false);
        ConstantLambda constant5 = new ConstantLambda(21);
        CaptionTextStyle = new l1.d_2(634781571, constant5, false);
        ConstantLambda constant6 = new ConstantLambda(22);
        OverlineTextStyle = new l1.d_2(2089199058, constant6, false);
        ConstantLambda constant7 = new ConstantLambda(23);
        HintTextStyle = new l1.d_2(20181001, constant7, false);
    }

    /**
     * Lays out a column padded by 16 with 12 spacing: a title, a from field, a to field, a box
     * holding the body-type summary field and a clickable overlay, and a row with reset and apply
     * buttons. The list and the four callbacks are dereferenced first, so none of them may be
     * null; from and to may be null and then give empty text.
     */
    public static final void FilterSheetContent(Double from, Double to, List selectedBodyTypes, kotlin.jvm.functions.Function0 onBodyTypeClick,
            kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function2 onApply, s_2 composer, int changed) {
        selectedBodyTypes.getClass();
        onBodyTypeClick.getClass();
        onReset.getClass();
        onApply.getClass();
        // Opens this composable's group under its own constant key; every path then reaches
        // composer.r() at the end.
        composer.Y(1986752295);
        int dirty;
        // Dirty flags use three bits per argument in order. For slot i, 2<<3i means compared equal
        // and 4<<3i means changed, so from uses 2 or 4, to uses 16 or 32 and selectedBodyTypes 128
        // or 256. A slot the caller already flagged is kept as given; selectedBodyTypes is
        // compared every time.
        if ((changed & 6) == 0) {
            dirty = (composer.f(from) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(to) ? 32 : 16;
        }
        dirty |= composer.h(selectedBodyTypes) ? 256 : 128;
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBodyTypeClick) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(onReset) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onApply) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every slot carries its equal
        // flag: 74899 is 1+2+16+128+1024+8192+65536, and 74898 is that sum without bit 0. If
        // composer.O returns false, the else branch calls composer.R() instead of emitting the
        // layout.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            // (dirty & 14) == 4 isolates the from slot's changed flag. composer.L reads the next
            // remembered slot, and d1.n_2.a marks one never filled, so the factory is rebuilt and
            // stored with h0 only on first composition or when from changed.
            boolean fromChanged = (dirty & 14) == 4;
            Object fromFactory = composer.L();
            d1.g_2 empty = d1.n_2.a;
            if (fromChanged || fromFactory == empty) {
                fromFactory = new DoubleTextProducer(from, 0);
                composer.h0(fromFactory);
            }
            // No input keys are passed; the factory supplies the starting text, and the to field
            // below repeats the same steps with its own slot and variant 1.
            z0_2 fromText = (z0_2) o1.k_2.c(new Object[0], (ec.a_2) fromFactory, composer, 0);
            boolean toChanged = (dirty & 112) == 32;
            Object toFactory = composer.L();
            if (toChanged || toFactory == empty) {
                toFactory = new DoubleTextProducer(to, 1);
                composer.h0(toFactory);
            }
            z0_2 toText = (z0_2) o1.k_2.c(new Object[0], (ec.a_2) toFactory, composer, 0);
            // These two composition locals are captured by the overlay's click handler together
            // with onBodyTypeClick.
            w1.l_2 contextHolder = (w1.l_2) composer.j(e1_2.i);
            d2_2 density = (d2_2) composer.j(e1_2.p);
            h0_2 modifier = n2_2.a;
            r1.p_2 paddedModifier = a0.d_2.z(modifier, 16);
            float spacing = 12;
            // Column measure policy with 12 between children; the 16 padding sits on the modifier
            // built above.
            z_2 columnPolicy = x_2.a(a0.j.g(spacing), r1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 localMap = composer.l();
            r1.p_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            r2.h_2.f.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            // Starts a layout node: while composer.S is set a new node is made with
            // nodeConstructor, otherwise k0 reuses the existing one. The setters that follow apply
            // measure policy, local map, key hash and modifier to that node, so they must come
            // after this step; the box, outer row and button row below repeat the same sequence.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            t_2.B(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, keyHashValue, setKeyHash);
            r2.d_2 reuseNode = r2.g_2.h;
            t_2.x(composer, reuseNode);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, columnModifier);
            // Title text from a string resource, styled with the title entry of the typography
            // local.
            m6_2.b(x.c_2.f(R.string.feature_marketplace_advanced_filter_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((AppTypography) composer.j(TypographyLocals.localTypography)).title, composer, 0, 0, 131070);
            String fromValue = (String) fromText.getValue();
            boolean fromTextChanged = composer.f(fromText);
            // The change handler wraps fromText and is rebuilt only when that state object differs
            // or the slot is empty.
            Object onFromChange = composer.L();
            if (fromTextChanged || onFromChange == empty) {
                onFromChange = new StateSetterLambda(fromText, 8);
                composer.h0(onFromChange);
            }
            ec.l_2 onFromChangeFunction = (ec.l_2) onFromChange;
            u0_2 fromKeyboardOptions = new u0_2(0, 9, 0, 123);
            // The to field below passes BodyTextStyle in the position where this one passes
            // TitleTextStyle, and otherwise the two calls differ only in text and handler.
            z4_2.b(fromValue, onFromChangeFunction, modifier, false, false, null, FilterSheetUi.TitleTextStyle, null, null,
                    null, null, false, null, fromKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                    8224696);
            String toValue = (String) toText.getValue();
            boolean toTextChanged = composer.f(toText);
            Object onToChange = composer.L();
            if (toTextChanged || onToChange == empty) {
                onToChange = new StateSetterLambda(toText, 9);
                composer.h0(onToChange);
            }
            ec.l_2 onToChangeFunction = (ec.l_2) onToChange;
            u0_2 toKeyboardOptions = new u0_2(0, 9, 0, 123);
            z4_2.b(toValue, onToChangeFunction, modifier, false, false, null, FilterSheetUi.BodyTextStyle, null, null, null,
                    null, false, null, toKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            // Box that contains the body-type summary field followed by the clickable overlay; it
            // is closed by the p(true) after the overlay.
            p0_2 boxPolicy = a0.o_2.d(r1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1.h_2 boxLocalMap = composer.l();
            r1.p_2 boxModifier = r1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, boxPolicy);
            t_2.B(composer, setLocalMap, boxLocalMap);
            HashAndStringBuilder.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseNode);
            t_2.B(composer, setModifier, boxModifier);
            String anyLabel = x.c_2.f(R.string.feature_marketplace_filter_body_type_any, composer);
            String morePattern = x.c_2.f(R.string.feature_marketplace_filter_body_type_more_pattern, composer);
            anyLabel.getClass();
            morePattern.getClass();
            // An empty list yields anyLabel. With three items whose first is named Van, the text
            // is morePattern formatted with Van and 2; with one item it is just that name.
            BodyTypeModel bodyTypeModel = (BodyTypeModel) CollectionsKt.firstOrNull(selectedBodyTypes);
            // First selected name, followed by the count of the others when there are more.
            String bodyTypeText = bodyTypeModel != null ? selectedBodyTypes.size() - 1 == 0 ? bodyTypeModel.name : String.format(morePattern, Arrays.copyOf(new Object[]{bodyTypeModel.name, Integer.valueOf(selectedBodyTypes.size() - 1)}, 2)) : anyLabel;
            // The field's change callback depends on no input, so only an empty slot causes a
            // ModuleInitializer(14) to be made.
            Object onBodyTypeChange = composer.L();
            if (onBodyTypeChange == empty) {
                onBodyTypeChange = new ModuleInitializer(14);
                composer.h0(onBodyTypeChange);
            }
            z4_2.b(bodyTypeText, (ec.l_2) onBodyTypeChange, modifier, false, true, null, FilterSheetUi.LabelTextStyle, null,
                    null, SubtitleTextStyle, null, false, null, null, null, true, 0, 0, null, null, composer, 806904240,
                    12582912, 8256936);
            r1.p_2 overlayModifier = n2_2.c(modifier, 56);
            // The click handler is rebuilt when either local changes or onBodyTypeClick's slot
            // (bits 10 to 12, mask 7168) holds the changed flag 2048.
            boolean clickChanged = composer.h(contextHolder) | composer.f(density) | (dirty & 7168) == 2048;
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
                onClick = new u_2(contextHolder, density, onBodyTypeClick, 9);
                composer.h0(onClick);
            }
            // The overlay takes overlayModifier made clickable by u.o_2.j with the remembered
            // handler and has no children.
            a0.o_2.a(u.o_2.j(overlayModifier, false, null, null, (ec.a_2) onClick, 15), composer, 0);
            composer.p(true);
            // Outer row with a0.j.b arrangement and r1.c_2.m alignment; it wraps an inner row that
            // spaces the two buttons by 12.
            x0_2 rowArrangement = a0.j.b;
            r1.g_2 verticalAlignment = r1.c_2.m;
            j2_2 rowPolicy = h2_2.a(rowArrangement, verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            l1.h_2 rowLocalMap = composer.l();
            r1.p_2 rowModifier = r1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, rowPolicy);
            t_2.B(composer, setLocalMap, rowLocalMap);
            HashAndStringBuilder.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseNode);
            t_2.B(composer, setModifier, rowModifier);
            j2_2 buttonsPolicy = h2_2.a(a0.j.g(spacing), verticalAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            l1.h_2 buttonsLocalMap = composer.l();
            r1.p_2 buttonsModifier = r1.a_2.c(composer, r1.m_2.a);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, buttonsPolicy);
            t_2.B(composer, setLocalMap, buttonsLocalMap);
            HashAndStringBuilder.applyCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, reuseNode);
            t_2.B(composer, setModifier, buttonsModifier);
            // Flags for Button: dirty >> 9 & 0x70 moves onReset's slot (bits 13 to 15) into slot
            // 1, the onClick position, so the changed flag 16384 becomes 32; 0xc00 sets both low
            // bits of slot 3, the ButtonVariant.Ghost argument.
            AppButtons.Button(x.c_2.f(R.string.feature_marketplace_action_reset, composer), onReset, null,
                    ButtonVariant.Ghost, false, false, null, composer, dirty >> 9 & 0x70 | 0xc00, 244);
            String applyText = x.c_2.f(R.string.feature_marketplace_action_apply, composer);
            // 0x70000 masks onApply's slot and 131072 is its changed flag. The apply handler
            // captures onApply and both text states, so it is rebuilt when any of the three
            // differs.
            boolean applyChanged = (dirty & 0x70000) == 131072;
            boolean applyInputsChanged = composer.f(fromText) | applyChanged | composer.f(toText);
            Object onApplyClick = composer.L();
            if (applyInputsChanged || onApplyClick == empty) {
                onApplyClick = new u_2(onApply, fromText, toText);
                composer.h0(onApplyClick);
            }
            AppButtons.Button(applyText, (ec.a_2) onApplyClick, null, null, false, false, null, composer, 0, 252);
            // Closes, in order, the button row, the outer row and the column opened first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda receives the original changed value, not dirty.
        u1_2 scope = composer.r();
        if (scope != null) {
            // Restarts this composable when it is recomposed.
            scope.d = new q0_2(from, to, selectedBodyTypes, onBodyTypeClick, onReset, onApply, changed, 6);
        }
    }

    /**
     * Hosts a z3_2.a sheet whose content is a ComposableSection over from, to, three callbacks and
     * two local states: showPicker, seeded by DefaultProvider(28), and selection, seeded from
     * selectedBodyTypes. While showPicker holds true, BodyTypeSheet is composed as well with the
     * current selection. The lists and all callbacks are dereferenced first and must not be null.
     */
    public static final void FilterGroup(Double from, Double to, List selectedBodyTypes, List bodyTypes, boolean loading,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function3 onApply, kotlin.jvm.functions.Function0 onOpenBodyTypes, kotlin.jvm.functions.Function0 onRetry, s_2 composer,
            int changed) {
        selectedBodyTypes.getClass();
        bodyTypes.getClass();
        onDismiss.getClass();
        onReset.getClass();
        onApply.getClass();
        onOpenBodyTypes.getClass();
        onRetry.getClass();
        composer.Y(1275755956);
        // All ten arguments are compared unconditionally and ORed onto changed, each in its
        // three-bit slot, from from at 2 or 4 up to onRetry at 268435456 or 536870912; loading
        // goes through composer.g, the boolean compare.
        int dirty = changed | (composer.f(from) ? 4 : 2) | (composer.f(to) ? 32 : 16)
                | (composer.h(selectedBodyTypes) ? 256 : 128) | (composer.h(bodyTypes) ? 2048 : 1024)
                | (composer.g(loading) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.h(onReset) ? 1048576 : 524288) | (composer.h(onApply) ? 8388608 : 4194304)
                | (composer.h(onOpenBodyTypes) ? 67108864 : 33554432) | (composer.h(onRetry) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the equal flag of each of the ten slots, so the body is skipped
        // only when nothing changed and bit 0 is clear.
        if (composer.O(dirty & 1, (306783379 & dirty) != 306783378)) {
            z5 sheetState = z3_2.f(null, composer, 6, 2);
            Object showPickerFactory = composer.L();
            d1.g_2 empty = d1.n_2.a;
            if (showPickerFactory == empty) {
                showPickerFactory = new DefaultProvider(28);
                composer.h0(showPickerFactory);
            }
            z0_2 showPicker = (z0_2) o1.k_2.c(new Object[0], (ec.a_2) showPickerFactory, composer, 48);
            // selection is rebuilt from the incoming list whenever selectedBodyTypes compares
            // different, which replaces the previous state object and whatever value it held.
            boolean selectedChanged = composer.f(selectedBodyTypes);
            Object selectionState = composer.L();
            if (selectedChanged || selectionState == empty) {
                selectionState = t_2.v(selectedBodyTypes);
                composer.h0(selectionState);
            }
            z0_2 selection = (z0_2) selectionState;
            long containerColor = ((AppColors) composer.j(ColorLocals.localColors)).surface;
            // The casts require onOpenBodyTypes and onReset to be ValueSupplier, onApply a
            // TernaryFunction and both states ComposeStateValue, or a ClassCastException is
            // thrown.
            l1.d_2 content = l1.j.c(-30374122,
                    new ComposableSection(from, to, (functional.ValueSupplier) onOpenBodyTypes, (runtime.ComposeStateValue) showPicker,
                            (functional.ValueSupplier) onReset, (functional.TernaryFunction) onApply, (runtime.ComposeStateValue) selection), composer);
            // dirty >> 15 moves onDismiss's slot (bits 15 to 17) to slot 0, the first argument of
            // z3_2.a; its changed flag 131072 becomes 4 after & 0xe.
            int shiftedDirty = dirty >> 15;
            z3_2.a(onDismiss, null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    content, composer, shiftedDirty & 0xe, 3072, 8122);
            // Each branch opens a group with its own key through X and closes it with p(false), so
            // the picker branch and the empty branch keep separate group structure.
            if ((Boolean) showPicker.getValue()) {
                composer.X(-118515844);
                // The picker gets the current value of the local selection, not the list passed
                // in.
                List selected = (List) selection.getValue();
                boolean hideChanged = composer.f(showPicker);
                // The hide, confirm and toggle handlers are each rebuilt when a state they capture
                // differs. All three capture showPicker, and confirm and toggle also capture
                // selection.
                Object onHide = composer.L();
                if (hideChanged || onHide == empty) {
                    onHide = new StateSetterAction(showPicker, 27);
                    composer.h0(onHide);
                }
                ec.a_2 onHideFunction = (ec.a_2) onHide;
                boolean confirmChanged = composer.f(selection) | composer.f(showPicker);
                Object onConfirm = composer.L();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new y_2(28, selection, showPicker);
                    composer.h0(onConfirm);
                }
                ec.a_2 onConfirmFunction = (ec.a_2) onConfirm;
                boolean toggleChanged = composer.f(selection) | composer.f(showPicker);
                Object onToggle = composer.L();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ToggleStateUpdater(selection, showPicker, 2);
                    composer.h0(onToggle);
                }
                // Flags are remapped to BodyTypeSheet's slots: dirty >> 9 & 0xe moves bodyTypes
                // from slot 3 to slot 0 (2048 to 4), dirty >> 6 & 0x380 moves loading from slot 4
                // to slot 2 (16384 to 256), and shiftedDirty & 0xe000 moves onRetry from slot 9 to
                // slot 4 (536870912 to 16384).
                BodyTypeSheet(bodyTypes, selected, loading, onHideFunction, onRetry, onConfirmFunction, (ec.l_2) onToggle,
                        composer, dirty >> 9 & 0xe | dirty >> 6 & 0x380 | shiftedDirty & 0xe000);
                composer.p(false);
            } else {
                composer.X(-117945010);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterSheetContentLambda(from, to, selectedBodyTypes, bodyTypes, loading, onDismiss, onReset,
                    onApply, onOpenBodyTypes, onRetry, changed);
        }
    }

    /**
     * Shows a z3_2.a sheet whose content is a BodyTypeFilterContent over the loading flag, the
     * full list, a local selection state seeded from selected, and the retry, confirm and toggle
     * callbacks. Unlike FilterGroup, it compares an argument only when the caller left that slot's
     * flags empty, using the same 2 or 4 per slot scheme.
     */
    public static final void BodyTypeSheet(List bodyTypes, List selected, boolean loading, ec.a_2 onDismiss,
            kotlin.jvm.functions.Function0 onRetry, ec.a_2 onConfirm, ec.l_2 onToggle, s_2 composer, int changed) {
        bodyTypes.getClass();
        selected.getClass();
        onDismiss.getClass();
        onRetry.getClass();
        onConfirm.getClass();
        onToggle.getClass();
        composer.Y(-1614773434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bodyTypes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onToggle) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the equal flags of all seven slots.
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            z5 sheetState = z3_2.f(null, composer, 6, 2);
            // The local selection is recreated whenever selected differs from the previous
            // composition.
            boolean selectedChanged = composer.f(selected);
            Object selectionState = composer.L();
            if (selectedChanged || selectionState == d1.n_2.a) {
                selectionState = t_2.v(selected);
                composer.h0(selectionState);
            }
            z0_2 selection = (z0_2) selectionState;
            // onRetry is cast to ec.a_2 for the content; dirty >> 9 & 0xe moves onDismiss from
            // slot 3 to slot 0 for z3_2.a.
            z3_2.a(onDismiss, null, sheetState, 0.0F, false, null,
                    ((AppColors) composer.j(ColorLocals.localColors)).surface, 0L, 0.0F, 0L, null, null, null,
                    l1.j.c(459674280, new BodyTypeFilterContent(loading, bodyTypes, selection, (ec.a_2) onRetry, onConfirm, onToggle),
                            composer),
                    composer, dirty >> 9 & 0xe, 3072, 8122);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original arguments and changed flags.
            scope.d = new b1.l_2(bodyTypes, selected, loading, onDismiss, onRetry, onConfirm, onToggle, changed);
        }
    }

    /**
     * Draws a row with a background rounded by 12 that is clickable through onClick, the label
     * text, and a b0_2.a control bound to checked whose change callback is a CheckedChangeAdapter
     * around onClick. label and onClick must not be null.
     */
    public static final void SelectableRow(String label, boolean checked, ec.a_2 onClick, s_2 composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.Y(-685471240);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int unchanged = 0;
        // 147 is 1+2+16+128, bit 0 plus the equal flags of the three slots.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.localColors);
            h0_2 modifier = n2_2.a;
            // Checked rows use colors.surfaceSelected, others colors.surface.
            long background = checked ? colors.surfaceSelected : colors.surface;
            float spacing = 12;
            r1.p_2 rowModifier = a0.d_2.B(
                    u.o_2.j(u.o_2.f(modifier, background, i0.e_2.a(spacing)), false, null, null, onClick, 15), spacing,
                    0.0F, 2);
            r1.g_2 verticalAlignment = r1.c_2.n;
            j2_2 rowPolicy = h2_2.a(a0.j.g(spacing), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 localMap = composer.l();
            r1.p_2 materializedModifier = r1.a_2.c(composer, rowModifier);
            r2.h_2.f.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, rowPolicy);
            t_2.B(composer, r2.g_2.e, localMap);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materializedModifier);
            // The body style is copied with g3.s_2.m when checked and g3.s_2.l otherwise.
            c3.p0_2 textStyle = c3.p0_2.a(((AppTypography) composer.j(TypographyLocals.localTypography)).body, 0L, 0L,
                    checked ? g3.s_2.m : g3.s_2.l, null, 0L, 0L, null, 16777211);
            long textColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's slot 0 flags pass straight through as dirty & 0xe.
            m6_2.b(label, new q1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 131064);
            // 0x380 masks onClick's slot and 256 is its changed flag, so the adapter is rebuilt
            // only then or on first composition.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object onCheckedChange = composer.L();
            if (clickChanged != 0 || onCheckedChange == d1.n_2.a) {
                onCheckedChange = new CheckedChangeAdapter(1, onClick);
                composer.h0(onCheckedChange);
            }
            // dirty >> 3 & 0xe moves checked from slot 1 to slot 0, for example 32 to 4; 0x180
            // sets both low bits of slot 2, the modifier argument.
            b0_2.a(checked, (ec.l_2) onCheckedChange, y1.x_2.p(r1.m_2.a, 0.0F, 0.0F, null, 524284), false, null,
                    composer, dirty >> 3 & 0xe | 0x180);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(label, checked, onClick, changed, 1);
        }
    }

    /**
     * Builds one SheetContent over the two date strings and the reset and confirm callbacks, then
     * shows it either on a plain f6_2.a surface with corner radius 28 or inside a z3_2.a sheet,
     * depending on the boolean composition local p1_2.a. Only the three callbacks are dereferenced
     * up front.
     */
    public static final void DateRangeSheet(String startDate, String endDate, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function2 onConfirm, s_2 composer, int changed) {
        onDismiss.getClass();
        onReset.getClass();
        onConfirm.getClass();
        composer.Y(-1139367361);
        int dirty = changed | (composer.f(startDate) ? 4 : 2) | (composer.f(endDate) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onReset) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        // 9363 is bit 0 plus the equal flags of the five slots.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            z5 sheetState = z3_2.f(null, composer, 6, 2);
            boolean inPreview = (Boolean) composer.j(p1_2.a);
            // The same content lambda serves both branches, wrapped in a0.p0_2 for the surface and
            // in SheetContentWrapper for the sheet.
            l1.d_2 content = l1.j.c(903828766, new SheetContent(startDate, endDate, onReset, onConfirm), composer);
            if (inPreview) {
                // Shown as a plain surface instead of a modal sheet.
                composer.X(236598225);
                h0_2 modifier = n2_2.a;
                float cornerRadius = 28;
                f6_2.a(modifier, i0.e_2.c(cornerRadius, cornerRadius),
                        ((AppColors) composer.j(ColorLocals.localColors)).surface, 0L, 0.0F, 0.0F, null,
                        l1.j.c(-1874782135, new a0.p0_2(content, 5, (byte) 0), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.X(236843683);
                // dirty >> 6 & 0xe moves onDismiss from slot 2 to slot 0 of z3_2.a, for example
                // 256 to 4.
                z3_2.a(onDismiss, null, sheetState, 0.0F, false, null,
                        ((AppColors) composer.j(ColorLocals.localColors)).surface, 0L, 0.0F, 0L, null, null, null,
                        l1.j.c(1775245309, new SheetContentWrapper(content, 2), composer), composer,
                        dirty >> 6 & 0xe, 3072, 8122);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original arguments and changed flags.
            scope.d = new SheetRestartLambda(startDate, endDate, onDismiss, onReset, onConfirm, changed, 2);
        }
    }

    /**
     * Reads text with LocalDate.parse as an ISO-8601 local date, takes the start of that day in
     * the system default zone and returns its epoch milliseconds, so the same text gives different
     * values in different zones. Null input returns null at once.
     */
    public static final Long parseDateMillis(String text) {
        Object fallback = null;
        if (text == null) {
            return null;
        }
        Object result;
        try {
            result = LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (Throwable error) {
            result = new qb.i_2(error);
        }
        // Text that is not an ISO date yields null.
        return (Long) (!(result instanceof qb.i_2) ? result : fallback);
    }

    /**
     * Converts epoch milliseconds to a local date in the system default zone and prints it with
     * the dd.MM.yyyy pattern; a value from parseDateMillis in the same zone prints the same
     * calendar day. Null gives the fixed placeholder string.
     */
    public static final String formatDateMillis(Long millis) {
        if (millis != null) {
            String formatted = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
                    .format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            formatted.getClass();
            return formatted;
        }
        return "\u2014";
    }
}
