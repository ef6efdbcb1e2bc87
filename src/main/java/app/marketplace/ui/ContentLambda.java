/*
 * Renders one of nine Compose-style pieces of UI, picked by the int kind, from up to four captured
 * values stored in untyped slots. The constructors differ only in which argument lands in which
 * slot, and e casts each slot to a fixed type per kind, so a constructor must fill the slots the
 * way its kind reads them or the cast throws ClassCastException. Kinds 0, 1, 2, 3, 7 and the
 * default forward the slots to another composable. Kinds 4, 5, 6 and 8 build their layout nodes
 * inline through the composer, first running a skip check on the changed bits.
 */
package app.marketplace.ui;

import actions.StateAction;
import animation.AnimatedContentHost;
import app.login.LoginUiState; // the state AuthUi.LoginScreenContent takes
import app.auth2.AuthUi;
import border.BorderSpec;
import border.ModifierExtensions;
import buttons.Buttons;
import button.ButtonStyle;
import callbacks.StateCallback;
import checks.Preconditions;
import citysearch.FilterAction;
import app.marketplace.citysearch.FilterSheetUi;
import app.marketplace.citysearch.MarketplaceCitySearchRouteFieldState;
import composition.ComposableLambda;
import composition.ComposableLambdaFactory;
import composition.CompositionContext;
import core.Callbacks;
import kotlin.Unit;
import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;
import graphics.ColorBrush;
import graphics.Colors;
import header.SectionHeader;
import intervals.YearRange;
import java.util.List;
import java.util.Locale;
import labels.LabelContent;
import app.ui.screens.Arrangements;
import layout.Boxes;
// The tab icon content is app.ui.screens.ContentLambda kind 24, named in full below.
import layout.ChipRowScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.DatePickerColors;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.ui.screens.SizeModifiers;
import layout.WeightElement;
import material.ColorConfig;
import material.DatePickerComponents;
import material.DatePickerDefaults;
import material.DatePickerStateHolder;
import material.FilterChipKt;
import draw.ListItemFactory;
import material.MaterialDefaults;
import material.SelectableDates;
import material.TextColors;
import draw.TextDefaults;
import material.ThemeProvider;
import material.TypographyConfig;
import draw.TypographyHolder;
import material.TypographyLocals;
import measure.MeasureModifiers;
import app.ui.screens.MeasurePolicy;
import app.navigation2.BottomMenuItem;
import app.navigation.Module;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.NodeSetter;
import nodeupdate.NodeUpdates;
import app.marketplace.ui2.MarketplaceComposablesKt; // orderTypeRow's class
import marketplace.OrderCardUiModel;
import app.order.ui.OrderComponentsKt;
import app.paging4.ProviderFactory;
import app.fling.StringResources;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.EmptySlot;
import runtime.ProvidableCompositionLocal;
import runtime.StateHolder;
import saveable.DateRangeInit;
import saveable.RememberSaveable;
import saving.StateSaver;
import kotlin.text.StringsKt;
import styles.ColorLocals;
import app.styles.ColorPalette;
import styles.TextStyleLocals;
import app.styles.TextStyles;
import tech.evveren.cargob.R;
import text.TextStyleSpec;
import textinput.OutlinedInput;
import theme.AppTheme;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierSetup;
import ui.VerticalAlignment;
import app.flow2.VehicleFormKt;

// Composable content whose behaviour is selected by kind; the captured values are used per kind.
public final class ContentLambda implements ec.p_2 {
    /**
     * Chooses the branch in e; 0 to 8 have their own cases and any other value, such as 9 or -1,
     * takes the default theme branch.
     */
    public final int kind;
    /**
     * The slot fields are declared with fourth before third, and each constructor assigns them in
     * its own order, so read the constructor, not the declaration order, to know which argument a
     * slot holds.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Stores the arguments in the same slot order as the parameters, so the caller must already
     * know which slot the chosen kind reads.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4 and puts the value-change callback in fourth and the border spec in third,
     * matching the casts in case 4.
     */
    public ContentLambda(BinaryFunction binaryFunction, MarketplaceCitySearchRouteFieldState marketplaceCitySearchRouteFieldState, UnaryFunction unaryFunction, BorderSpec ownVar) {
        kind = 4;
        first = binaryFunction;
        second = marketplaceCitySearchRouteFieldState;
        fourth = unaryFunction;
        third = ownVar;
    }

