/*
 * Builds the marketplace city search sheet, where the user picks a "from" city and a "to" city.
 * CitySearchSheet puts CitySearchContent either in a bottom sheet or, in inspection mode, in a
 * plain rounded surface. CitySearchContent holds the screen state in remembered slots: the active
 * field, the selected cities, a focus handle and the callbacks that change them. It passes that
 * state down through CitySearchBody to the two route fields, the suggestion results and the
 * Reset/OK buttons. Each composable function tracks which arguments changed in a bit-packed
 * `dirty` int, skips its body when nothing changed, and registers a restart block that calls it
 * again with the same arguments.
 */
package app.marketplace.citysearch;

import layouts.AlignmentLambda;
import app.ui.screens.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.ColumnScopeModifiers;
import layouts.Columns;
import layouts.ContentBlock;
import layouts.FillModifier;
import layouts.HorizontalAlignModifier;
import app.ui.screens.ContentLambda;
import layouts.Paddings;
import layouts.RestartLambda;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Sizes;
import layouts.SpacedArrangement;
import layouts.WeightModifier;

import callbacks.RestartBlock;
import app.coroutine.PropertySetterAction;
import callbacks.TripleAction;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposeStateValue;
import runtime.ComposerEmptySlots;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.ScopeUpdate;

import vector.PathMove;
import vector.PathRelativeArc;
import vector.PathRelativeMove;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import effects.EffectBlock;
import app.ui3.ActionLambda;

import java.util.ArrayList;

import platform.InspectionLocals;
import platform.KeyboardController;
import platform.PlatformLocals;

import tech.evveren.cargob.R;

import focus.FocusController;
import focus.FocusHandle;

import graphics.ColorConstants;
import graphics.SolidFill;

import material.IconViews;
import material.ModalSheetState;
import material.ProgressIndicators;
import material.Sheets;
import material.Surfaces;
import material.Texts;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;

import shapes.CornerShapes;
import shapes.RoundedShape;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import text.TextStyleSpec;

import composable.ComposableContent;
import composable.ComposableLambdas;
import composable.LocalMap;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import node.NodeUpdaters;

import measure.LayoutPolicy;

import composition.NodeHelpers;

import kotlin.text.StringsKt;

import lists.LazyLists;

import foundation.FoundationModifiers;

import semantics.SemanticsModifiers;

import app.fling.StringResources;

import icons.LocationIconCache;

import checks.Requirements;

import design.Components;

import button.ButtonStyle;

import marketplace.CitySearchUiModel;
import marketplace.RouteDirection;

import app.marketplace.MarketplaceCitySuggestionModel;

import sheets.SheetContentBlock;
import app.ui2.InfoContent;

import ui.screen.StateSetterLambda;

import actions.StateActionBlock;

import handlers.SelectionHandler;

import fields.FieldContentBlock;
import fields.FieldIconBlock;
import fields.IntRestartBlock;

import content.ActionContentBlock;

import app.orderdetails.SpacerLambda;

import body.BodyRestartBlock;

import paths.PathRecorder;

/**
 * Static composable functions only; the class holds no instance state apart from the RowHeight
 * constant.
 */
public abstract class MarketplaceScreens {

	/**
	 * Height of a route field row, applied in CityField through Sizes.height on a full-width
	 * modifier.
	 */
	public static final float RowHeight;

	static {
		RowHeight = 56;
	}

