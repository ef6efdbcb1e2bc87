/*
 * Renders the order details screen as composable functions that all follow one pattern: work out
 * per-argument change bits, skip the body when every tracked argument reads unchanged, and store a
 * restart block on the scope. OrderDetailsScreen picks a title and passes the state and callbacks
 * to a content lambda inside FailureKt.Container. OrderDetailsBody turns the content model into
 * display strings and builds an outer column. That column holds a weighted scrolling column with
 * the sections, followed by OrderActions, which decides which sign, status-change and decline
 * buttons to show. Optional model fields either fall back to a placeholder text or leave their
 * element out, and each optional branch still opens and closes its own keyed group.
 */
package app.orderdetails;

import app.ui.screens.Arrangement;
import app.ui.screens.BoxKt;
import app.ui.screens.ColumnKt;
import app.ui.screens.ColumnMeasurePolicy;
import app.ui.screens.FillElement;
import app.ui.screens.LayoutWeightElement;
import app.ui.screens.PaddingKt;
import app.ui.screens.PaddingValues;
import app.ui.screens.RowKt;
import app.ui.screens.RowMeasurePolicy;
import app.ui.screens.SizeKt;

import app.coroutine.OrderSummaryLambda;

import am.StatusSectionLambda;

import b0.InlineClassHelperKt;

import button.ButtonStyle;

import c3.TextStyle;

import components.ActionButton;

import d1.Composer;
import d1.RecomposeScopeImpl;
import d1.n_2;
import d1.t_2;
import d1.y2_2;

import app.forms.OrderDetailsKt;
import app.forms.OrderDetailsScreenKt;
import app.forms.OrderDetailsShipperUi;

import functional.Function0;
import functional.Function1;
import functional.Function2;

import app.ui2.ScreenLambda;

import app.format.NumberFormats;

import i0.RoundedCornerShape;
import i0.RoundedCornerShapeKt;

import app.ui3.ActionCallback;

import java.util.List;

import app.lanlaren.LanlaRenLabelContent;

import l1.ComposableLambdaImpl;
import l1.ComposableLambdaKt;

import mg.HashAndStringBuilder;

import geo.LatLng;
import domain.OrderStatus;

import n8.FailureKt;

import kotlin.text.StringsKt;

import nk.ConstantLambda;

import od.Invariants;

import app.polling.EtrnPollingAction;
import app.polling.IncludedVat;
import app.polling.OrderDetailsContentUiModel;
import app.polling.OrderDetailsUiModel;
import app.polling.OrderPlatformUiModel;
import order.StatusSectionUiModel;
import app.polling.Vat;
import order.WithoutVat;

import app.ui.screens.MeasurePolicy;

import r1.ComposedModifierKt;
import r1.Modifier;
import r1.m_2;

import tech.evveren.cargob.R;

import app.styles.ColorPalette;
import theme.ColorPaletteKt;
import app.styles.TypographyScale;
import theme.TypographyScaleKt;

import ui2.ScrollKt;

import app.fling.StringResources_androidKt;

import draw.ProgressIndicatorKt;
import draw.SurfaceKt;
import draw.TextKt;

/**
 * Holds static composable functions only; its one piece of shared state is cachedLambda, created
 * once in the static initializer and read by SkeletonCard.
 */
public abstract class OrderDetailsComposablesKt {
    /**
     * Content for the SkeletonCard surface, built once so each SkeletonCard call passes the same
     * instance instead of allocating a new lambda per composition.
     */
    public static final ComposableLambdaImpl cachedLambda;

    static {
        ConstantLambda content = new ConstantLambda(8);
        // The key 1582895640 and the ConstantLambda(8) content are fixed at class load, so the
        // lambda carries no per-call data.
        cachedLambda = new ComposableLambdaImpl(1582895640, content, false);
    }