    /**
     * The callbacks argument goes into fourth; the int flags argument is not kept in any field.
     */
    public ContentLambda(Object first, Object second, Object third, Callbacks callbacks, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = callbacks;
    }

    /**
     * The string goes into second, not first: kind 1 reads second as the dialog title and first as
     * an Integer, and kind 7 reads second as the order number label.
     */
    public ContentLambda(String string, Object first, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.second = string;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5; the first string becomes second, which case 5 reads as the start date, and the
     * second string becomes first, read as the end date.
     */
    public ContentLambda(String str, String str2, ValueSupplier valueSupplier, BinaryFunction binaryFunction) {
        kind = 5;
        second = str;
        first = str2;
        third = valueSupplier;
        fourth = binaryFunction;
    }

    /**
     * Fixes kind 3 with the model in first, the binary callback in second, the modifier in third
     * and the unary callback in fourth, as case 3 expects.
     */
    public ContentLambda(OrderCardUiModel orderCardUiModel, UnaryFunction unaryFunction, BinaryFunction binaryFunction, Modifier modifier, int flags) {
        kind = 3;
        first = orderCardUiModel;
        fourth = unaryFunction;
        second = binaryFunction;
        third = modifier;
    }

    /**
     * Always returns Unit. changedArg is the boxed changed bit set; forwarding kinds only unbox it
     * and pass a fixed flag value on, while inline kinds test its low bits: changed 2 gives
     * shouldUpdate(0, false) and changed 3 gives shouldUpdate(1, true), and a false result jumps
     * to skipToGroupEnd without emitting anything.
     */
    @Override // functional.BinaryFunction
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has not been filled yet; every
        // remember step below compares against it to spot the first composition.
        EmptySlot empty = ComposerEmptySlots.empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                SectionHeader sectionHeader = (SectionHeader) first;
                String str = (String) second;
                ValueSupplier valueSupplier = (ValueSupplier) third;
                UnaryFunction unaryFunction = (UnaryFunction) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the four slots unchanged and passes updated fixed flags instead of the
                // caller's changed bits.
                MarketplaceComposables.marketplaceText(sectionHeader, str, valueSupplier, unaryFunction, composer, ComposeNodes.updateChangedFlags(9));
                return unit;
            case 1:
                String str2 = (String) second;
                Integer num = (Integer) first;
                ValueSupplier valueSupplier2 = (ValueSupplier) third;
                UnaryFunction unaryFunction2 = (UnaryFunction) fourth;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                VehicleFormKt.PickerDialog(str2, num, valueSupplier2, unaryFunction2, composer2, ComposeNodes.updateChangedFlags(1));
                return unit;
            case 2:
                LoginUiState loginUiState = (LoginUiState) first;
                BinaryFunction binaryFunction = (BinaryFunction) second;
                ValueSupplier valueSupplier3 = (ValueSupplier) third;
                ValueSupplier valueSupplier4 = (ValueSupplier) fourth;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AuthUi.LoginScreenContent(loginUiState, (ec.p_2) binaryFunction, (ec.a_2) valueSupplier3, (ec.a_2) valueSupplier4, composer3, ComposeNodes.updateChangedFlags(1)); // the screen of this shape
                return unit;
            case 3:
                OrderCardUiModel orderCardUiModel = (OrderCardUiModel) first;
                UnaryFunction unaryFunction3 = (UnaryFunction) fourth;
                BinaryFunction binaryFunction2 = (BinaryFunction) second;
                Modifier modifier = (Modifier) third;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MarketplaceComposablesKt.orderTypeRow(orderCardUiModel, unaryFunction3, binaryFunction2, (r1.Modifier) modifier, (d1.Composer) composer4, ComposeNodes.updateChangedFlags(1));
                return unit;
            // A padded row: a weight-1 column holding a title and then either an editable field or
            // a read-only line, followed by optional trailing content from first.
            case 4:
                BinaryFunction binaryFunction3 = (BinaryFunction) first;
                MarketplaceCitySearchRouteFieldState cityRouteUiState = (MarketplaceCitySearchRouteFieldState) second;
                UnaryFunction unaryFunction4 = (UnaryFunction) fourth;
                BorderSpec ownVar = (BorderSpec) third;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // Emits content only when shouldUpdate allows; otherwise the whole row group is
                // skipped.
                if ($composer.shouldUpdate($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifierA = Paddings.padding(companion, 12, 6);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children start at the leading edge and are centred vertically.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    // The composite key hash is taken from the composer's current value and later
                    // stored on the node.
                    int rcId = Long.hashCode($composer.nowValue);
                    CompositionContext rCompositionContext = $composer.getCompositionContext();
                    Modifier modifier2 = ModifierSetup.materialize($composer, modifierA);
                    ComposeNode.factories.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    // The composer creates a fresh node while inserting and reuses the existing
                    // node on recomposition; both paths are needed so the node tree stays aligned
                    // with the slot table.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // Each setter is applied to the current node in this order: measure policy,
                    // composition context, key hash, init, then the materialized modifier.
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodes.set($composer, composeNodeSetter, rowPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setCompositionContext;
                    ComposeNodes.set($composer, composeNodeSetter2, rCompositionContext);
                    Integer rcKey = rcId;
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeNodes.setInt($composer, rcKey, setKeyHash);
                    NodeSetter composeNodeSetter3 = ComposeNodeFactories.setInit;
                    ComposeNodes.init($composer, composeNodeSetter3);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
                    ComposeNodes.set($composer, composeNodeSetter4, modifier2);
                    // Validates the weight before WeightElement is built; with the literal 1.0 the
                    // error branch is not taken.
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The second argument is the fill flag passed with weight 1.0 to the column's
                    // modifier.
                    WeightElement modifierE = new WeightElement(1.0f, true);
                    // The same node steps as the row are repeated for the column, reusing the
                    // setters and constructor fetched above.
                    ColumnMeasurePolicy columnState = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 6);
                    int rcId2 = Long.hashCode($composer.nowValue);
                    CompositionContext rCompositionContext2 = $composer.getCompositionContext();
                    Modifier modifier3 = ModifierSetup.materialize($composer, modifierE);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.set($composer, composeNodeSetter, columnState);
                    ComposeNodes.set($composer, composeNodeSetter2, rCompositionContext2);
                    NodeUpdates.setKeyHashAndInit(rcId2, $composer, setKeyHash, $composer, composeNodeSetter3);
                    ComposeNodes.set($composer, composeNodeSetter4, modifier3);
                    // The title is always drawn first in primaryColor; the text value decides what
                    // follows.
                    String title = cityRouteUiState.title;
                    String fieldText = cityRouteUiState.text;
                    TextStyleSpec textStyleA = AppTheme.typography($composer).textStyle;
                    TextDefaults.text(title, null, AppTheme.colors($composer).primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleA, $composer, 0, 24960, 110586);
                    // When active, an outlined input bound to the state's text is shown;
                    // unaryFunction4 receives edits and the border spec is applied over full
                    // width.
                    if (cityRouteUiState.isActive) {
                        // Each branch opens its own replaceable group key, so switching between
                        // active and inactive replaces the content rather than mismatching slots.
                        $composer.startReplaceableGroup(-66921095);
                        OutlinedInput.show(cityRouteUiState.text, unaryFunction4, ModifierExtensions.applySpec(SizeModifiers.fillMaxWidth, ownVar), false, false,
                                TextStyleSpec.copy(AppTheme.typography($composer).contentStyle, AppTheme.colors($composer).secondaryColor, 0L, null, null, Buttons.textUnit(0), 0L, null, 16777086),
                                null, null, true, 0, 0, null, null, null, new ColorBrush(AppTheme.colors($composer).accentColor), null,
                                $composer, 100663296, 0, 48856);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-66242102);
                        // A blank field falls back to the title: text "   " shows the title, text
                        // "Paris" shows "Paris".
                        String text = StringsKt.isBlank(fieldText) ? cityRouteUiState.title : fieldText;
                        TextStyleSpec textStyleCopy = TextStyleSpec.copy(AppTheme.typography($composer).contentStyle, 0L, 0L, null, null, Buttons.textUnit(0), 0L, null, 16777087);
                        long j2;
                        // The colour read sits in its own group per branch; blank text is drawn in
                        // primaryColor and non-blank text in secondaryColor.
                        if (StringsKt.isBlank(fieldText)) {
                            $composer.startReplaceableGroup(-66035208);
                            j2 = AppTheme.colors($composer).primaryColor;
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(-65944006);
                            j2 = AppTheme.colors($composer).secondaryColor;
                            $composer.endGroup(false);
                        }
                        TextDefaults.text(text, null, j2, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleCopy, $composer, 0, 24960, 110586);
                        $composer.endGroup(false);
                    }
                    // Closes the column node opened above; the row is still open.
                    $composer.endGroup(true);
                    // A group is opened even when no trailing content exists, so the endGroup
                    // after the if always has a matching start.
                    if (binaryFunction3 == null) {
                        $composer.startReplaceableGroup(-1892084997);
                    } else {
                        $composer.startReplaceableGroup(2017174982);
                        // Trailing content is invoked with changed flags 0.
                        binaryFunction3.combine($composer, 0);
                    }
                    $composer.endGroup(false);
                    // Closes the row node, the last node still open in this case.
                    $composer.endGroup(true);
                    return unit;
                }
                $composer.skipToGroupEnd();
                return unit;
            // Date-range filter sheet: parses the two incoming dates, keeps a saveable picker
            // state, shows the picked range as a label, and offers Reset and Apply buttons.
            case 5:
                String startDate = (String) second;
                String endDate = (String) first;
                ValueSupplier onReset = (ValueSupplier) third;
                BinaryFunction binaryFunction4 = (BinaryFunction) fourth;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = (Integer) changedArg;
                if ($composer2.shouldUpdate($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Both dates are turned into epoch-millis Longs through
                    // FilterSheetUi.parseDateMillis before being handed to the picker state.
                    Long startMillis = FilterSheetUi.parseDateMillis(startDate);
                    Long endMillis = FilterSheetUi.parseDateMillis(endDate);
                    DatePickerColors datePickerColors = DatePickerComponents.datePickerDefaults;
                    YearRange yearRange = DatePickerDefaults.yearRange;
                    SelectableDates selectableDates = DatePickerDefaults.selectableDates;
                    Locale locale = MaterialDefaults.currentLocale($composer2);
                    Object[] objArr = new Object[0];
                    // The saver combines the two factories; the selectable-dates rule and current
                    // locale are captured in the second one.
                    StateSaver stateSaver = RememberSaveable.rememberSaver(new ProviderFactory(28), new ListItemFactory(selectableDates, locale, 1));
                    // Bitwise OR evaluates every change check, so each value passed to
                    // DateRangeInit is compared, and the initializer is rebuilt when any of them
                    // differs from the last composition.
                    boolean inputsChanged = $composer2.changed(startMillis) | $composer2.changed(endMillis) | $composer2.changed(startMillis) | $composer2.changedInstance(yearRange) | $composer2.changedInt(0) | $composer2.changed(selectableDates) | $composer2.changedInstance(locale);
                    Object rememberedValue = $composer2.rememberedValue();
                    // Rebuilt on the first composition or when an input changed, then stored back
                    // in the same slot for the next pass.
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new DateRangeInit(startMillis, endMillis, startMillis, yearRange, selectableDates, locale, 1);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    // No extra keys are passed, so the saveable state is tied to this position and
                    // the remembered initializer supplies its starting values.
                    DatePickerStateHolder datePickerState = (DatePickerStateHolder) RememberSaveable.rememberSaveableState(objArr, stateSaver, (ValueSupplier) rememberedValue, $composer2, 0);
                    // Re-applies the selectable-dates rule on every composition that reaches here.
                    datePickerState.selectableDatesState.setValue(selectableDates);
                    Long selectedStart = datePickerState.selectedStartMillis();
                    Long selectedEnd = datePickerState.selectedEndMillis();
                    // The label is recomputed only when the selected start or end changes, as
                    // "start — end" with both ends formatted by FilterSheetUi.formatDateMillis.
                    boolean changed2 = $composer2.changed(selectedStart) | $composer2.changed(selectedEnd);
                    Object nextSlot2 = $composer2.rememberedValue();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = FilterSheetUi.formatDateMillis(datePickerState.selectedStartMillis()) + " — " + FilterSheetUi.formatDateMillis(datePickerState.selectedEndMillis());
                        $composer2.updateRememberedValue(nextSlot2);
                    }
                    String selectedLabel = (String) nextSlot2;
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // The column fills the width with 16 padding and spaces children 12 apart.
                    Modifier padded = Paddings.paddingAll(fillWidth, 16);
                    float spacing = 12;
                    ColumnMeasurePolicy columnState2 = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, $composer2, 6);
                    int rcId3 = Long.hashCode($composer2.nowValue);
                    CompositionContext rCompositionContext3 = $composer2.getCompositionContext();
                    Modifier modifier4 = ModifierSetup.materialize($composer2, padded);
                    ComposeNode.factories.getClass();
                    NodeConstructor constructor2 = ComposeNodeFactories.constructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodes.set($composer2, composeNodeSetter5, columnState2);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeFactories.setCompositionContext;
                    ComposeNodes.set($composer2, composeNodeSetter6, rCompositionContext3);
                    Integer rcKey3 = rcId3;
                    ComposeNodeSetter setKeyHash2 = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeNodes.setInt($composer2, rcKey3, setKeyHash2);
                    NodeSetter composeNodeSetter7 = ComposeNodeFactories.setInit;
                    ComposeNodes.init($composer2, composeNodeSetter7);
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeFactories.setModifier;
                    ComposeNodes.set($composer2, composeNodeSetter8, modifier4);
                    // Title text uses the title style read from the TextStyleLocals composition
                    // local.
                    TextDefaults.text(StringResources.getString(R.string.feature_marketplace_date_filter_title, $composer2), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((theme.AppTypography) $composer2.consume(TextStyleLocals.local)).title, $composer2, 0, 0, 131070);
                    // Height limit for the picker, built by heightIn over the full-width modifier
                    // with the values 0 and 430.
                    Modifier modifierE2 = SizeModifiers.heightIn(fillWidth, 0.0f, 430, 1);
                    YearRange yearRange2 = DatePickerDefaults.yearRange;
                    // Picker colours come from the card background colour in ColorLocals; the
                    // selected-range label is passed in through a composable lambda.
                    DatePickerComponents.datePicker(datePickerState, modifierE2, null, DatePickerDefaults.colors(((app.styles.IsbtColors) $composer2.consume(ColorLocals.local)).cardBackground, $composer2), null,
                            ComposableLambdaFactory.create(-2075937605, new LabelContent(11, selectedLabel), $composer2), false, null, $composer2, 1794096);
                    // The outer row fills the width and pushes its content to the end; the inner
                    // row spaces the two buttons 12 apart.
                    HorizontalArrangement endArrangement = Arrangements.end;
                    VerticalAlignment topAlignment = Alignments.top;
                    RowMeasurePolicy rowState2 = Rows.rowMeasurePolicy(endArrangement, topAlignment, $composer2, 6);
                    int rcId4 = Long.hashCode($composer2.nowValue);
                    CompositionContext rCompositionContext4 = $composer2.getCompositionContext();
                    Modifier modifier5 = ModifierSetup.materialize($composer2, fillWidth);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodes.set($composer2, composeNodeSetter5, rowState2);
                    ComposeNodes.set($composer2, composeNodeSetter6, rCompositionContext4);
                    NodeUpdates.setKeyHashAndInit(rcId4, $composer2, setKeyHash2, $composer2, composeNodeSetter7);
                    ComposeNodes.set($composer2, composeNodeSetter8, modifier5);
                    RowMeasurePolicy rowState3 = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), topAlignment, $composer2, 6);
                    int rcId5 = Long.hashCode($composer2.nowValue);
                    CompositionContext rCompositionContext5 = $composer2.getCompositionContext();
                    Modifier modifier6 = ModifierSetup.materialize($composer2, companion);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodes.set($composer2, composeNodeSetter5, rowState3);
                    ComposeNodes.set($composer2, composeNodeSetter6, rCompositionContext5);
                    NodeUpdates.setKeyHashAndInit(rcId5, $composer2, setKeyHash2, $composer2, composeNodeSetter7);
                    ComposeNodes.set($composer2, composeNodeSetter8, modifier6);
                    // Reset calls onReset directly with the Ghost button style.
                    Buttons.button(StringResources.getString(R.string.feature_marketplace_action_reset, $composer2), onReset, null, ButtonStyle.Ghost, false,
                            false, null, $composer2, 3072, 244);
                    String applyLabel = StringResources.getString(R.string.feature_marketplace_action_apply, $composer2);
                    // The Apply action pairs the apply callback with the picker state and is
                    // recreated when either changes, so the callback always sees the current
                    // state.
                    boolean z = $composer2.changed(binaryFunction4) | $composer2.changed(datePickerState);
                    Object rememberedValue3 = $composer2.rememberedValue();
                    if (z || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterAction(2, binaryFunction4, datePickerState);
                        $composer2.updateRememberedValue(rememberedValue3);
                    }
                    Buttons.button(applyLabel, (ValueSupplier) rememberedValue3, null, null, false, false, null, $composer2, 0, 252);
                    // The three endGroup calls close the inner row, the outer row and the column,
                    // the reverse of the order their nodes were started.
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                    return unit;
                }
                $composer2.skipToGroupEnd();
                return unit;
            // A top-start box that reports its measured size through a callback bound to
            // stateHolder, then shows the captured content followed by the animated host.
            case 6:
                Modifier modifier7 = (Modifier) first;
                StateHolder stateHolder = (StateHolder) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                AnimatedContentHost contentHost = (AnimatedContentHost) fourth;
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = (Integer) changedArg;
                if ($composer3.shouldUpdate($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Remembered with no keys, so the callback made for the first stateHolder is
                    // kept on later passes.
                    Object rememberedValue4 = $composer3.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateCallback(stateHolder, 11);
                        $composer3.updateRememberedValue(rememberedValue4);
                    }
                    // The measurement callback is attached to the caller's modifier before the box
                    // node is materialized.
                    Modifier modifier8 = MeasureModifiers.onMeasured(modifier7, (UnaryFunction) rememberedValue4);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, true);
                    int compositeKeyHashCode = Long.hashCode($composer3.nowValue);
                    CompositionContext rCompositionContext6 = $composer3.getCompositionContext();
                    Modifier toBox = ModifierSetup.materialize($composer3, modifier8);
                    ComposeNode.factories.getClass();
                    NodeConstructor constructor3 = ComposeNodeFactories.constructor;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor3);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeNodes.set($composer3, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                    ComposeNodes.set($composer3, ComposeNodeFactories.setCompositionContext, rCompositionContext6);
                    ComposeNodes.setInt($composer3, compositeKeyHashCode, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeNodes.init($composer3, ComposeNodeFactories.setInit);
                    ComposeNodes.set($composer3, ComposeNodeFactories.setModifier, toBox);
                    // The captured content is emitted first, with changed flags 0.
                    composableLambda.combine($composer3, 0);
                    Object rememberedValue5 = $composer3.rememberedValue();
                    if (rememberedValue5 == empty) {
                        // Like the measure callback, this action is created only on the first
                        // composition.
                        rememberedValue5 = new StateAction(stateHolder, 28);
                        $composer3.updateRememberedValue(rememberedValue5);
                    }
                    // The host renders after the captured content, inside the same box, using the
                    // remembered action as its supplier.
                    contentHost.render(6, $composer3, (ValueSupplier) rememberedValue5);
                    $composer3.endGroup(true);
                    return unit;
                }
                $composer3.skipToGroupEnd();
                return unit;
            case 7:
                String orderNumberLabel = (String) second;
                String customerAddress = (String) first;
                String storeAddress = (String) third;
                String driverAddress = (String) fourth;
                Composer $composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OrderComponentsKt.RoutePoints(orderNumberLabel, customerAddress, storeAddress, driverAddress, $composer4, ComposeNodes.updateChangedFlags(1));
                return unit;
            // A filter chip for each bottom-menu route, marked selected when its tab matches the
            // current destination.
            case 8:
                List topLevelRoutes = (List) first;
                Module selectedDestination = (Module) second;
                ChipRowScope params = (ChipRowScope) third;
                UnaryFunction onClearAndNavigate = (UnaryFunction) fourth;
                Composer $composer5 = (Composer) composerArg;
                int $changed4 = (Integer) changedArg;
                if ($composer5.shouldUpdate($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The list is cast without a check; an element that is not a BottomMenuItem
                    // throws ClassCastException, and an empty list emits no chips.
                    for (BottomMenuItem topLevelRoute : (List<BottomMenuItem>) topLevelRoutes) {
                        // Reference comparison: only the identical module instance counts as
                        // selected.
                        boolean selected = topLevelRoute.tab == selectedDestination;
                        String label = StringResources.getString(topLevelRoute.titleRes, $composer5);
                        // The click action is remembered per chip and rebuilt when the navigation
                        // callback or the route changes.
                        boolean changed3 = $composer5.changed(onClearAndNavigate) | $composer5.changedInstance(topLevelRoute);
                        Object rememberedValue6 = $composer5.rememberedValue();
                        if (changed3 || rememberedValue6 == empty) {
                            rememberedValue6 = new FilterAction(11, onClearAndNavigate, topLevelRoute);
                            $composer5.updateRememberedValue(rememberedValue6);
                        }
                        ValueSupplier onClick = (ValueSupplier) rememberedValue6;
                        // Icon and label are wrapped as composable lambdas; the icon receives both
                        // the route and its resolved label.
                        ComposableLambda composableLambda3 = ComposableLambdaFactory.create(1484528213, new app.ui.screens.ContentLambda(24, topLevelRoute, label), $composer5);
                        ComposableLambda label2 = ComposableLambdaFactory.create(50638616, new LabelContent(23, label), $composer5);
                        ProvidableCompositionLocal providableCompositionLocal = TypographyLocals.local;
                        // Container and medium colours both start from contentColor; label and
                        // trailing colours start from labelColor.
                        long containerColor = ((TypographyHolder) $composer5.consume(providableCompositionLocal)).contentColor;
                        long mediumColor = ((TypographyHolder) $composer5.consume(providableCompositionLocal)).contentColor;
                        long focusedColorHere = Colors.unsetColor;
                        long labelColor = ((TypographyHolder) $composer5.consume(providableCompositionLocal)).labelColor;
                        long trailingColor = ((TypographyHolder) $composer5.consume(providableCompositionLocal)).labelColor;
                        long disabledColorHere = Colors.unsetOther;
                        TextColors defaultColors = MaterialDefaults.textColorsFrom((TypographyHolder) $composer5.consume(providableCompositionLocal));
                        // 16L marks an unspecified color; those fall back to the defaults.
                        if (containerColor == 16L) {
                            containerColor = defaultColors.contentColor;
                        }
                        if (mediumColor == 16L) {
                            mediumColor = defaultColors.containerColor;
                        }
                        // focused, unfocused and disabled start from constants; for each field, a
                        // value left at 16L is taken from the matching default field instead, e.g.
                        // containerColor 16L becomes defaultColors.contentColor.
                        long focusedColor = focusedColorHere != 16L ? focusedColorHere : defaultColors.focusedColor;
                        if (labelColor == 16L) {
                            labelColor = defaultColors.labelColor;
                        }
                        if (trailingColor == 16L) {
                            trailingColor = defaultColors.trailingColor;
                        }
                        long unfocusedColor = disabledColorHere != 16L ? disabledColorHere : defaultColors.unfocusedColor;
                        long disabledColor = disabledColorHere != 16L ? disabledColorHere : defaultColors.disabledColor;
                        // The chip is emitted into the given row scope with the resolved colours
                        // bundled into a new TextColors.
                        FilterChipKt.filterChip(params, selected, onClick, composableLambda3, null, false, label2, false,
                                new TextColors(containerColor, mediumColor, focusedColor, labelColor, trailingColor, unfocusedColor, disabledColor), $composer5,
                                1575936);
                    }
                    // No node is opened in this case, so no endGroup is needed before returning.
                    return unit;
                }
                $composer5.skipToGroupEnd();
                return unit;
            // Reached by any kind other than 0 to 8; supplies the typography, typography config
            // and colour config to the captured content.
            default:
                TypographyHolder typographyHolder = (TypographyHolder) first;
                TypographyConfig typographyConfig = (TypographyConfig) second;
                ColorConfig colorConfig = (ColorConfig) third;
                ComposableLambda composableLambda4 = (ComposableLambda) fourth;
                Composer $composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ThemeProvider.provide(typographyHolder, typographyConfig, colorConfig, composableLambda4, $composer6, ComposeNodes.updateChangedFlags(391));
                return unit;
        }
    }
}