	/**
	 * Entry point of the sheet. Parameter change bits are packed three per argument in call order:
	 * initialState uses 2/4, uiModel 16/32, onQueryChange 128/256, onDismiss 1024/2048, onReset
	 * 8192/16384 and onConfirm 65536/131072. In each pair the lower value means "same" and the
	 * higher means "changed".
	 */
	public static final void CitySearchSheet(final MarketplaceCitySearchInitialState initialState,
			final CitySearchUiModel uiModel, final UnaryFunction onQueryChange,
			final ValueSupplier onDismiss, final UnaryFunction onReset, final BinaryFunction onConfirm,
			final ComposeContext composer, final int changed) {
		composer.startRestartGroup( 1010136257 );
		// Bit flags recording which arguments changed since the last composition
		int dirty = ( composer.changed( initialState ) ? 4 : 2 ) | changed | ( composer.changed( uiModel ) ? 32 : 16 );
		if ( ( changed & 0x180 ) == 0 ) {
			dirty |= composer.changedInstance( onQueryChange ) ? 256 : 128;
		}
		if ( ( changed & 0xc00 ) == 0 ) {
			dirty |= composer.changedInstance( onDismiss ) ? 2048 : 1024;
		}
		if ( ( changed & 0x6000 ) == 0 ) {
			dirty |= composer.changedInstance( onReset ) ? 16384 : 8192;
		}
		if ( ( 0x30000 & changed ) == 0 ) {
			dirty |= composer.changedInstance( onConfirm ) ? 131072 : 65536;
		}
		// The masked value equals 0x12492 (2+16+128+1024+8192+65536) only when every argument
		// carries its "same" bit and bit 0 is clear. In that case the second argument is false and
		// the body may be skipped. A single changed argument sets its higher bit instead of the
		// lower one, so the comparison fails and the body runs.
		if ( composer.shouldExecute( dirty & 1, ( 0x12493 & dirty ) != 74898 ) ) {
			// The sheet state is remembered before the inspection branch. The slot it takes stays
			// in the same place whichever branch runs below.
			final ModalSheetState sheetState = Sheets.rememberSheetState( null, composer, 6, 2 );
			final boolean inspectionMode = (Boolean) composer.consume( InspectionLocals.localInspectionMode );
			// The content lambda is created once and shared by both branches, so the search
			// content is identical in preview and in the real sheet.
			final ComposableContent content = ComposableLambdas.create( -433870206, new CityContentLambda( initialState, uiModel, onQueryChange, onReset, onConfirm ), composer );
			// In inspection mode a full-width surface with 20-unit rounded top corners stands in
			// for the modal sheet. Each branch opens its own replace group, so switching modes
			// replaces the subtree instead of reusing mismatched slots.
			if ( inspectionMode ) {
				composer.startReplaceGroup( -1865743217 );
				final FillModifier fillMaxWidth = Sizes.fillMaxWidth;
				final float cornerRadius = 20;
				Surfaces.surface( fillMaxWidth, CornerShapes.topRounded( cornerRadius, cornerRadius ), ( (AppColors) composer.consume( ColorLocals.localColors ) ).surface, 0L, 0.0F, 0.0F, null,
						ComposableLambdas.create( 1102000247, new ContentBlock( content, 4, (byte) 0 ), composer ), composer, 12582918, 120 );
				composer.end( false );
			}
			else {
				composer.startReplaceGroup( -1865496798 );
				// `dirty >> 9 & 0xe` moves onDismiss's bits from its fourth-argument position
				// (bits 10–12) down to bits 1–3. These are the first-argument bits of bottomSheet,
				// whose first parameter is onDismiss. For example, 2048 (changed) becomes 4.
				Sheets.bottomSheet( onDismiss, null, sheetState, 0.0F, false, null, ( (AppColors) composer.consume( ColorLocals.localColors ) ).surface, 0L, 0.0F, 0L, null, null, null,
						ComposableLambdas.create( -1717579709, new SheetContentBlock( content, 1 ), composer ), composer, dirty >> 9 & 0xe, 3078, 7098 );
				composer.end( false );
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup returns null when no restart is needed. Otherwise the block re-invokes
		// this function with the original `changed` value, not the computed dirty bits.
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new RestartLambda( initialState, uiModel, onQueryChange, onDismiss, onReset, onConfirm, changed, 8 );
		}
	}

	/**
	 * Clear button for a route field: a thin wrapper that hands IconActionButton the shared clear
	 * icon.
	 */
	public static final void ClearCityButton(final String contentDescription, final ValueSupplier onClick, final ComposeContext composer, final int changed) {
		composer.startRestartGroup( -19386073 );
		int dirty = ( composer.changed( contentDescription ) ? 4 : 2 ) | changed | ( composer.changedInstance( onClick ) ? 32 : 16 );
		// The mask 0x13 keeps bit 0 plus the "same" bits of both arguments. The value 18 (2+16)
		// means neither argument changed and bit 0 is clear.
		if ( composer.shouldExecute( dirty & 1, ( dirty & 0x13 ) != 18 ) ) {
			// contentDescription and onClick bits are passed through in place. 0x180 fills the
			// icon's two bits, so IconActionButton uses them instead of comparing the static icon
			// itself.
			IconActionButton( contentDescription, onClick, CitySearchComposables.clearIcon, composer, dirty & 0x70 | ( dirty & 0xe | 0x180 ) );
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new InfoContent( contentDescription, (ec.a_2) onClick, changed, 3 );
		}
	}

	/**
	 * Owns the state of the search screen and turns the raw callbacks into the field and result
	 * actions. Every `rememberedValue` and `changed` call reads the next slot in order. Adding,
	 * removing or reordering any of them shifts every later slot and hands wrong values to the
	 * remembered callbacks.
	 */
	public static final void CitySearchContent(final MarketplaceCitySearchInitialState initialState,
			final CitySearchUiModel uiModel, final UnaryFunction onQueryChange,
			final UnaryFunction onReset, final BinaryFunction onConfirm, final ComposeContext composer, final int changed) {
		// initialState is dereferenced before the restart group opens, so a null initialState
		// fails before any composition work starts.
		final MarketplaceCitySuggestionModel fromCity = initialState.fromCity;
		composer.startRestartGroup( -1325730672 );
		// Here all five arguments are compared unconditionally and ORed into `changed`. The bits
		// the caller supplied are kept alongside the fresh results.
		int dirty = changed | ( composer.changed( initialState ) ? 4 : 2 ) | ( composer.changed( uiModel ) ? 32 : 16 ) | ( composer.changedInstance( onQueryChange ) ? 256 : 128 ) | ( composer.changedInstance( onReset ) ? 2048 : 1024 )
				| ( composer.changedInstance( onConfirm ) ? 16384 : 8192 );
		if ( composer.shouldExecute( dirty & 1, ( dirty & 0x2493 ) != 9362 ) ) {
			// Created only on the first composition, from initialState.activeField. A later
			// initialState with a different activeField does not reset it; only the user's field
			// taps and selections move it.
			Object rememberedField = composer.rememberedValue();
			final EmptySlot empty = ComposerEmptySlots.empty;
			if ( rememberedField == empty ) {
				rememberedField = ComposeHelpers.mutableStateOf( initialState.activeField );
				composer.updateRememberedValue( rememberedField );
			}
			final ComposeStateValue activeFieldState = (ComposeStateValue) rememberedField;
			final MarketplaceCitySuggestionModel toCity = initialState.toCity;
			// Both comparisons run, with a non-short-circuit `|`, so each keeps its own slot on
			// every pass.
			final boolean citiesChanged = composer.changed( fromCity ) | composer.changed( toCity );
			Object rememberedCities = composer.rememberedValue();
			// Rebuilt whenever either city object changes, which discards any typed query. Each
			// display string falls back to "" when its city or that city's address is null. For
			// example, fromCity null and a toCity whose address is "Riga" give "" and "Riga".
			if ( citiesChanged || rememberedCities == empty ) {
				final String fromName = fromCity != null ? fromCity.addressStringRepresentation : null;
				final String toName = toCity != null ? toCity.addressStringRepresentation : null;
				rememberedCities = ComposeHelpers.mutableStateOf( new SelectedCities( fromCity, toCity, fromName == null ? "" : fromName,
						toName == null ? "" : toName ) );
				composer.updateRememberedValue( rememberedCities );
			}
			final ComposeStateValue selectedCitiesState = (ComposeStateValue) rememberedCities;
			// The focus handle lives for the whole composition. The same handle goes to both
			// fields and to the launched effect.
			Object rememberedFocus = composer.rememberedValue();
			if ( rememberedFocus == empty ) {
				rememberedFocus = new FocusHandle();
				composer.updateRememberedValue( rememberedFocus );
			}
			final FocusHandle focusHandle = (FocusHandle) rememberedFocus;
			final FocusController focusController = (FocusController) composer.consume( PlatformLocals.localFocusManager );
			final KeyboardController keyboardController = (KeyboardController) composer.consume( PlatformLocals.localKeyboardController );
			// The hide-keyboard action captures the current focus manager and keyboard controller.
			// It is rebuilt if either local provides a different object.
			final boolean hideKeyboardChanged = composer.changedInstance( focusController ) | composer.changed( keyboardController );
			Object rememberedHideKeyboard = composer.rememberedValue();
			if ( hideKeyboardChanged || rememberedHideKeyboard == empty ) {
				rememberedHideKeyboard = new CitySearchAction( 0, focusController, keyboardController );
				composer.updateRememberedValue( rememberedHideKeyboard );
			}
			final ValueSupplier hideKeyboard = (ValueSupplier) rememberedHideKeyboard;
			// Bits 7–9 belong to onQueryChange. Exactly 256 means it was reported changed, so the
			// callbacks that capture it must be rebuilt.
			final int queryChangeFlags = dirty & 0x380;
			final int queryChanged = queryChangeFlags == 256 ? 1 : 0;
			Object rememberedResetQuery = composer.rememberedValue();
			// resetQuery wraps onQueryChange and is shared by the clear, swap, select and effect
			// callbacks. Those callbacks list resetQuery among their keys, so they are rebuilt
			// when it is.
			if ( queryChanged != 0 || rememberedResetQuery == empty ) {
				rememberedResetQuery = new QueryAction( 0, onQueryChange );
				composer.updateRememberedValue( rememberedResetQuery );
			}
			final ValueSupplier resetQuery = (ValueSupplier) rememberedResetQuery;
			Object rememberedFieldFocus = composer.rememberedValue();
			if ( rememberedFieldFocus == empty ) {
				// Remembered once, because its only capture is activeFieldState, which is itself
				// remembered once.
				rememberedFieldFocus = new StateSetterLambda( activeFieldState, 10 );
				composer.updateRememberedValue( rememberedFieldFocus );
			}
			final UnaryFunction onFieldFocus = (UnaryFunction) rememberedFieldFocus;
			// The from- and to-text handlers differ only in their final constructor argument, 0
			// versus 1. Both depend on the current selectedCities state object and on
			// onQueryChange.
			final boolean fromChangeChanged = composer.changed( selectedCitiesState ) | queryChangeFlags == 256;
			Object rememberedFromChange = composer.rememberedValue();
			if ( fromChangeChanged || rememberedFromChange == empty ) {
				rememberedFromChange = new QueryChangeHandler( onQueryChange, selectedCitiesState, 0 );
				composer.updateRememberedValue( rememberedFromChange );
			}
			final UnaryFunction onFromChange = (UnaryFunction) rememberedFromChange;
			final boolean toChangeChanged = queryChangeFlags == 256 | composer.changed( selectedCitiesState );
			Object rememberedToChange = composer.rememberedValue();
			if ( toChangeChanged || rememberedToChange == empty ) {
				rememberedToChange = new QueryChangeHandler( onQueryChange, selectedCitiesState, 1 );
				composer.updateRememberedValue( rememberedToChange );
			}
			final UnaryFunction onToChange = (UnaryFunction) rememberedToChange;
			// The clear actions are keyed on the state object's identity, not its value. They are
			// rebuilt only when the selected-cities state is recreated or resetQuery changes.
			final boolean clearFromChanged = composer.changed( selectedCitiesState ) | composer.changed( resetQuery );
			Object rememberedClearFrom = composer.rememberedValue();
			if ( clearFromChanged || rememberedClearFrom == empty ) {
				rememberedClearFrom = new StateActionBlock( resetQuery, selectedCitiesState, 2 );
				composer.updateRememberedValue( rememberedClearFrom );
			}
			final ValueSupplier onClearFrom = (ValueSupplier) rememberedClearFrom;
			final boolean clearToChanged = composer.changed( selectedCitiesState ) | composer.changed( resetQuery );
			Object rememberedClearTo = composer.rememberedValue();
			if ( clearToChanged || rememberedClearTo == empty ) {
				rememberedClearTo = new StateActionBlock( resetQuery, selectedCitiesState, 3 );
				composer.updateRememberedValue( rememberedClearTo );
			}
			final ValueSupplier onClearTo = (ValueSupplier) rememberedClearTo;
			// The swap action captures hideKeyboard, resetQuery and the selected-cities state, and
			// is rebuilt when any of the three changes.
			final boolean swapChanged = composer.changed( selectedCitiesState ) | composer.changed( hideKeyboard ) | composer.changed( resetQuery );
			Object rememberedSwap = composer.rememberedValue();
			if ( swapChanged || rememberedSwap == empty ) {
				rememberedSwap = new TripleAction( hideKeyboard, resetQuery, selectedCitiesState, 11 );
				composer.updateRememberedValue( rememberedSwap );
			}
			final ValueSupplier onSwap = (ValueSupplier) rememberedSwap;
			// The field callbacks bundle is a new object on each executed pass. CitySearchBody and
			// the field composables compare it with `changed`, so whether they skip depends on how
			// this type defines equality.
			final MarketplaceCitySearchFieldActions fieldCallbacks = new MarketplaceCitySearchFieldActions( onFieldFocus, onFromChange, onToChange, onClearFrom, onClearTo, onSwap );
			final boolean selectChanged = composer.changed( selectedCitiesState ) | composer.changed( hideKeyboard ) | composer.changed( resetQuery );
			Object rememberedSelect = composer.rememberedValue();
			if ( selectChanged || rememberedSelect == empty ) {
				// The selection handler also captures activeFieldState. That state is not among
				// its keys, because its identity never changes after the first pass.
				final SelectionHandler selectionHandler = new SelectionHandler( hideKeyboard, resetQuery, selectedCitiesState, activeFieldState, 3 );
				composer.updateRememberedValue( selectionHandler );
				rememberedSelect = selectionHandler;
			}
			final UnaryFunction onCitySelected = (UnaryFunction) rememberedSelect;
			// Bits 10–12 hold onReset's state. 2048 means it changed and forces a new reset
			// action.
			final int resetChanged = ( dirty & 0x1c00 ) == 2048 ? 1 : 0;
			Object rememberedReset = composer.rememberedValue();
			if ( resetChanged != 0 || rememberedReset == empty ) {
				rememberedReset = new StateResetAction( onReset, activeFieldState, 1 );
				composer.updateRememberedValue( rememberedReset );
			}
			final ValueSupplier resetAction = (ValueSupplier) rememberedReset;
			// The confirm action reads the selected-cities state, so it is rebuilt both when
			// onConfirm changes (bits 13–15 equal 16384) and when that state object is recreated.
			final boolean confirmChanged = ( 0xe000 & dirty ) == 16384 | composer.changed( selectedCitiesState );
			Object rememberedConfirm = composer.rememberedValue();
			if ( confirmChanged || rememberedConfirm == empty ) {
				rememberedConfirm = new CitySearchAction( 1, onConfirm, selectedCitiesState );
				composer.updateRememberedValue( rememberedConfirm );
			}
			final ValueSupplier confirmAction = (ValueSupplier) rememberedConfirm;
			final MarketplaceCitySearchResultActions resultCallbacks = new MarketplaceCitySearchResultActions( onCitySelected, resetAction, confirmAction );
			final CityScreenParts parts = new CityScreenParts( fieldCallbacks, resultCallbacks );
			// The value read here keys the launched effect below. When the active field switches,
			// the effect restarts with the new key.
			final RouteDirection activeField = (RouteDirection) activeFieldState.getValue();
			final boolean effectChanged = composer.changed( resetQuery ) | composer.changed( keyboardController );
			Object rememberedEffect = composer.rememberedValue();
			if ( effectChanged || rememberedEffect == empty ) {
				// The effect captures resetQuery, the focus handle and the keyboard controller. It
				// is rebuilt when resetQuery or the controller changes.
				rememberedEffect = new EffectBlock( resetQuery, focusHandle, keyboardController, null, 2 );
				composer.updateRememberedValue( rememberedEffect );
			}
			// Re-run the effect whenever the active field switches
			ComposeHelpers.launchedEffect( composer, (BinaryFunction) rememberedEffect, activeField );
			// `dirty << 3 & 0x380` moves uiModel's bits from the second-argument slot (4–6) to the
			// third (7–9), where CitySearchBody expects uiModel. 0xc00 fills focusHandle's bits so
			// the body does not compare it. activeField, selectedCities and parts are left at zero
			// and compared by the callee.
			CitySearchBody( (RouteDirection) activeFieldState.getValue(), (SelectedCities) selectedCitiesState.getValue(), uiModel, focusHandle, parts, composer, dirty << 3 & 0x380 | 0xc00 );
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			// On restart the lambda is given only the original arguments. The remembered state
			// survives in the slots rather than in this block.
			scope.block = new CityContentLambda( initialState, uiModel, onQueryChange, onReset, onConfirm, changed );
		}
	}

	/**
	 * Small grab bar at the top of the sheet: a 40×4 surface with 2-unit rounded corners in the
	 * theme's divider color.
	 */
	public static final void DragHandle(final UiModifier modifier, final ComposeContext composer, final int changed) {
		composer.startRestartGroup( 1904417412 );
		final int dirty = ( composer.changed( modifier ) ? 4 : 2 ) | changed;
		if ( composer.shouldExecute( dirty & 1, ( dirty & 3 ) != 2 ) ) {
			// The given modifier is extended with the fixed size. The child content is the shared
			// static handleContent, so only the modifier can cause a recompose.
			Surfaces.surface( Sizes.dimensions( modifier, 40, 4 ), CornerShapes.rounded( 2 ), ( (AppColors) composer.consume( ColorLocals.localColors ) ).divider, 0L, 0.0F, 0.0F, null, CitySearchComposables.handleContent, composer,
					12582912, 120 );
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new SpacerLambda( modifier, changed, 3 );
		}
	}

	/**
	 * The "from" route field. It derives the display state from activeField and selectedCities and
	 * forwards clicks and text edits to the field callbacks.
	 */
	public static final void FromCityField(final RouteDirection activeField, final SelectedCities selectedCities, final FocusHandle focusHandle, final MarketplaceCitySearchFieldActions callbacks, final ComposeContext composer, final int changed) {
		composer.startRestartGroup( 549289376 );
		int dirty;
		// activeField is compared by ordinal with changedInt, so a null activeField throws here
		// when the caller supplied no bits for it.
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.changedInt( activeField.ordinal() ) ? 4 : 2 ) | changed;
		}
		else {
			dirty = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirty |= composer.changed( selectedCities ) ? 32 : 16;
		}
		if ( ( changed & 0x180 ) == 0 ) {
			dirty |= composer.changed( focusHandle ) ? 256 : 128;
		}
		if ( ( changed & 0xc00 ) == 0 ) {
			dirty |= composer.changed( callbacks ) ? 2048 : 1024;
		}
		final int notChanged = 0;
		// The mask 0x493 covers bit 0 and the "same" bits of the four arguments (2, 16, 128,
		// 1024). 1170 is their sum, the all-unchanged pattern.
		if ( composer.shouldExecute( dirty & 1, ( dirty & 0x493 ) != 1170 ) ) {
			final boolean active;
			// The field is active only while the shared activeField is From. The active field
			// shows the live query, the inactive one the chosen city.
			if ( activeField == RouteDirection.From ) {
				active = true;
			}
			else {
				active = false;
			}
			final String label = StringResources.stringResource( R.string.feature_marketplace_label_from, composer );
			// Example: inactive with no fromCity gives "". Inactive with a city whose address is
			// null also gives "". Active gives fromQuery as it stands, even when empty.
			String value;
			if ( active ) {
				value = selectedCities.fromQuery;
			}
			else {
				final MarketplaceCitySuggestionModel city = selectedCities.fromCity;
				if ( city != null ) {
					value = city.addressStringRepresentation;
				}
				else {
					value = null;
				}
				if ( value == null ) {
					value = "";
				}
			}
			final MarketplaceCitySearchRouteFieldState fieldState = new MarketplaceCitySearchRouteFieldState( label, value, active );
			final UnaryFunction onValueChange = callbacks.onFromTextChange;
			// The click action is rebuilt only when the callbacks bundle was reported changed
			// (2048 in bits 10–12). Otherwise the remembered one is reused.
			final int callbacksChanged = ( dirty & 0x1c00 ) == 2048 ? 1 : notChanged;
			Object remembered = composer.rememberedValue();
			if ( callbacksChanged != 0 || remembered == ComposerEmptySlots.empty ) {
				remembered = new FieldClickAction( callbacks, 1 );
				composer.updateRememberedValue( remembered );
			}
			// `dirty >> 3 & 0x70` moves focusHandle's bits from slot 3 to slot 2, its position in
			// CityField. 0x6000 fills the trailing-content bits, so CityField does not compare the
			// lambda that is created here on each pass.
			CityField( fieldState, focusHandle, onValueChange, (ValueSupplier) remembered, ComposableLambdas.create( 124115936, new FieldIconBlock( active, selectedCities, callbacks ), composer ), null, composer, dirty >> 3 & 0x70 | 0x6000 );
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			// The final argument, 1, sets this block apart from ToCityField's restart block, which
			// passes 0.
			scope.block = new CityActionsLambda( activeField, selectedCities, focusHandle, callbacks, changed, 1 );
		}
	}

	/**
	 * Trailing slot of the "from" field. While the field is active it shows a clear button;
	 * otherwise it shows the swap button.
	 */
	public static final void FromFieldTrailingIcon(final boolean active, final ValueSupplier onClear, final ValueSupplier onSwap, final ComposeContext composer, final int changed) {
		composer.startRestartGroup( -2001761288 );
		final int dirty = ( composer.changedBoolean( active ) ? 4 : 2 ) | changed | ( composer.changedInstance( onClear ) ? 32 : 16 ) | ( composer.changedInstance( onSwap ) ? 256 : 128 );
		if ( composer.shouldExecute( dirty & 1, ( dirty & 0x93 ) != 146 ) ) {
			// Each branch opens its own replace group, so toggling active removes one button and
			// inserts the other instead of reusing its slots.
			if ( active ) {
				composer.startReplaceGroup( 1150536842 );
				ClearCityButton( StringResources.stringResource( R.string.feature_marketplace_cd_clear_from_city, composer ), onClear, composer, dirty & 0x70 );
				composer.end( false );
			}
			else {
				composer.startReplaceGroup( 1150729476 );
				// `dirty >> 6 & 0xe` moves onSwap's bits from slot 3 down to slot 1.
				// SwapCitiesButton takes onSwap as its only tracked argument.
				SwapCitiesButton( dirty >> 6 & 0xe, composer, onSwap );
				composer.end( false );
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new FieldIconBlock( active, onClear, onSwap, changed );
		}
	}

	/**
	 * Shared 34-unit clickable icon button. An outer centered box carries the click and semantics;
	 * an inner top-start box hosts the icon content.
	 */
	public static final void IconActionButton(final String contentDescription, final ValueSupplier onClick,
			final ComposableContent icon, final ComposeContext composer, final int changed) {
		composer.startRestartGroup( -2062978726 );
		int dirty;
		// Each argument is compared only when the caller left its two bits at zero.
		// ClearCityButton and SwapCitiesButton both prefill the icon bits with 0x180.
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.changed( contentDescription ) ? 4 : 2 ) | changed;
		}
		else {
			dirty = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirty |= composer.changedInstance( onClick ) ? 32 : 16;
		}
		if ( ( changed & 0x180 ) == 0 ) {
			dirty |= composer.changedInstance( icon ) ? 256 : 128;
		}
		if ( composer.shouldExecute( dirty & 1, ( dirty & 0x93 ) != 146 ) ) {
			final EmptyModifier root = EmptyModifier.instance;
			// The size is applied to the empty modifier, which is reused below as the inner box's
			// modifier. So the 34-unit size is on the outer box only.
			final UiModifier sized = Sizes.size( root, 34 );
			// The semantics callback is built from contentDescription. It is rebuilt only when
			// that argument was reported changed (4 in bits 1–3).
			final int descriptionChanged = ( dirty & 0xe ) == 4 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			if ( descriptionChanged != 0 || remembered == ComposerEmptySlots.empty ) {
				remembered = new PropertySetterAction( 2, contentDescription );
				composer.updateRememberedValue( remembered );
			}
			// Semantics are applied before clickable, so the click modifier wraps the sized,
			// described element.
			final UiModifier modifier = FoundationModifiers.clickable( SemanticsModifiers.semantics( sized, false, (UnaryFunction) remembered ), false, null, null, onClick, 15 );
			final LayoutPolicy outerPolicy = Boxes.measurePolicy( Alignments.center, false );
			final int keyHash = Long.hashCode( composer.compoundKeyHash );
			final LocalMap localMap = composer.currentLocalMap();
			final UiModifier materialized = ModifierMaterializer.materialize( composer, modifier );
			final NodeFactory constructor = NodeUpdaters.constructor;
			// Node emission follows a fixed order: start a reusable node, create it when inserting
			// or reuse the existing one, then set measure policy, locals, key hash, reconcile and
			// modifier. Children emitted before the matching end(true) become children of this
			// node.
			composer.startReusableNode();
			if ( composer.inserting ) {
				composer.createNode( constructor );
			}
			else {
				composer.useNode();
			}
			final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
			ComposeHelpers.setNodeValue( composer, setMeasurePolicy, outerPolicy );
			final NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
			ComposeHelpers.setNodeValue( composer, setLocalMap, localMap );
			final Integer boxedKeyHash = keyHash;
			final NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
			ComposeHelpers.updateKeyHash( composer, boxedKeyHash, setKeyHash );
			final NodeUpdate reconcile = NodeUpdaters.reconcile;
			ComposeHelpers.reconcileNode( composer, reconcile );
			final NodeSetter setModifier = NodeUpdaters.setModifier;
			ComposeHelpers.setNodeValue( composer, setModifier, materialized );
			// The inner box uses top-start alignment. It is emitted inside the outer box, which
			// centers it within the 34-unit area.
			final LayoutPolicy innerPolicy = Boxes.measurePolicy( Alignments.topStart, false );
			final int innerKeyHash = Long.hashCode( composer.compoundKeyHash );
			final LocalMap innerLocalMap = composer.currentLocalMap();
			final UiModifier innerMaterialized = ModifierMaterializer.materialize( composer, root );
			composer.startReusableNode();
			if ( composer.inserting ) {
				composer.createNode( constructor );
			}
			else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue( composer, setMeasurePolicy, innerPolicy );
			ComposeHelpers.setNodeValue( composer, setLocalMap, innerLocalMap );
			NodeHelpers.updateKeyHashAndReconcile( innerKeyHash, composer, setKeyHash, composer, reconcile );
			ComposeHelpers.setNodeValue( composer, setModifier, innerMaterialized );
			// `dirty >> 6 & 0xe` moves the icon's bits from slot 3 to slot 1 as the render call's
			// own change flags.
			icon.render( composer, dirty >> 6 & 0xe );
			// The first end closes the inner box and the second the outer one. Dropping either
			// leaves the composer's node stack unbalanced.
			composer.end( true );
			composer.end( true );
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new RestartBlock( contentDescription, onClick, icon, changed, 11 );
		}
	}

	/**
	 * Lays out the search screen as one column. Children are emitted in this order: the drag
	 * handle, the from field, the to field, the results and a row holding the Reset and OK
	 * buttons.
	 */
	public static final void CitySearchBody(final RouteDirection activeField, final SelectedCities selectedCities, final CitySearchUiModel uiModel, final FocusHandle focusHandle, final CityScreenParts parts, final ComposeContext composer, final int changed) {
		final MarketplaceCitySearchFieldActions fieldCallbacks = parts.fieldCallbacks;
		composer.startRestartGroup( -577769901 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.changedInt( activeField.ordinal() ) ? 4 : 2 ) | changed;
		}
		else {
			dirty = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirty |= composer.changed( selectedCities ) ? 32 : 16;
		}
		if ( ( changed & 0x180 ) == 0 ) {
			dirty |= composer.changed( uiModel ) ? 256 : 128;
		}
		if ( ( changed & 0xc00 ) == 0 ) {
			dirty |= composer.changed( focusHandle ) ? 2048 : 1024;
		}
		if ( ( changed & 0x6000 ) == 0 ) {
			dirty |= composer.changed( parts ) ? 16384 : 8192;
		}
		if ( composer.shouldExecute( dirty & 1, ( dirty & 0x2493 ) != 9362 ) ) {
			final FillModifier fillMaxWidth = Sizes.fillMaxWidth;
			// The column fills the full width, gets 20 units of symmetric padding, then 8 and 16
			// units of further padding on two sides. Children are spaced 10 units apart and
			// aligned to the start.
			final UiModifier columnModifier = Paddings.padding( Paddings.symmetric( Sizes.fillWidth( fillMaxWidth, 1.0F ), 20, 0.0F, 2 ), 0.0F, 8, 0.0F, 16, 5 );
			final ColumnPolicy columnPolicy = Columns.measurePolicy( Arrangements.spacedBy( 10 ), Alignments.start, composer, 6 );
			final int keyHash = Long.hashCode( composer.compoundKeyHash );
			final LocalMap localMap = composer.currentLocalMap();
			final UiModifier materialized = ModifierMaterializer.materialize( composer, columnModifier );
			final NodeFactory constructor = NodeUpdaters.constructor;
			composer.startReusableNode();
			if ( composer.inserting ) {
				composer.createNode( constructor );
			}
			else {
				composer.useNode();
			}
			final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
			ComposeHelpers.setNodeValue( composer, setMeasurePolicy, columnPolicy );
			final NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
			ComposeHelpers.setNodeValue( composer, setLocalMap, localMap );
			final Integer boxedKeyHash = keyHash;
			final NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
			ComposeHelpers.updateKeyHash( composer, boxedKeyHash, setKeyHash );
			final NodeUpdate reconcile = NodeUpdaters.reconcile;
			ComposeHelpers.reconcileNode( composer, reconcile );
			final NodeSetter setModifier = NodeUpdaters.setModifier;
			ComposeHelpers.setNodeValue( composer, setModifier, materialized );
			final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
			// The drag handle is centered horizontally through its own alignment modifier, not by
			// the column's start alignment. Passing 0 lets DragHandle compare the modifier itself.
			DragHandle( new HorizontalAlignModifier( centerHorizontally ), composer, 0 );
			final MarketplaceCitySearchResultActions resultCallbacks = parts.resultCallbacks;
			// Bits 1–6 (activeField and selectedCities) keep their positions. focusHandle's bits
			// move from slot 4 (bits 10–12) to slot 3 (bits 7–9), matching the field functions'
			// parameter order. The callbacks slot is left zero, so each field compares its own
			// bundle.
			final int fieldFlags = dirty >> 3 & 0x380 | dirty & 0x7e;
			FromCityField( activeField, selectedCities, focusHandle, fieldCallbacks, composer, fieldFlags );
			ToCityField( activeField, selectedCities, focusHandle, fieldCallbacks, composer, fieldFlags );
			// `dirty >> 6 & 0xe` puts uiModel's bits into slot 1 for CitySearchResults. The
			// results area gets the column scope's fillRemaining modifier on the full-width base.
			CitySearchResults( uiModel, resultCallbacks.onCityClick, ColumnScopeModifiers.fillRemaining( fillMaxWidth ), composer, dirty >> 6 & 0xe );
			// The button row fills the width, with 12-unit spacing and top alignment. Its node
			// stays open until the first end(true) below, so both buttons become its children.
			final RowPolicy rowPolicy = Rows.measurePolicy( new SpacedArrangement( 12, true, new AlignmentLambda( 1 ) ), Alignments.top, composer, 6 );
			final int rowKeyHash = Long.hashCode( composer.compoundKeyHash );
			final LocalMap rowLocalMap = composer.currentLocalMap();
			final UiModifier rowMaterialized = ModifierMaterializer.materialize( composer, fillMaxWidth );
			composer.startReusableNode();
			if ( composer.inserting ) {
				composer.createNode( constructor );
			}
			else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue( composer, setMeasurePolicy, rowPolicy );
			ComposeHelpers.setNodeValue( composer, setLocalMap, rowLocalMap );
			NodeHelpers.updateKeyHashAndReconcile( rowKeyHash, composer, setKeyHash, composer, reconcile );
			ComposeHelpers.setNodeValue( composer, setModifier, rowMaterialized );
			// Reset uses the Ghost style and OK uses the default style. Each button runs the
			// matching action from the result callbacks.
			Components.button( StringResources.stringResource( R.string.feature_marketplace_action_reset, composer ), resultCallbacks.onResetClick, null, ButtonStyle.Ghost, false, false,
					null, composer, 3072, 244 );
			Components.button( StringResources.stringResource( R.string.feature_marketplace_action_ok, composer ), resultCallbacks.onApplyClick, null, null, false, false, null, composer, 0,
					252 );
			// Closes the button row, then the outer column.
			composer.end( true );
			composer.end( true );
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new BodyRestartBlock( activeField, selectedCities, uiModel, focusHandle, parts, changed, 1 );
		}
	}

	/**
	 * Picks one of four result states: loading, query too short, no matches, or a lazy list of
	 * suggestions. Each state has its own replace group, so switching states swaps the subtree.
	 */
	public static final void CitySearchResults(final CitySearchUiModel uiModel, final UnaryFunction onItemSelected, final UiModifier modifier, final ComposeContext composer, final int changed) {
		final BoxAlignment center = Alignments.center;
		composer.startRestartGroup( -226758546 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.changed( uiModel ) ? 4 : 2 ) | changed;
		}
		else {
			dirty = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirty |= composer.changedInstance( onItemSelected ) ? 32 : 16;
		}
		if ( ( changed & 0x180 ) == 0 ) {
			dirty |= composer.changed( modifier ) ? 256 : 128;
		}
		if ( composer.shouldExecute( dirty & 1, ( dirty & 0x93 ) != 146 ) ) {
			// uiModel and its query must be non-null, because query.length() is read without a
			// check.
			final boolean loading = uiModel.isLoading;
			final String query = uiModel.query;
			// Loading takes priority over the query checks. A one-letter query while loading still
			// shows the spinner.
			if ( loading ) {
				composer.startReplaceGroup( 619938869 );
				final LayoutPolicy policy = Boxes.measurePolicy( center, false );
				final int keyHash = Long.hashCode( composer.compoundKeyHash );
				final LocalMap localMap = composer.currentLocalMap();
				final UiModifier materialized = ModifierMaterializer.materialize( composer, modifier );
				final NodeFactory constructor = NodeUpdaters.constructor;
				composer.startReusableNode();
				if ( composer.inserting ) {
					composer.createNode( constructor );
				}
				else {
					composer.useNode();
				}
				ComposeHelpers.setNodeValue( composer, NodeUpdaters.setMeasurePolicy, policy );
				ComposeHelpers.setNodeValue( composer, NodeUpdaters.setLocalMap, localMap );
				ComposeHelpers.updateKeyHash( composer, keyHash, NodeUpdaters.setKeyHash );
				ComposeHelpers.reconcileNode( composer, NodeUpdaters.reconcile );
				ComposeHelpers.setNodeValue( composer, NodeUpdaters.setModifier, materialized );
				ProgressIndicators.circular( null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63 );
				composer.end( true );
				composer.end( false );
			}
			else if ( query.length() < 2 ) {
				composer.startReplaceGroup( 620165572 );
				Boxes.box( modifier, composer, dirty >> 6 & 0xe );
				composer.end( false );
			}
			else if ( query.length() >= 2 && uiModel.suggestions.isEmpty() ) {
				composer.startReplaceGroup( 620303212 );
				final LayoutPolicy policy = Boxes.measurePolicy( center, false );
				final int keyHash = Long.hashCode( composer.compoundKeyHash );
				final LocalMap localMap = composer.currentLocalMap();
				final UiModifier materialized = ModifierMaterializer.materialize( composer, modifier );
				final NodeFactory constructor = NodeUpdaters.constructor;
				composer.startReusableNode();
				if ( composer.inserting ) {
					composer.createNode( constructor );
				}
				else {
					composer.useNode();
				}
				ComposeHelpers.setNodeValue( composer, NodeUpdaters.setMeasurePolicy, policy );
				ComposeHelpers.setNodeValue( composer, NodeUpdaters.setLocalMap, localMap );
				ComposeHelpers.updateKeyHash( composer, keyHash, NodeUpdaters.setKeyHash );
				ComposeHelpers.reconcileNode( composer, NodeUpdaters.reconcile );
				ComposeHelpers.setNodeValue( composer, NodeUpdaters.setModifier, materialized );
				final String emptyText = StringResources.stringResource( R.string.feature_marketplace_city_search_empty, composer );
				final TextStyleSpec caption = ( (AppTypography) composer.consume( TypographyLocals.localTypography ) ).caption;
				Texts.text( emptyText, null, ( (AppColors) composer.consume( ColorLocals.localColors ) ).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0,
						131066 );
				composer.end( true );
				composer.end( false );
			}
			else {
				composer.startReplaceGroup( 620715326 );
				final SpacedArrangement arrangement = Arrangements.spacedBy( 0 );
				// The list content lambda captures uiModel and onItemSelected. It is rebuilt when
				// either was reported changed: 32 in bits 4–6 or 4 in bits 1–3.
				final int contentChanged = ( ( dirty & 0x70 ) != 32 ? 0 : 1 ) | ( ( dirty & 0xe ) == 4 ? 1 : 0 );
				Object remembered = composer.rememberedValue();
				if ( contentChanged != 0 || remembered == ComposerEmptySlots.empty ) {
					remembered = new ActionLambda( 8, uiModel, onItemSelected );
					composer.updateRememberedValue( remembered );
				}
				// `dirty >> 6 & 0xe` gives the list the modifier's bits as its first-argument
				// bits.
				LazyLists.lazyColumn( modifier, null, null, arrangement, null, null, false, null, (UnaryFunction) remembered, composer, dirty >> 6 & 0xe | 0x6000, 494 );
				composer.end( false );
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new RestartBlock( uiModel, onItemSelected, modifier, changed, 12 );
		}
	}

	/**
	 * A single route field: a clickable 56-unit-high rounded surface whose border reflects the
	 * active state. It hosts the text input and trailing content through FieldContentBlock.
	 */
	public static final void CityField(final MarketplaceCitySearchRouteFieldState fieldState, final FocusHandle focusHandle, final UnaryFunction onValueChange, final ValueSupplier onClick, final BinaryFunction trailingContent, final UiModifier modifier, final ComposeContext composer, final int changed) {
		composer.startRestartGroup( 1043053301 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.changed( fieldState ) ? 4 : 2 ) | changed;
		}
		else {
			dirty = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirty |= composer.changed( focusHandle ) ? 32 : 16;
		}
		if ( ( changed & 0x180 ) == 0 ) {
			dirty |= composer.changedInstance( onValueChange ) ? 256 : 128;
		}
		if ( ( changed & 0xc00 ) == 0 ) {
			dirty |= composer.changedInstance( onClick ) ? 2048 : 1024;
		}
		// 0x30000 fills the bits for the last argument, modifier, so it is never compared. The
		// body builds its own modifier and does not read that argument.
		final int flags = ( ( changed & 0x6000 ) == 0 ? dirty | ( composer.changedInstance( trailingContent ) ? 16384 : 8192 ) : dirty ) | 0x30000;
		final UiModifier resolvedModifier;
		// 0x12493 masks bit 0 and the "same" bits of all six arguments. 74898 is the all-unchanged
		// pattern.
		if ( composer.shouldExecute( flags & 1, ( 0x12493 & flags ) != 74898 ) ) {
			// Clicking anywhere on the field surface runs onClick. This is how tapping a field
			// makes it active.
			final UiModifier fieldModifier = FoundationModifiers.clickable( Sizes.height( Sizes.fillMaxWidth, RowHeight ), false, null, null, onClick, 15 );
			final RoundedShape shape = CornerShapes.rounded( 10 );
			final CompositionLocalKey localColors = ColorLocals.localColors;
			final long background = ( (AppColors) composer.consume( localColors ) ).surface;
			final boolean active = fieldState.isActive;
			// The active field gets a thicker accent border
			final float borderWidth = active ? (float) 2 : 1;
			final long borderColor;
			// Each color branch opens its own replace group, so the local consumed in one branch
			// does not take over the slots of the other.
			if ( active ) {
				composer.startReplaceGroup( 1646863231 );
				borderColor = ( (AppColors) composer.consume( localColors ) ).accent;
			}
			else {
				composer.startReplaceGroup( 1646864288 );
				borderColor = ( (AppColors) composer.consume( localColors ) ).divider;
			}
			composer.end( false );
			// The surface gets the themed background, the computed border and the content block
			// that holds the trailing lambda, field state, value handler and focus handle.
			Surfaces.surface( fieldModifier, shape, background, 0L, 0.0F, 0.0F, FoundationModifiers.borderStroke( borderWidth, borderColor ), ComposableLambdas.create( -874897670, new FieldContentBlock( trailingContent, fieldState, onValueChange, focusHandle ), composer ), composer,
					12582912, 56 );
			// After an executed pass the restart block records EmptyModifier.instance. After a
			// skip it keeps the modifier it was given.
			resolvedModifier = EmptyModifier.instance;
		}
		else {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new RestartLambda( fieldState, focusHandle, onValueChange, onClick, trailingContent, resolvedModifier, changed, 7 );
		}
	}

	/**
	 * The swap button takes its only tracked argument, onSwap, last. Its change bits sit in slot 1
	 * even though it is the third parameter.
	 */
	public static final void SwapCitiesButton(final int changed, final ComposeContext composer, final ValueSupplier onSwap) {
		composer.startRestartGroup( -862536842 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.changedInstance( onSwap ) ? 4 : 2 ) | changed;
		}
		else {
			dirty = changed;
		}
		if ( composer.shouldExecute( dirty & 1, ( dirty & 3 ) != 2 ) ) {
			// `dirty << 3 & 0x70` moves onSwap's bits from slot 1 to slot 2, IconActionButton's
			// onClick position. 0x180 fills the icon bits.
			IconActionButton( StringResources.stringResource( R.string.feature_marketplace_cd_swap_cities, composer ), onSwap, CitySearchComposables.swapIcon, composer, dirty << 3 & 0x70 | 0x180 );
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new IntRestartBlock( changed, 1, onSwap );
		}
	}

	/**
	 * The "to" route field. Its display rules match FromCityField, but it keys off To, reads
	 * toCity and toQuery, and shows a clear button as its only trailing content.
	 */
	public static final void ToCityField(final RouteDirection activeField, final SelectedCities selectedCities, final FocusHandle focusHandle, final MarketplaceCitySearchFieldActions callbacks, final ComposeContext composer, final int changed) {
		composer.startRestartGroup( -485209489 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.changedInt( activeField.ordinal() ) ? 4 : 2 ) | changed;
		}
		else {
			dirty = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirty |= composer.changed( selectedCities ) ? 32 : 16;
		}
		if ( ( changed & 0x180 ) == 0 ) {
			dirty |= composer.changed( focusHandle ) ? 256 : 128;
		}
		if ( ( changed & 0xc00 ) == 0 ) {
			dirty |= composer.changed( callbacks ) ? 2048 : 1024;
		}
		// Non-zero marker for the clear button. It is read in the showClear expression below.
		final int shown = 1;
		if ( composer.shouldExecute( dirty & 1, ( dirty & 0x493 ) != 1170 ) ) {
			final boolean active;
			if ( activeField == RouteDirection.To ) {
				active = true;
			}
			else {
				active = false;
			}
			final String label = StringResources.stringResource( R.string.feature_marketplace_label_to, composer );
			final ComposableContent noTrailing = null;
			String value;
			if ( active ) {
				value = selectedCities.toQuery;
			}
			else {
				final MarketplaceCitySuggestionModel city = selectedCities.toCity;
				if ( city != null ) {
					value = city.addressStringRepresentation;
				}
				else {
					value = null;
				}
				if ( value == null ) {
					value = "";
				}
			}
			final MarketplaceCitySearchRouteFieldState fieldState = new MarketplaceCitySearchRouteFieldState( label, value, active );
			final UnaryFunction onValueChange = callbacks.onToTextChange;
			// Rebuilt only when the callbacks bundle was reported changed (2048 in bits 10–12).
			// The final argument 0 sets this click action apart from the from field's 1.
			final int callbacksChanged = ( dirty & 0x1c00 ) == 2048 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			if ( callbacksChanged != 0 || remembered == ComposerEmptySlots.empty ) {
				remembered = new FieldClickAction( callbacks, 0 );
				composer.updateRememberedValue( remembered );
			}
			final ValueSupplier onFieldClick = (ValueSupplier) remembered;
			// The clear button shows only while this field is active and has text
			final int showClear = !active || StringsKt.isBlank( selectedCities.toQuery ) ? 0 : shown;
			final ValueSupplier onClearTo = callbacks.onClearToCity;
			// The replace group wraps the optional lambda creation, so creating it or not never
			// shifts the slots that CityField uses next.
			composer.startReplaceGroup( 1185173712 );
			final ComposableContent trailing = showClear != 0 ? ComposableLambdas.create( 1022847789, new ActionContentBlock( onClearTo, 4, (byte) 0 ), composer ) : noTrailing;
			composer.end( false );
			// No modifier is passed. `dirty >> 3 & 0x70` moves focusHandle's bits from slot 3 to
			// slot 2. The trailing-content bits are left zero here, so CityField compares the
			// nullable lambda itself.
			CityField( fieldState, focusHandle, onValueChange, onFieldClick, trailing, null, composer, dirty >> 3 & 0x70 );
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			scope.block = new CityActionsLambda( activeField, selectedCities, focusHandle, callbacks, changed, 0 );
		}
	}

	/**
	 * One clickable suggestion row: a location icon, then a weighted column with the city's
	 * address line and its country.
	 */
	public static final void CitySuggestionItem(final MarketplaceCitySuggestionModel city, final ValueSupplier onClick, final ComposeContext composer, final int changed) {
		composer.startRestartGroup( -1323706187 );
		final int dirty = changed | ( composer.changed( city ) ? 4 : 2 ) | ( composer.changedInstance( onClick ) ? 32 : 16 );
		if ( composer.shouldExecute( dirty & 1, ( dirty & 0x13 ) != 18 ) ) {
			// The click target spans the full width. 12-unit vertical padding and 12-unit spacing
			// between icon and text come from the same `spacing` value.
			final UiModifier clickable = FoundationModifiers.clickable( Sizes.fillMaxWidth, false, null, null, onClick, 15 );
			final float spacing = 12;
			final UiModifier rowModifier = Paddings.symmetric( clickable, 0.0F, spacing, 1 );
			final RowPolicy rowPolicy = Rows.measurePolicy( Arrangements.spacedBy( spacing ), Alignments.centerVertically, composer, 54 );
			final int keyHash = Long.hashCode( composer.compoundKeyHash );
			final LocalMap localMap = composer.currentLocalMap();
			final UiModifier materialized = ModifierMaterializer.materialize( composer, rowModifier );
			final NodeFactory constructor = NodeUpdaters.constructor;
			composer.startReusableNode();
			if ( composer.inserting ) {
				composer.createNode( constructor );
			}
			else {
				composer.useNode();
			}
			final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
			ComposeHelpers.setNodeValue( composer, setMeasurePolicy, rowPolicy );
			final NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
			ComposeHelpers.setNodeValue( composer, setLocalMap, localMap );
			final Integer boxedKeyHash = keyHash;
			final NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
			ComposeHelpers.updateKeyHash( composer, boxedKeyHash, setKeyHash );
			final NodeUpdate reconcile = NodeUpdaters.reconcile;
			ComposeHelpers.reconcileNode( composer, reconcile );
			final NodeSetter setModifier = NodeUpdaters.setModifier;
			ComposeHelpers.setNodeValue( composer, setModifier, materialized );
			// Outlined location pin, built once and cached
			VectorImage locationIcon = LocationIconCache.locationOn;
			// The icon is built on first use and stored in the static LocationIconCache.locationOn
			// field. Later rows in any list reuse that instance.
			if ( locationIcon == null ) {
				final VectorBuilder builder = new VectorBuilder( "Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
				final int fillType = VectorDefaults.defaultFillType;
				final long black;
				final SolidFill outerFill = new SolidFill( black = ColorConstants.black );
				final PathRecorder path = new PathRecorder( 10 );
				path.moveTo( 12.0F, 2.0F );
				path.curveTo( 8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F );
				path.curveToRelative( 0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F );
				path.reflectiveCurveToRelative( 7.0F, -7.75F, 7.0F, -13.0F );
				path.curveToRelative( 0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F );
				path.close();
				path.moveTo( 7.0F, 9.0F );
				path.curveToRelative( 0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F );
				path.reflectiveCurveToRelative( 5.0F, 2.24F, 5.0F, 5.0F );
				path.curveToRelative( 0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F );
				path.curveTo( 9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F );
				path.close();
				VectorBuilder.addPath( builder, (ArrayList) path.nodes, outerFill );
				final SolidFill innerFill = new SolidFill( black );
				// Second path: a move to (12, 9), a relative move to (9.5, 9), then two 2.5-radius
				// arcs of +5 and −5 along x. Together they trace a full circle centered at (12,
				// 9).
				final ArrayList nodes = new ArrayList<>( 32 );
				nodes.add( new PathMove( 12.0F, 9.0F ) );
				nodes.add( new PathRelativeMove( -2.5F, 0.0F ) );
				nodes.add( new PathRelativeArc( 2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F ) );
				nodes.add( new PathRelativeArc( 2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F ) );
				VectorBuilder.addPath( builder, nodes, innerFill );
				// The built image is written back to the cache before use, so the path
				// construction above runs only while the cache is empty.
				locationIcon = builder.build();
				LocationIconCache.locationOn = locationIcon;
			}
			final CompositionLocalKey localColors = ColorLocals.localColors;
			final long tint = ( (AppColors) composer.consume( localColors ) ).textSecondary;
			IconViews.icon( locationIcon, null, Sizes.size( EmptyModifier.instance, 28 ), tint, composer, 432, 0 );
			if ( !( 1.0F > 0.0 ) ) {
				Requirements.throwIllegalArgument( "invalid weight; must be greater than zero" );
			}
			final WeightModifier weightModifier = new WeightModifier( 1.0F, true );
			final ColumnPolicy columnPolicy = Columns.measurePolicy( Arrangements.spacedBy( 2 ), Alignments.start, composer, 6 );
			final int columnKeyHash = Long.hashCode( composer.compoundKeyHash );
			final LocalMap columnLocalMap = composer.currentLocalMap();
			final UiModifier columnMaterialized = ModifierMaterializer.materialize( composer, weightModifier );
			composer.startReusableNode();
			if ( composer.inserting ) {
				composer.createNode( constructor );
			}
			else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue( composer, setMeasurePolicy, columnPolicy );
			ComposeHelpers.setNodeValue( composer, setLocalMap, columnLocalMap );
			NodeHelpers.updateKeyHashAndReconcile( columnKeyHash, composer, setKeyHash, composer, reconcile );
			ComposeHelpers.setNodeValue( composer, setModifier, columnMaterialized );
			// city must be non-null, because its address is read directly. The second text line
			// shows city.country.
			final String name = city.addressStringRepresentation;
			final CompositionLocalKey localTypography = TypographyLocals.localTypography;
			final TextStyleSpec nameStyle = TextStyleSpec.copy( ( (AppTypography) composer.consume( localTypography ) ).body, 0L, 0L, null, null, Components.textUnit( 0 ), 0L, null, 16777087 );
			// Both text calls copy the theme style with an adjusted text unit. The name uses the
			// primary text color and the body style; the country uses the secondary color and the
			// caption style.
			Texts.text( name, null, ( (AppColors) composer.consume( localColors ) ).textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 110586 );
			final String region = city.country;
			final TextStyleSpec regionStyle = TextStyleSpec.copy( ( (AppTypography) composer.consume( localTypography ) ).caption, 0L, 0L, null, null, Components.textUnit( 0 ), 0L, null, 16777087 );
			Texts.text( region, null, ( (AppColors) composer.consume( localColors ) ).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, regionStyle, composer, 0, 24960, 110586 );
			composer.end( true );
			// Closes the weighted text column, then the outer row.
			composer.end( true );
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate scope = composer.endRestartGroup();
		if ( scope != null ) {
			// The restart block captures city and onClick, the only two tracked arguments,
			// together with the original `changed` value.
			scope.block = new ContentLambda( 20, city, onClick );
		}
	}
}