    /**
     * Passes the full-width fill, RoundedCornerShapeKt.a(12) and the palette's skeleton color to
     * SurfaceKt.a, with cachedLambda as its content.
     */
    public static final void SkeletonCard(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1303061635);
        // OR-ing 6 fills the modifier's slot (bits 1 to 3) with the same fixed marker other calls
        // here use for constant arguments, so modifier is never compared; (dirty & 3) != 2 is then
        // true only when bit 0 of changed is set.
        int dirty = changed | 6;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The palette is read from the LocalColorPalette composition local and cast to
            // theme.AppColors each time the body runs.
            long color = ((theme.AppColors) composer.consume(ColorPaletteKt.LocalColorPalette)).skeleton;
            // 12582912 is 0xC00000, the fixed-argument pattern in the eighth slot (bits 22 to 24),
            // which is where cachedLambda sits among SurfaceKt.a's arguments.
            SurfaceKt.a(fillWidth, RoundedCornerShapeKt.a(12), color, 0L, 0.0F, 0.0F, null, cachedLambda, composer,
                    12582912, 120);
            // After the body runs, the restart block is built with m_2.a instead of the argument;
            // when the body is skipped it keeps the argument.
            currentModifier = m_2.a;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // endRestartGroup can return null, and then no restart block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved modifier and the caller's original changed flags, not
            // dirty; the trailing 1 differs from the 0 that LoadingIndicator passes to the same
            // SpacerLambda class.
            scope.block = new SpacerLambda(currentModifier, changed, 1);
        }
    }

    /**
     * An outlined accent button with the sign-action label that passes onSign as its click
     * callback. changed comes first in the parameter list, yet its slots follow the order enabled
     * (0xE), onSign (0x70), modifier (0x380).
     */
    public static final void SignButton(int changed, Composer composer, Function0 onSign, Modifier modifier,
            boolean enabled) {
        composer.startRestartGroup(-24133219);
        int dirty;
        // When the caller left a slot at 0 the composer compares the argument itself: 4 marks it
        // changed and 2 unchanged, and the same pair is shifted three bits per slot (32/16,
        // 256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) is the pattern
        // where all three read unchanged and bit 0 is clear, the only case in which the body may
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Flags remap slots: dirty & 0x70 and dirty & 0x380 keep onSign and modifier in slots
            // 2 and 3 because ActionButton takes them in the same positions. dirty << 12 & 0xE000
            // moves enabled from bits 1-3 to slot 5 (bits 13-15). 0xC00 marks the fixed
            // OutlineAccent style in slot 4.
            ActionButton.ActionButton(
                    StringResources_androidKt.stringResource(R.string.feature_order_etrn_sign_action, composer),
                    onSign, modifier, ButtonStyle.OutlineAccent, enabled, false, null, composer,
                    dirty & 0x70 | 0xc00 | dirty & 0x380 | dirty << 12 & 0xe000, 224);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value rather than dirty,
            // together with enabled, onSign and modifier; 0 is the variant argument given to
            // ModifiedContentLambda.
            scope.block = new ModifiedContentLambda(enabled, onSign, modifier, changed, 0);
        }
    }

    /**
     * One action button: the label comes from textRes, the style from action, and the click
     * handler is a remembered StateSyncAction over action, status and both callbacks. Its eight
     * slots, three bits each from bit 1, are textRes, action, status, enabled, loading,
     * onChangeStatus, onDecline and modifier.
     */
    public static final void StatusActionButton(int textRes, EtrnPollingAction action, OrderStatus status,
            boolean enabled, boolean loading, Function1 onChangeStatus, Function1 onDecline, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1517400967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enum arguments are compared by ordinal, so the same constant always compares equal;
            // status is handled the same way just below.
            dirty |= composer.changed(action.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(status.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onChangeStatus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDecline) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 plus one bit per slot; 4793490 (0x492492) is the pattern where all
        // eight slots read unchanged, the only case that allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String text = StringResources_androidKt.stringResource(textRes, composer);
            // Only Cancel gets the Ghost style; ChangeStatus and any other action get
            // OutlineAccent.
            ButtonStyle style = action == EtrnPollingAction.Cancel ? ButtonStyle.Ghost : ButtonStyle.OutlineAccent;
            // The click handler is rebuilt when the action, the status or one of the callbacks changes
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            // The stored handler is reused across recompositions and is replaced only when invalid
            // is set or the slot still holds n_2.a; textRes, enabled and loading are left out of
            // invalid because StateSyncAction is not given them.
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == n_2.a) {
                remembered = new StateSyncAction(action, (functional.l_2) onChangeStatus, status, (functional.l_2) onDecline);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // shifted (dirty << 3) moves enabled from 0x1C00 to ActionButton's fifth slot 0xE000
            // and loading from 0xE000 to its sixth slot 0x70000. dirty >> 15 & 0x380 moves
            // modifier from bits 22-24 down to slot 3. The text and onClick slots stay 0, so
            // ActionButton compares those itself.
            int shifted = dirty << 3;
            ActionButton.ActionButton(text, onClick, modifier, style, enabled, loading, null, composer,
                    dirty >> 15 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 192);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds every argument and the caller's original changed value, with
            // the two callbacks cast to functional.l_2.
            scope.block = new HeaderLambda(textRes, action, status, enabled, loading, (functional.l_2) onChangeStatus,
                    (functional.l_2) onDecline, modifier, changed);
        }
    }

    /**
     * Chooses up to three buttons for a status: a sign button when canSign, a status-change button
     * when the status has a label, and a decline button for early statuses. Every button is
     * disabled while any action runs, and only the one matching runningAction shows loading. When
     * none of the three applies, nothing is emitted at all.
     */
    public static final void OrderActions(OrderStatus status, EtrnPollingAction runningAction,
            Function1 onChangeStatus, Function1 onDecline, Modifier modifier, boolean canSign, Function0 onSign,
            Composer composer, int changed) {
        composer.startRestartGroup(1515292944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null runningAction is compared as -1, so it cannot be mistaken for the constant
            // with ordinal 0.
            dirty |= composer.changed(runningAction == null ? -1 : runningAction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChangeStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDecline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(canSign) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onSign) ? 1048576 : 524288)
                : dirty;
        // 0x92493 and 599186 (0x92492) cover the seven slots from status to onSign; all seven must
        // read unchanged for a skip.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // This initial value stays only for ordinals 1 and 2, so those statuses show the sign
            // label on the status-change button; ordinal 0 and ordinals above 12 reach default and
            // get null.
            Integer actionTextRes = R.string.order_details_sign;
            Integer finishLoadingRes = R.string.feature_order_order_details_action_finish_loading;
            // Label of the status change for the current status, or null when there is none
            switch (status.ordinal()) {
                case 1:
                case 2:
                    break;
                case 3:
                    actionTextRes = R.string.order_details_action_after_confirm;
                    break;
                case 4:
                    actionTextRes = R.string.order_details_action_departing;
                    break;
                case 5:
                    actionTextRes = R.string.feature_order_order_details_action_start_loading;
                    break;
                case 6:
                case 7:
                    actionTextRes = finishLoadingRes;
                    break;
                case 8:
                    actionTextRes = R.string.order_details_action_departing_to_unloading;
                    break;
                case 9:
                    actionTextRes = R.string.order_details_action_arrived;
                    break;
                case 10:
                    actionTextRes = R.string.feature_order_order_details_action_start_unloading;
                    break;
                case 11:
                    actionTextRes = R.string.feature_order_order_details_action_finish_unloading;
                    break;
                case 12:
                    actionTextRes = R.string.feature_order_order_details_action_finish;
                    break;
                default:
                    actionTextRes = null;
                    break;
            }
            boolean canDecline;
            // Decline is offered for ordinals 0 to 5. Example: ordinal 3 shows the after-confirm
            // label and a decline button, while ordinal 8 shows only the departing-to-unloading
            // label.
            if (status.ordinal() < 6) {
                canDecline = true;
            } else {
                canDecline = false;
            }
            // Since the label is null only for ordinal 0 or above 12, and ordinal 0 still allows
            // decline, this exit is taken only for an ordinal above 12 with canSign false.
            if (!canSign && actionTextRes == null && !canDecline) {
                // The restart group must be ended exactly once, so this exit closes it and stores
                // its own restart block (variant 0) before returning; the column below is not
                // started in this case.
                RecomposeScopeImpl emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new FooterLambda(status, runningAction, (functional.l_2) onChangeStatus, (functional.l_2) onDecline,
                            modifier, canSign, (ec.a_2) onSign, changed, 0);
                    return;
                }
                return;
            }
            boolean enabled;
            // One running action is enough to disable every button here, not just its own.
            if (runningAction == null) {
                enabled = true;
            } else {
                enabled = false;
            }
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // modifier.then(fillWidth) appends the full-width fill to the caller's modifier, and
            // the children are placed by columnPolicy, built from Arrangement.g(8).
            Modifier columnModifier = modifier.then(fillWidth);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(8), r1.c_2.p, composer, 6);
            // The compound key hash, the current composition local map and the materialized
            // modifier are captured before the node starts, then written onto it by the setters
            // below in a fixed order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            l1.h_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.startReusableNode();
            // composer.inserting picks between creating a new node with nodeConstructor and
            // reusing the node already at this position.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            t_2.B(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyNode = r2.g_2.h;
            t_2.x(composer, applyNode);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materialized);
            EtrnPollingAction changeStatus = EtrnPollingAction.ChangeStatus;
            // The sign and status-change buttons share one row when both apply, each with
            // LayoutWeightElement(1.0), so they split the width evenly; a lone button gets
            // fillWidth instead.
            if (canSign && actionTextRes != null) {
                composer.startReplaceGroup(-1375667347);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(12), r1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                l1.h_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                t_2.B(composer, setMeasurePolicy, rowPolicy);
                t_2.B(composer, setLocalMap, rowLocalMap);
                HashAndStringBuilder.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                t_2.B(composer, setModifier, rowModifier);
                float weight = 1.0F;
                // The guard rejects a weight of zero or less; with the literal 1.0 the condition
                // is false and execution goes on.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // dirtyAll >> 15 & 0x70 moves onSign's slot (bits 19-21) into SignButton's onSign
                // slot; the enabled and modifier slots stay 0 because both values are computed
                // here.
                SignButton(dirtyAll >> 15 & 0x70, composer, onSign,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), enabled);
                int textRes = actionTextRes;
                // The status-change button shows loading only while ChangeStatus is the running
                // action.
                boolean loading = runningAction == changeStatus;
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement actionWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // dirtyAll << 6 & 0x380 moves status from slot 1 to slot 3. shifted (<< 9) moves
                // onChangeStatus from 0x380 to 0x70000 and onDecline from 0x1C00 to 0x380000. 0x30
                // marks the fixed ChangeStatus action in slot 2.
                int shifted = dirtyAll << 9;
                StatusActionButton(textRes, changeStatus, status, enabled, loading, onChangeStatus, onDecline,
                        actionWeight, composer,
                        dirtyAll << 6 & 0x380 | 0x30 | shifted & 0x70000 | shifted & 0x380000);
                // end(true) closes the row node, then end(false) closes the replace group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
            } else if (canSign) {
                composer.startReplaceGroup(-1374778422);
                // 0x180 marks fillWidth, a constant, in SignButton's modifier slot.
                SignButton(dirtyAll >> 15 & 0x70 | 0x180, composer, onSign, fillWidth, enabled);
                composer.end(false);
            } else if (actionTextRes != null) {
                composer.startReplaceGroup(-1374540869);
                int textRes = actionTextRes;
                int shifted = dirtyAll << 9;
                // Same flag mapping as in the row case, plus 0xC00000, which marks the fixed
                // fillWidth in the modifier slot.
                StatusActionButton(textRes, changeStatus, status, enabled, runningAction == changeStatus,
                        onChangeStatus, onDecline, fillWidth, composer,
                        dirtyAll << 6 & 0x380 | 0xc00030 | shifted & 0x70000 | shifted & 0x380000);
                composer.end(false);
            } else {
                // A branch with nothing to show still opens and closes a group with its own key,
                // so each branch keeps a distinct group at this position.
                composer.startReplaceGroup(-1374067096);
                composer.end(false);
            }
            if (canDecline) {
                composer.startReplaceGroup(-1374025463);
                EtrnPollingAction cancel = EtrnPollingAction.Cancel;
                int shifted = dirtyAll << 9;
                // Decline reuses StatusActionButton with the Cancel action, which gives it the
                // Ghost style, a loading state while Cancel runs, and a StateSyncAction built with
                // Cancel instead of ChangeStatus.
                StatusActionButton(R.string.order_details_action_decline, cancel, status, enabled,
                        runningAction == cancel, onChangeStatus, onDecline, fillWidth, composer,
                        dirtyAll << 6 & 0x380 | 0xc00030 | shifted & 0x70000 | shifted & 0x380000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1373534392);
                composer.end(false);
            }
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FooterLambda(status, runningAction, (functional.l_2) onChangeStatus, (functional.l_2) onDecline, modifier, canSign,
                    (ec.a_2) onSign, changed, 1);
        }
    }

    /**
     * Shows message in the palette's error color, with a retry button after it that passes onRetry
     * as its click callback. Unlike the other functions here, it compares all three arguments
     * without checking the caller's bits and ORs the results into changed.
     */
    public static final void RetryButton(String message, Function0 onRetry, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(380308026);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when message, onRetry and modifier all read unchanged (dirty &
        // 0x93 equals 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, r1.c_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            l1.h_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            t_2.B(composer, r2.g_2.f, columnPolicy);
            t_2.B(composer, r2.g_2.e, localMap);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            TextStyle bodyStyle = ((TypographyScale) composer.consume(TypographyScaleKt.LocalTypographyScale)).body;
            // dirty & 0xE hands message's slot to TextKt.b, which takes the same message as its
            // first argument.
            TextKt.b(message, null, ((theme.AppColors) composer.consume(ColorPaletteKt.LocalColorPalette)).error, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131066);
            // The label comes from HashAndStringBuilder.spacedString with the order_details_retry
            // resource; dirty & 0x70 passes onRetry's slot unchanged, and 0xC00 marks the fixed
            // style.
            ActionButton.ActionButton(
                    HashAndStringBuilder.spacedString(m_2.a, 16, composer, R.string.order_details_retry, composer),
                    onRetry, null, ButtonStyle.OutlineAccent, false, false, null, composer, dirty & 0x70 | 0xc00,
                    244);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps message, onRetry, modifier and the caller's original changed
            // value, with 0 as the TextLambda variant.
            scope.block = new TextLambda(message, (ec.a_2) onRetry, modifier, changed, 0);
        }
    }

    /**
     * Top summary block: an optional platform line, a price-type label, a row with the price and
     * an optional price per kilometre, and an optional VAT note. Missing platform parts and a
     * missing price show placeholder instead of being hidden.
     */
    public static final void OrderSummaryDetails(OrderDetailsContentUiModel data, String placeholder,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-451857582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The caller's modifier gets the full-width fill appended before PaddingKt.D receives
            // it with 2 as its second value.
            Modifier columnModifier = PaddingKt.D(modifier.then(fillWidth), 0.0F, 2, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, r1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            l1.h_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            t_2.B(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyNode = r2.g_2.h;
            t_2.x(composer, applyNode);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materialized);
            OrderPlatformUiModel platform = data.platform;
            m_2 companion = m_2.a;
            // With no platform the branch emits nothing but still opens and closes its own keyed
            // group.
            if (platform == null) {
                composer.startReplaceGroup(1200520405);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1200520406);
                String platformName = platform.name;
                // Name and human-readable id fall back to placeholder independently; a platform
                // with a name but no id fills feature_order_platform_details with the name and the
                // placeholder.
                String shownName = platformName == null ? placeholder : platformName;
                String platformDetails = platform.humanReadableId;
                String platformText = StringResources_androidKt.stringResource(R.string.feature_order_platform_details,
                        new Object[]{shownName, platformDetails == null ? placeholder : platformDetails}, composer);
                TextStyle platformStyle = ((TypographyScale) composer
                        .consume(TypographyScaleKt.LocalTypographyScale)).body;
                TextKt.b(platformText, PaddingKt.D(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, platformStyle, composer, 48, 0, 131068);
                composer.end(false);
            }
            // Ordinal 0 maps to the fixed-price label and 1 to the auction label; any other
            // ordinal goes to Invariants.throwNoWhenBranch and the method returns.
            int priceTypeOrdinal = data.priceType.ordinal();
            int typeRes;
            if (priceTypeOrdinal != 0) {
                if (priceTypeOrdinal != 1) {
                    Invariants.throwNoWhenBranch();
                    return;
                }
                typeRes = R.string.order_details_type_auction;
            } else {
                typeRes = R.string.order_details_type_fixed;
            }
            float spacing = 8;
            RoundedCornerShape labelShape = RoundedCornerShapeKt.a(spacing);
            y2_2 colorsLocal = ColorPaletteKt.LocalColorPalette;
            // The label content is a LanlaRenLabelContent holding typeRes, wrapped by
            // ComposableLambdaKt.c under key 391550305, drawn in the palette's accentBackground
            // color.
            SurfaceKt.a(null, labelShape, ((theme.AppColors) composer.consume(colorsLocal)).accentBackground, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdaKt.c(391550305, new LanlaRenLabelContent(typeRes, 2), composer), composer,
                    12582912, 121);
            Modifier rowModifier = PaddingKt.D(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(spacing), r1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            l1.h_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            t_2.B(composer, setMeasurePolicy, rowPolicy);
            t_2.B(composer, setLocalMap, rowLocalMap);
            HashAndStringBuilder.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            t_2.B(composer, setModifier, rowMaterialized);
            Number price = data.price;
            // longValue cuts a fractional price toward zero (1499.9 becomes 1499) before
            // NumberFormats.formatInteger, and a space plus the ruble sign is appended; a null
            // price shows placeholder.
            String priceText = price != null ? NumberFormats.formatInteger(price.longValue()).concat(" \u20bd")
                    : placeholder;
            y2_2 typographyLocal = TypographyScaleKt.LocalTypographyScale;
            TextKt.b(priceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((theme.AppTypography) composer.consume(typographyLocal)).headline, composer, 0, 0, 131070);
            Number pricePerKm = data.pricePerKm;
            // The price per kilometre appears only when present, formatted from intValue into
            // order_details_price_per_km in the caption style and the secondary text color.
            if (pricePerKm == null) {
                composer.startReplaceGroup(-1899192116);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1899192115);
                String pricePerKmText = StringResources_androidKt.stringResource(R.string.order_details_price_per_km,
                        new Object[]{NumberFormats.formatInteger(pricePerKm.intValue())}, composer);
                TextStyle captionStyle = ((theme.AppTypography) composer.consume(typographyLocal)).caption;
                TextKt.b(pricePerKmText, companion, ((theme.AppColors) composer.consume(colorsLocal)).textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Closes the price row node; the VAT note that follows belongs to the outer column,
            // under the row.
            composer.end(true);
            Vat vat = data.vat;
            if (vat == null) {
                composer.startReplaceGroup(1202555524);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1202555525);
                Modifier vatModifier = PaddingKt.D(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                String vatText;
                // IncludedVat shows its amountRub with two decimals through
                // NumberFormats.formatDecimal; WithoutVat shows the fixed without-VAT text.
                if (vat instanceof IncludedVat) {
                    composer.startReplaceGroup(592246483);
                    vatText = StringResources_androidKt.stringResource(
                            R.string.feature_order_order_details_vat_included,
                            new Object[]{NumberFormats.formatDecimal(((IncludedVat) vat).amountRub, 2)}, composer);
                    composer.end(false);
                } else {
                    // Any other Vat value closes its own group and then goes to
                    // Invariants.throwNoWhenBranch.
                    if (!vat.equals(WithoutVat.INSTANCE)) {
                        composer.startReplaceGroup(592244619);
                        composer.end(false);
                        Invariants.throwNoWhenBranch();
                        return;
                    }
                    vatText = HashAndStringBuilder.groupedString(composer, 592253839,
                            R.string.feature_order_order_details_without_vat, composer, false);
                }
                TextStyle footnoteStyle = ((theme.AppTypography) composer.consume(typographyLocal)).footnote;
                TextKt.b(vatText, vatModifier, ((theme.AppColors) composer.consume(colorsLocal)).textTertiary, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderSummaryLambda(data, placeholder, modifier, changed, 8);
        }
    }

    /**
     * Places ProgressIndicatorKt.a with default arguments (mask 63) in a box whose policy comes
     * from BoxKt.maybeCachedBoxMeasurePolicy; only modifier is compared, and changed's bits are
     * ORed in after that comparison.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1914974735);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when modifier reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(r1.c_2.h, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            l1.h_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            t_2.B(composer, r2.g_2.f, boxPolicy);
            t_2.B(composer, r2.g_2.e, localMap);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of SpacerLambda, against SkeletonCard's 1, with the passed modifier and
            // the caller's original changed value.
            scope.block = new SpacerLambda(modifier, changed, 0);
        }
    }

    /**
     * Body for loaded content: first resolves display strings from the model, then builds an outer
     * column whose weighted scrolling column holds the sections, with OrderActions placed after
     * it. Children receive data's slot bits (dataChanged), so when the caller has already reported
     * data's state they do not compare it again.
     */
    public static final void OrderDetailsBody(OrderDetailsContentUiModel data, app.ui.screens.y1_2 insets,
            EtrnPollingAction runningAction, Function2 onOpenMap, Function1 onChangeStatus, Function1 onDecline,
            Modifier modifier, String signDocumentId, Function0 onSign, Composer composer, int changed) {
        composer.startRestartGroup(1962140179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(insets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(runningAction == null ? -1 : runningAction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenMap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChangeStatus) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onDecline) ? 131072 : 65536)
                : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(signDocumentId) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onSign) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        // 0x2492493 and 38347922 (0x2492492) span all nine slots from data to onSign; 0x180000
        // already sets the modifier slot's checked bit, so the other eight slots decide whether
        // the body is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // unknownText is the shared fallback for missing payment values and is also the
            // placeholder handed to the summary and notes sections.
            String unknownText = StringResources_androidKt.stringResource(R.string.order_details_unknown, composer);
            // The model holds the body type as text already (the names of the order's body types).
            String vehicleBodyText = data.vehicleBodyType;
            String vehicleLoadingText = StringResources_androidKt.stringResource(data.vehicleLoadingType.labelResId,
                    composer);
            int dataChanged = dirtyAll & 0xe;
            composer.startReplaceGroup(423188046);
            boolean temperatureRequired = data.temperatureRequired;
            Integer temperatureFrom = data.temperatureFrom;
            Integer temperatureTo = data.temperatureTo;
            String temperatureText;
            // Temperature text exists only when temperatureRequired is set. Both bounds give a
            // range, one bound gives a from or to text, and no bounds give the plain required
            // text. Example: required with from 2 and to null yields
            // order_details_temperature_from filled with 2.
            if (!temperatureRequired) {
                composer.end(false);
                temperatureText = null;
            } else {
                if (temperatureFrom != null && temperatureTo != null) {
                    composer.startReplaceGroup(1466297097);
                    temperatureText = StringResources_androidKt.stringResource(
                            R.string.order_details_temperature_range, new Object[]{temperatureFrom, temperatureTo},
                            composer);
                    composer.end(false);
                } else if (temperatureFrom != null) {
                    composer.startReplaceGroup(1466540850);
                    temperatureText = StringResources_androidKt.stringResource(
                            R.string.order_details_temperature_from, new Object[]{temperatureFrom}, composer);
                    composer.end(false);
                } else if (temperatureTo != null) {
                    composer.startReplaceGroup(1466745140);
                    temperatureText = StringResources_androidKt.stringResource(R.string.order_details_temperature_to,
                            new Object[]{temperatureTo}, composer);
                    composer.end(false);
                } else {
                    temperatureText = HashAndStringBuilder.groupedString(composer, -1338153354,
                            R.string.order_details_temperature_required, composer, false);
                }
                composer.end(false);
            }
            String paymentTypeText = StringResources_androidKt.stringResource(data.paymentType.labelResId, composer);
            String paymentFormText = StringResources_androidKt.stringResource(data.paymentForm.labelResId, composer);
            // paymentDays is formatted from intValue; a null value falls back to unknownText just
            // after this block.
            Number paymentDays = data.paymentDays;
            String paymentDaysText;
            if (paymentDays == null) {
                composer.startReplaceGroup(-1338061980);
                composer.end(false);
                paymentDaysText = null;
            } else {
                composer.startReplaceGroup(-1338061979);
                paymentDaysText = StringResources_androidKt.stringResource(R.string.order_details_payment_days_value,
                        new Object[]{paymentDays.intValue()}, composer);
                composer.end(false);
            }
            if (paymentDaysText == null) {
                paymentDaysText = unknownText;
            }
            // The same price as in the summary, formatted here into
            // order_details_payment_amount_value; null becomes unknownText.
            Number price = data.price;
            String amountValue;
            if (price == null) {
                composer.startReplaceGroup(-2093068833);
                composer.end(false);
                amountValue = null;
            } else {
                composer.startReplaceGroup(-2093068832);
                amountValue = StringResources_androidKt.stringResource(R.string.order_details_payment_amount_value,
                        new Object[]{NumberFormats.formatInteger(price.longValue())}, composer);
                composer.end(false);
            }
            String paymentAmountText = amountValue == null ? unknownText : amountValue;
            // TRUE picks the included text, FALSE the excluded text, and null leaves unknownText.
            Boolean vatIncluded = data.paymentVatIncluded;
            String vatValue;
            if (vatIncluded == null) {
                composer.startReplaceGroup(-1484367860);
                composer.end(false);
                vatValue = null;
            } else {
                composer.startReplaceGroup(-1484367859);
                vatValue = StringResources_androidKt.stringResource(vatIncluded.booleanValue()
                        ? R.string.order_details_payment_vat_included
                        : R.string.order_details_payment_vat_excluded, composer);
                composer.end(false);
            }
            String paymentVatText = vatValue == null ? unknownText : vatValue;
            // The outer column fills the whole size and gets insets.b() as PaddingKt.D's fourth
            // value.
            Modifier screenModifier = PaddingKt.D(SizeKt.FillWholeMaxSize, 0.0F, 0.0F, 0.0F, insets.b(), 7);
            a0.e_2 topArrangement = Arrangement.c;
            r1.f_2 startAlignment = r1.c_2.p;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer,
                    0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            l1.h_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            t_2.B(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyNode = r2.g_2.h;
            t_2.x(composer, applyNode);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The sections scroll inside the remaining height above the action buttons
            Modifier scrollModifier = ScrollKt.r(new LayoutWeightElement(1.0F, true), ScrollKt.o(composer));
            ColumnMeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer,
                    0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            l1.h_2 scrollLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            t_2.B(composer, setMeasurePolicy, scrollPolicy);
            t_2.B(composer, setLocalMap, scrollLocalMap);
            HashAndStringBuilder.applyKeyHash(scrollKeyHash, composer, setKeyHash, composer, applyNode);
            t_2.B(composer, setModifier, scrollMaterialized);
            float horizontalPadding = 16;
            m_2 companion = m_2.a;
            // Sections run in this order: summary, status, route, shipper, cargo, vehicle,
            // comment, requirements, documents, payment. The shipper, comment, requirements and
            // documents blocks add their own dividers only when they are shown.
            OrderSummaryDetails(data, unknownText, PaddingKt.B(companion, horizontalPadding, 0.0F, 2), composer,
                    dataChanged | 0x180);
            OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
            // 48 (0x30) marks the modifier slot as fixed, which StatusSection's skip check relies
            // on.
            StatusSection(data.statusSection, PaddingKt.B(companion, horizontalPadding, 0.0F, 2), composer, 48);
            OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
            Double distance = data.distance;
            String loadingAddress = data.loadingAddress;
            String loadingDate = data.loadingDate;
            String loadingTime = data.loadingTime;
            String unloadingAddress = data.unloadingAddress;
            String unloadingDate = data.unloadingDate;
            String unloadingTime = data.unloadingTime;
            LatLng loadingPoint = data.loadingPoint;
            PairInvokeAction openMap;
            LatLng unloadingPoint;
            // The map action exists only when both route points are present; with either one
            // missing, the route card gets null.
            if (loadingPoint != null && (unloadingPoint = data.unloadingPoint) != null) {
                openMap = new PairInvokeAction((functional.p_2) onOpenMap, loadingPoint, unloadingPoint, 0);
            } else {
                openMap = null;
            }
            OrderDetailsKt.routeCard(distance, loadingAddress, loadingDate, loadingTime, unloadingAddress,
                    unloadingDate, unloadingTime, PaddingKt.B(companion, horizontalPadding, 0.0F, 2), openMap, false,
                    composer, 12582912, 512);
            // Follows the route card directly and adds a divider only when it shows the shipper.
            OrderNotesSection(data, unknownText, composer, dataChanged);
            OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
            OrderDetailsScreenKt.CargoSection(data.cargoName, data.cargoType, data.cargoWeight, data.cargoVolume,
                    data.cargoPlaces, data.cargoPackaging, data.cargoLength, data.cargoWidth, data.cargoHeight,
                    data.cargoCost, PaddingKt.B(companion, horizontalPadding, 0.0F, 2), composer, 0);
            OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
            OrderDetailsScreenKt.VehicleSection(data.vehicleCapacity, data.vehicleVolume, data.vehicleCount,
                    vehicleBodyText, vehicleLoadingText, data.vehicleExtras,
                    PaddingKt.B(companion, horizontalPadding, 0.0F, 2), false, composer, 1572864, 128);
            // temperatureText is computed above, so a temperature condition alone is enough to
            // show the requirements block.
            OrderInfoSection(data, temperatureText, composer, dataChanged);
            OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
            OrderDetailsScreenKt.PaymentSection(paymentTypeText, paymentFormText, paymentDaysText, paymentAmountText,
                    paymentVatText, PaddingKt.B(companion, horizontalPadding, 0.0F, 2), composer, 196608);
            OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
            // Closes the scrolling column; the actions that follow sit outside it, after the
            // scrolled sections.
            composer.end(true);
            OrderStatus status = data.status;
            // The sign button depends only on whether a document id exists; the id itself is not
            // passed on.
            boolean canSign = signDocumentId != null;
            Modifier actionsModifier = PaddingKt.A(companion, horizontalPadding, 12);
            int shifted = dirtyAll >> 6;
            // dirtyAll >> 3 & 0x70 moves runningAction from 0x380 to slot 2. shifted (>> 6) moves
            // onChangeStatus from 0xE000 to 0x380, onDecline from 0x70000 to 0x1C00 and onSign
            // from 0xE000000 to 0x380000. 0x6000 marks the fixed actions modifier, and the status
            // and canSign slots stay 0 because both are derived here.
            OrderActions(status, runningAction, onChangeStatus, onDecline, actionsModifier, canSign, onSign, composer,
                    dirtyAll >> 3 & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0x380000);
            // Closes the outer column.
            composer.end(true);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderDetailsLambda(data, insets, runningAction, (functional.p_2) onOpenMap, (functional.l_2) onChangeStatus, (functional.l_2) onDecline,
                    currentModifier, signDocumentId, (ec.a_2) onSign, changed);
        }
    }

    /**
     * Shows a divider and ShipperSection only when the status ordinal is above 1 and a shipper is
     * present; ordinals 0 and 1 hide the shipper even when the model has one.
     */
    public static final void OrderNotesSection(OrderDetailsContentUiModel data, String placeholder, Composer composer,
            int changed) {
        composer.startRestartGroup(-974765811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(placeholder) ? 32 : 16;
        }
        // 0x13 and 18 check only the data and placeholder slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderDetailsShipperUi shipper = data.shipper;
            if (data.status.ordinal() > 1 && shipper != null) {
                composer.startReplaceGroup(-974140049);
                OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
                OrderDetailsScreenKt.ShipperSection(shipper, placeholder, PaddingKt.B(m_2.a, 16, 0.0F, 2), composer,
                        dirty & 0x70 | 0x180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-973919019);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleLambda(data, placeholder, changed, 1);
        }
    }

    /**
     * Emits up to three optional blocks, each preceded by a divider: the comment when it is not
     * blank, the requirements, and the documents when the list is not empty. documents is read
     * with isEmpty directly, so the model has to supply a list, possibly an empty one.
     */
    public static final void OrderInfoSection(OrderDetailsContentUiModel data, String temperatureText,
            Composer composer, int changed) {
        composer.startRestartGroup(-1598629628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(temperatureText) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String comment = data.comment;
            List documents = data.documents;
            m_2 companion = m_2.a;
            if (comment != null && !StringsKt.isBlank(comment)) {
                composer.startReplaceGroup(2117257217);
                OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
                OrderDetailsScreenKt.CommentSection(data.comment, PaddingKt.B(companion, 16, 0.0F, 2), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2117438846);
                composer.end(false);
            }
            // The requirements block is skipped only when none of its values is present
            requirements: {
                if (temperatureText == null) {
                    String extraRequirements = data.extraRequirements;
                    if ((extraRequirements == null || StringsKt.isBlank(extraRequirements))
                            && data.extraServices == null) {
                        String extraNote = data.extraNote;
                        if ((extraNote == null || StringsKt.isBlank(extraNote)) && data.extraOptions == null) {
                            composer.startReplaceGroup(2118065790);
                            composer.end(false);
                            // The break leaves the labeled block after closing the empty group, so
                            // RequirementsSection is not called.
                            break requirements;
                        }
                    }
                }
                composer.startReplaceGroup(2117673702);
                OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
                OrderDetailsScreenKt.RequirementsSection(data.extraRequirements, temperatureText, data.extraServices,
                        data.extraNote, data.extraOptions, PaddingKt.B(companion, 16, 0.0F, 2), composer,
                        dirty & 0x70 | 0x30000);
                composer.end(false);
            }
            if (!documents.isEmpty()) {
                composer.startReplaceGroup(2118113499);
                OrderDetailsScreenKt.SectionDivider(null, 0.0F, 0.0F, composer, 0);
                OrderDetailsScreenKt.DocumentsSection(documents, PaddingKt.B(companion, 16, 0.0F, 2), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2118300894);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleLambda(data, temperatureText, changed, 0);
        }
    }

    /**
     * Entry point for the screen: picks the title, then passes the state, the title and every
     * callback to an OrderDetailsContent lambda shown inside FailureKt.Container. Every slot is
     * compared regardless of the caller's bits, except modifier, which is forced to 0x6000000.
     */
    public static final void OrderDetailsScreen(OrderDetailsUiModel uiState, String title, String signDocumentId,
            Function0 onBack, Function0 onRetry, Function2 onOpenMap, Function1 onChangeStatus, Function1 onDecline,
            Modifier modifier, Function0 onSign, Composer composer, int changed) {
        composer.startRestartGroup(90359707);
        int dirty = changed | (composer.changed(uiState) ? 4 : 2);
        String givenTitle = title;
        int dirtyAll = dirty | (composer.changed(title) ? 32 : 16) | (composer.changed(signDocumentId) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onRetry) ? 16384 : 8192)
                | (composer.changedInstance(onOpenMap) ? 131072 : 65536)
                | (composer.changedInstance(onChangeStatus) ? 1048576 : 524288)
                | (composer.changedInstance(onDecline) ? 8388608 : 4194304) | 0x6000000
                | (composer.changedInstance(onSign) ? 536870912 : 268435456);
        Modifier currentModifier;
        // 0x12492493 and 306783378 (0x12492492) cover all ten slots; the forced modifier bits
        // already match, so the other nine decide whether the body is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            OrderDetailsContentUiModel content = uiState.content;
            boolean isLoading = uiState.isLoading;
            String errorMessage = uiState.errorMessage;
            // A blank title counts as absent. The choice runs: a non-blank title argument, then
            // content.title when content exists, then order_details_unknown. Example: a title of
            // three spaces with null content shows the unknown string.
            boolean blankTitle = StringsKt.isBlank(title);
            String screenTitle = null;
            if (blankTitle) {
                givenTitle = null;
            }
            if (givenTitle == null) {
                if (content != null) {
                    screenTitle = content.title;
                }
            } else {
                screenTitle = givenTitle;
            }
            if (screenTitle == null) {
                screenTitle = HashAndStringBuilder.groupedString(composer, 936359254, R.string.order_details_unknown,
                        composer, false);
            } else {
                // The non-null path still opens and closes an empty group keyed 936356247, while
                // the fallback goes through HashAndStringBuilder.groupedString with key 936359254.
                composer.startReplaceGroup(936356247);
                composer.end(false);
            }
            // isLoading, content and errorMessage are passed alongside uiState itself, and the
            // callbacks are cast to the types OrderDetailsContent expects.
            ComposableLambdaImpl screenContent = ComposableLambdaKt.c(-687683280,
                    new OrderDetailsContent(screenTitle, (ec.a_2) onBack, isLoading, content, uiState, errorMessage,
                            signDocumentId, (ec.a_2) onRetry, (functional.p_2) onOpenMap, (functional.l_2) onChangeStatus, (functional.l_2) onDecline, (ec.a_2) onSign),
                    composer);
            m_2 companion = m_2.a;
            // m_2.a is the container's first argument and, after the body runs, also becomes the
            // modifier stored in the restart block.
            FailureKt.Container(companion, null, screenContent, composer, 390, 2);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(uiState, title, signDocumentId, (ec.a_2) onBack, (ec.a_2) onRetry, (functional.p_2) onOpenMap, (functional.l_2) onChangeStatus,
                    (functional.l_2) onDecline, currentModifier, (ec.a_2) onSign, changed);
        }
    }

    /**
     * Wraps OrderDetailsScreenKt.Section with the status title and an ActionCallback(3,
     * statusSection) content lambda. Only statusSection is compared; the modifier slot comes only
     * from the caller's bits, so a skip needs a caller such as OrderDetailsBody, which passes 48
     * to mark it fixed.
     */
    public static final void StatusSection(StatusSectionUiModel statusSection, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1343852042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(statusSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderDetailsScreenKt.Section(
                    StringResources_androidKt.stringResource(R.string.order_details_section_status, composer),
                    modifier, false, 12,
                    ComposableLambdaKt.c(65210918, new ActionCallback(3, statusSection), composer), composer, 27696,
                    4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value together with
            // statusSection and modifier.
            scope.block = new StatusSectionLambda(changed, 11, statusSection, modifier);
        }
    }
}
