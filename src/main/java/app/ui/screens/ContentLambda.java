/*
 * Dispatches many small two-argument callbacks through one interface method for the app's
 * composable screens: measuring and subcomposing content, cleaning up slot values, decaying
 * scroll, building text context menus, launching routes, and drawing cards, info rows and form
 * submit buttons. A caller builds a ContentLambda with a case number and two captured objects, and
 * the framework later calls e with two runtime arguments. All three fields are final, so an
 * instance always runs the same body. The composable bodies share one pattern: test the changed
 * flags, emit layout nodes through the composer with matching start and end calls, or skip the
 * group. Case 0 creates a case 1 instance for its subcomposed content, so those two cases work as
 * a pair.
 */
package app.ui.screens;

import android.app.RemoteAction;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import tech.evveren.cargob.R;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import bindinghelpers.BindingHelper;
import app.navigation2.BottomMenuItem;
import checks.Preconditions;
import clip.Clipping;
import kotlin.collections.CollectionsKt;
import components.ActionButton;
import composable.ComposableLambda;
import composable.CompositionContext;
import composable.RememberEventDispatcher;
import constraints.Constraints;
import contextmenu.ClassificationMenuItem;
import contextmenu.MenuState;
import contextmenu.TextContextMenuData;
import kotlin.Unit;
import driver.addform.DriverAddUiModel;
import driver.addform.DriverValidators;
import marketplace.FilterUiModel;
import app.marketplace.ui2.FilterChipKt;
import font.FontWeightHolder;
import ui2.BorderStrokes;
import functional.BinaryFunction;
import functional.TernaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;
import graphics.Colors;
import graphics.GraphicsDefaults;
import input.OffsetMapping;
import lazy.ItemContent;
import lazy.ItemKeyState;
import lazy.ItemProvider;
import lazy.ItemScope;
import lazy.LazyItems;
import lazy.LazyMeasureScope;
import lazy.LazyState;
import app.marketplace.MarketplaceCitySuggestionModel;
import app.marketplace.citysearch.MarketplaceScreens;
import draw.TextDefaults;
import draw.TextKt;
import app.ui.screens.MeasurePolicy;
import measure.MeasureScope;
import menubuilder.MenuBuilder;
import menus.MenuLambda;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeInitializer;
import node.NodeSetter;
import nodeupdates.NodeUpdates;
import notification.NotificationBottomSheetModel;
import notification.NotificationUtils;
import app.forms.LabeledValueUi;
import app.forms.OrderDetailsKt;
import app.forms.OrderDetailsScreenKt;
import order.details.OrderDetailsFragment;
import platform2.InvitationState;
import platform2.PlatformModel;
import popup.ContextMenu;
import popup.IconPainter;
import screen.ActionRunner;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import app.fling.NotificationBottomSheet;
import app.fling.StringResources;
import app.security.util.SecurityUtils;
import geo.RoutePoint;
import runtime.ComposeNodes;
import runtime.ComposeStateValue;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.ComposerMarker;
import runtime.CompositionLocal;
import runtime.NodeLifecycleCallback;
import runtime.RecomposeScope;
import runtime.RememberedObserver;
import runtime.ReusableObserver;
import runtime.SlotWriter;
import runtime.State;
import ui.screen.LanmeMexFragment;
import scroll.ScrollDecay;
import selection.ClassificationResult;
import selection.SelectionLocals;
import selection.SelectionManager;
import selection.TextClassificationHolder;
import shapes.Shapes;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import surfaces.Surfaces;
import kotlinx.coroutines.sync.Mutex;
import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;
import text.TextStyle;
import textcontext.TextContextState;
import textmenu.TextMenus;
import theme.AppColors;
import app.styles.TextStyles;
import app.styles.TypographyScale;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierSetup;
import ui.VerticalAlignment;
import app.flow2.DocTypeMapping;
import app.flow2.VehicleFormKt;
import app.vehicle2.VehicleAddUiModel;
import app.vehicle2.VehicleKind;
import app.vehicle2.VehicleValidation;
import app.lanlaren.DelegatingClickAction;
import app.lanlaren.LanlaRenViews;

/**
 * Bundles many two-argument bodies into one class. caseIndex picks the body in combine, and
 * firstArg and secondArg hold its captured values, whose types depend on that case. Every body
 * returns Unit.INSTANCE, except cases 0 and 7, which return a measure result, and the two
 * Preconditions.fail paths in case 13, which return null.
 */
public final class ContentLambda implements ec.p_2 {
    /**
     * Selects which body e runs. It is final, so it never changes after construction. Values 0 to
     * 28 have their own case, and any other value runs the default notification sheet body.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex: a MeasurePolicy in case 0, a LazyState
     * in cases 6 and 7, a list of LabeledValueUi in case 22, and so on. e casts it without
     * checking, so a mismatched pairing fails with ClassCastException only when e runs.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast by e according to caseIndex just like firstArg. Case 22 checks
     * it for null and treats null as having no footer.
     */
    public final Object secondArg;

    /**
     * The order is swapped here: the lambda goes into secondArg and value into firstArg. This
     * matches how case 0 builds a case 1 instance with (content, scopedMeasure, 1): case 1 then
     * reads the ScopedMeasure from firstArg and the content from secondArg.
     */
    public ContentLambda(ComposableLambda composableLambda, Object value, int index) {
        this.caseIndex = index;
        this.secondArg = composableLambda;
        this.firstArg = value;
    }

    /**
     * Always builds the detail-list body, case 22. The list supplies the LabeledValueUi rows, and
     * ternaryFunction is the footer, which may be null.
     */
    public ContentLambda(List list, TernaryFunction ternaryFunction) {
        this.caseIndex = 22;
        this.firstArg = list;
        this.secondArg = ternaryFunction;
    }

    /**
     * Runs the body chosen by caseIndex with two runtime arguments whose meaning also depends on
     * the case. In the composable bodies they are the Composer and its Integer changed flags.
     * Cases 0 and 7 receive a MeasureScope and Constraints, case 5 a slot index and a slot value,
     * case 9 a Float, cases 10, 18 and 19 a pair of values, and case 27 a MenuBuilder and an
     * Android Context. Bodies that pass updateChangedFlags to a composable ignore input2.
     */
    @Override
    public final Object e(Object input, Object input2) {
        // Loop counter used only by case 27's classification-action loop. It starts at 0 so the
        // loop walks every action, although only indices above 0 add an item there.
        int i = 0;
        int index = this.caseIndex;
        // Marker that rememberedValue is compared against to detect that nothing has been stored
        // yet in the current slot. When it matches, cases 6, 11 and 14 build a fresh value and
        // store it with updateRememberedValue.
        ComposerMarker composerMarker = ComposerEmptySlots.instance;
        // Empty modifier that starts the modifier chains in cases 4, 11, 22 and 24.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        // Only case 27 assigns this, and only while it holds the classification lock. It stays
        // null when the lock is busy or the cached result does not match, and case 27 then adds
        // just the default menu items.
        TextClassification textClassification = null;
        Object captured2 = this.secondArg;
        Object captured1 = this.firstArg;
        // Each case is the body of one merged lambda; caseIndex selects it.
        switch (index) {
            // Subcomposes the content under a fixed group key, wrapped in a case 1 ContentLambda
            // so the content receives a ScopedMeasure built from this scope and these constraints.
            // It then passes the resulting measurables and the same constraint value to
            // measurePolicy and returns that measure result instead of Unit.
            case 0: {
                MeasurePolicy measurePolicy = (MeasurePolicy) captured1;
                ComposableLambda composableLambda = (ComposableLambda) captured2;
                MeasureScope measureScope = (MeasureScope) input;
                long constraintsValue = ((Constraints) input2).value;
                ScopedMeasure scopedMeasure = new ScopedMeasure(measureScope, constraintsValue);
                ContentLambda contentLambda = new ContentLambda(composableLambda, scopedMeasure, 1);
                // Java evaluates the subcompose call before measure, so measurePolicy always
                // receives measurables that were composed in this same pass.
                return measurePolicy.measure(measureScope, measureScope.subcompose(new ComposableLambda(-431986394, contentLambda, true), unit), constraintsValue);
            }
            // Content body that case 0 builds. It hands the captured ScopedMeasure to the content
            // lambda.
            case 1: {
                ComposableLambda content = (ComposableLambda) captured2;
                ScopedMeasure scopedMeasure = (ScopedMeasure) captured1;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                // Runs the content only when shouldExecute allows it. Its second argument is false
                // only when the two low bits of changed equal 2: changed 0, 1 or 3 give true,
                // while 2 or 6 give false. When execution is refused, skipToGroupEnd passes over
                // the group as a whole so the composer's slot position stays consistent.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content receives flags 0, not the incoming changed value.
                    content.invoke(scopedMeasure, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Re-invokes BindingHelper.bind with the same captured observer and owner. input2 is
            // ignored, and the flags come from updateChangedFlags(1).
            case 2: {
                LifecycleEventObserver bindingTarget = (LifecycleEventObserver) captured1;
                LifecycleOwner lifecycleSource = (LifecycleOwner) captured2;
                BindingHelper.bind(bindingTarget, lifecycleSource, (Composer) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            // Re-invokes ActionButton.showAction with its captured callback and supplier. The
            // flags come from updateChangedFlags(1), and input2 is unused.
            case 3: {
                UnaryFunction unaryFunction = (UnaryFunction) captured1;
                ValueSupplier valueSupplier = (ValueSupplier) captured2;
                ActionButton.showAction(unaryFunction, valueSupplier, (Composer) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            // Draws an info row: a small circled glyph followed by the message text. The glyph is
            // white; the border and the message use the theme's textSecondary color.
            case 4: {
                AppColors colors = (AppColors) captured1;
                String message = (String) captured2;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row fills the width, is padded by 12 and 10, and places its children 10
                    // apart using the same spacing value.
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    float spacing = 10;
                    Modifier rowModifier = PaddingModifiers.padding(fillWidth, 12, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    // Hash of the current compound key. It is stored on the new node through
                    // setCompoundHash so the node can be matched to its position.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ModifierSetup.materialize(composer, rowModifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    // startNode must come before createNode or useNode. While the composer is
                    // inserting new content a node is built from the constructor; otherwise the
                    // existing node is kept and only updated by the setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Every node emitted in this class sets its values in the same order: layout
                    // policy, composition context, compound hash, initializer, then the
                    // materialized modifier.
                    NodeSetter setLayoutState = ComposeNodeFactories.setLayoutState;
                    ComposeNodes.set(composer, setLayoutState, rowPolicy);
                    NodeSetter setCompositionContext = ComposeNodeFactories.setCompositionContext;
                    ComposeNodes.set(composer, setCompositionContext, context);
                    Integer hashValue = hash;
                    NodeSetter setCompoundHash = ComposeNodeFactories.setCompoundHash;
                    ComposeNodes.setInt(composer, hashValue, setCompoundHash);
                    NodeInitializer initializer = ComposeNodeFactories.initializer;
                    ComposeNodes.init(composer, initializer);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodes.set(composer, setModifier, materialized);
                    // Icon box: 20 units in size, clipped to a circle, bordered in textSecondary.
                    // BoxLayout centers the glyph inside it.
                    Modifier iconModifier = BorderStrokes.border(Clipping.clip(SizeModifiers.size(modifierCompanion, 20), Shapes.circle), colors.textSecondary, GraphicsDefaults.rectangleShape);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext boxContext = composer.currentCompositionContext();
                    Modifier boxMaterialized = ModifierSetup.materialize(composer, iconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setLayoutState, boxPolicy);
                    ComposeNodes.set(composer, setCompositionContext, boxContext);
                    NodeUpdates.setHashAndInit(boxHash, composer, setCompoundHash, composer, initializer);
                    ComposeNodes.set(composer, setModifier, boxMaterialized);
                    String icon = StringResources.stringResource(R.string.feature_marketplace_order_response_info_icon, composer);
                    CompositionLocal typographyLocal = TextStyles.dispatcher;
                    // caption is the role name theme.AppTypography (the scale the local provides) gives it.
                    TextStyle iconStyle = ((theme.AppTypography) composer.consume(typographyLocal)).caption;
                    TextDefaults.Text(icon, null, Colors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, iconStyle, composer, 384, 0, 131066);
                    // Closes the box node. The message Text that follows is therefore a second
                    // child of the row, placed after the icon.
                    composer.endGroup(true);
                    TextStyle messageStyle = ((TypographyScale) composer.consume(typographyLocal)).body;
                    TextDefaults.Text(message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    // Closes the row node opened at the start of this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Receives a slot index and the value stored in that slot. Callback objects are queued
            // on the dispatcher, while observers and scopes have their removal recorded against
            // slotWriter at that index before being released.
            case 5: {
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) captured1;
                SlotWriter slotWriter = (SlotWriter) captured2;
                int slotIndex = (Integer) input;
                // Lifecycle callbacks are not released here. They are added to the dispatcher's
                // pendingCallbacks list and handled later by the dispatcher.
                if (input2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) input2;
                    dispatcher.pendingCallbacks.add(callback);
                } else if (!(input2 instanceof ReusableObserver)) {
                    if (input2 instanceof RememberedObserver) {
                        // recordRemoveNode is called before forget, and the RecomposeScope branch
                        // follows the same order before release.
                        ComposeNodes.recordRemoveNode(slotWriter, slotIndex, input2);
                        dispatcher.forget((RememberedObserver) input2);
                    } else if (input2 instanceof RecomposeScope) {
                        ComposeNodes.recordRemoveNode(slotWriter, slotIndex, input2);
                        ((RecomposeScope) input2).release();
                    }
                }
                return unit;
            }
            // Renders one lazy-list item by its key. itemKeyState caches the index where that key
            // was last found.
            case 6: {
                LazyState lazyState = (LazyState) captured1;
                ItemKeyState itemKeyState = (ItemKeyState) captured2;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The provider is fetched on every run, so item changes made since the last
                    // composition are seen here.
                    ItemProvider itemProvider = (ItemProvider) lazyState.itemsSupplier.get();
                    int itemIndex = itemKeyState.index;
                    Object key = itemKeyState.key;
                    // The cached index is stale when the key moved; look it up again.
                    if (itemIndex >= itemProvider.getCount() || !itemProvider.getKey(itemIndex).equals(key)) {
                        // indexOf returns -1 when the key is gone; the cached index is then left
                        // unchanged, and nothing is rendered below. For example, a cached index of
                        // 5 with a provider of 4 items forces a lookup; if the key is now at 2,
                        // the cache becomes 2 and item 2 is rendered.
                        itemIndex = itemProvider.indexOf(key);
                        if (itemIndex != -1) {
                            itemKeyState.index = itemIndex;
                        }
                    }
                    int resolvedIndex = itemIndex;
                    // The rendered branch and the missing-item branch use different group keys.
                    // This keeps the slot layouts of the two outcomes apart when an item
                    // disappears or comes back.
                    if (resolvedIndex != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        LazyItems.render(itemProvider, lazyState.stateKey, resolvedIndex, itemKeyState.key, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1668376610);
                    }
                    composer.endGroup(false);
                    // The remembered object is rebuilt only when itemKeyState has changed or
                    // nothing is stored yet. It is then passed with the key to ComposeNodes.keyed,
                    // and this happens even when the item was not found.
                    boolean keyStateChanged = composer.changed(itemKeyState);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyStateChanged || rememberedValue == composerMarker) {
                        rememberedValue = new KoinModuleLoader(16, itemKeyState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeNodes.keyed(key, (UnaryFunction) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measure body for a lazy layout. It wraps the scope in a LazyMeasureScope tied to
            // lazyState and returns whatever itemContent produces for the constraint value.
            case 7: {
                LazyState lazyState = (LazyState) captured1;
                ItemContent itemContent = (ItemContent) captured2;
                MeasureScope measureScope = (MeasureScope) input;
                long constraintsValue = ((Constraints) input2).value;
                return itemContent.invoke(new LazyMeasureScope(lazyState, measureScope), constraintsValue);
            }
            // Same skip test as case 1, but this one passes the captured ItemScope to the content
            // lambda.
            case 8: {
                ComposableLambda content = (ComposableLambda) captured2;
                ItemScope itemScope = (ItemScope) captured1;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Moves floatAccumulator toward the incoming value by whatever decay.compute returns
            // for the remaining gap. For example, an accumulator of 10 and an input of 25 give a
            // gap of 15; if compute returns 6, the accumulator becomes 16. The total persists in
            // the shared FloatRef across calls.
            case 9: {
                Ref.FloatRef floatAccumulator = (Ref.FloatRef) captured1;
                ScrollDecay scrollDecay = (ScrollDecay) captured2;
                floatAccumulator.element += scrollDecay.decay.compute(((Float) input).floatValue() - floatAccumulator.element);
                return unit;
            }
            // Clears the captured state to null first, then forwards the two incoming strings to
            // the screen's view model through setDates.
            case 10: {
                LanmeMexFragment screenController = (LanmeMexFragment) captured1;
                ComposeStateValue composeStateValue = (ComposeStateValue) captured2;
                String route = (String) input;
                String argument = (String) input2;
                composeStateValue.setValue(null);
                screenController.viewModel().setDates(route, argument);
                return unit;
            }
            // Draws a platform card: the name, an optional customer name, an optional bordered row
            // of counters, and an accept button that appears only while the invitation is pending.
            case 11: {
                PlatformModel platformModel = (PlatformModel) captured1;
                UnaryFunction onAccept = (UnaryFunction) captured2;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    float padding = 10;
                    // The outer column fills the width, is padded by 10 and spaces its children 8
                    // apart. The counters row below reuses the same 10 and 8.
                    Modifier columnModifier = PaddingModifiers.paddingAll(fillWidth, padding);
                    float spacing = 8;
                    SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedBy, start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ModifierSetup.materialize(composer, columnModifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setLayoutState = ComposeNodeFactories.setLayoutState;
                    ComposeNodes.set(composer, setLayoutState, columnPolicy);
                    NodeSetter setCompositionContext = ComposeNodeFactories.setCompositionContext;
                    ComposeNodes.set(composer, setCompositionContext, context);
                    Integer hashValue = hash;
                    NodeSetter setCompoundHash = ComposeNodeFactories.setCompoundHash;
                    ComposeNodes.setInt(composer, hashValue, setCompoundHash);
                    NodeInitializer initializer = ComposeNodeFactories.initializer;
                    ComposeNodes.init(composer, initializer);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodes.set(composer, setModifier, materialized);
                    VerticalArrangement top = Arrangements.top;
                    // The inner column stacks the name and the customer name from the top, with no
                    // spacing and an empty modifier.
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerContext = composer.currentCompositionContext();
                    Modifier innerMaterialized = ModifierSetup.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setLayoutState, innerPolicy);
                    ComposeNodes.set(composer, setCompositionContext, innerContext);
                    NodeUpdates.setHashAndInit(innerHash, composer, setCompoundHash, composer, initializer);
                    ComposeNodes.set(composer, setModifier, innerMaterialized);
                    String name = platformModel.name;
                    Number carriersCount = platformModel.carriersCount;
                    Number repliesCount = platformModel.repliesCount;
                    Number requestsCount = platformModel.activeRequestsCount;
                    // The name is drawn at 14 sp in medium weight with a 20 sp line height.
                    long fontSize = ActionButton.toSp(14);
                    long lineHeight = ActionButton.toSp(20);
                    TextDefaults.Text(name, null, 0L, fontSize, FontWeightHolder.medium, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 1597440, 25008, 239534);
                    String customerName = platformModel.customerName;
                    // The customer name is drawn only when it is present. The null and non-null
                    // outcomes use two different group keys so they occupy separate groups.
                    if (customerName == null) {
                        composer.startReplaceableGroup(437314510);
                    } else {
                        composer.startReplaceableGroup(437314511);
                        long customerFontSize = ActionButton.toSp(14);
                        // The customer name is drawn in accentColor at 14 sp.
                        TextDefaults.Text(customerName, null, LanlaRenViews.accentColor, customerFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    composer.endGroup(false);
                    // Closes the inner column node.
                    composer.endGroup(true);
                    FillElement buttonModifier;
                    // The counters row is left out entirely when all three counts are null. If at
                    // least one is present, the row appears and shows only the present counts, in
                    // the order requests, replies, carriers.
                    if (requestsCount == null && repliesCount == null && carriersCount == null) {
                        composer.startReplaceableGroup(-621025514);
                        composer.endGroup(false);
                        buttonModifier = fillWidth;
                    } else {
                        composer.startReplaceableGroup(-621951918);
                        long borderColor = GraphicsDefaults.color(4294112246L);
                        // The counters row has a rounded border of radius 10 in a fixed color, is
                        // padded by 12 and 8, and spreads the counts with spaceBetween.
                        Modifier countersModifier = PaddingModifiers.padding(BorderStrokes.border(fillWidth, borderColor, Shapes.rounded(padding)), 12, spacing);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowContext = composer.currentCompositionContext();
                        Modifier rowMaterialized = ModifierSetup.materialize(composer, countersModifier);
                        composer.startNode();
                        // buttonModifier ends up as the full-width modifier on both branches.
                        buttonModifier = fillWidth;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setLayoutState, rowPolicy);
                        ComposeNodes.set(composer, setCompositionContext, rowContext);
                        NodeUpdates.setHashAndInit(rowHash, composer, setCompoundHash, composer, initializer);
                        ComposeNodes.set(composer, setModifier, rowMaterialized);
                        if (requestsCount == null) {
                            composer.startReplaceableGroup(-528585961);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-528585960);
                            // intValue truncates the Number, so a fractional count such as 2.7
                            // would display as 2.
                            LanlaRenViews.TitleWithCount(requestsCount.intValue(), 0, composer, StringResources.stringResource(R.string.private_venues_requests_count, composer));
                            composer.endGroup(false);
                        }
                        if (repliesCount == null) {
                            composer.startReplaceableGroup(-528416360);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-528416359);
                            LanlaRenViews.TitleWithCount(repliesCount.intValue(), 0, composer, StringResources.stringResource(R.string.private_venues_replies_count, composer));
                            composer.endGroup(false);
                        }
                        if (carriersCount == null) {
                            composer.startReplaceableGroup(-528246697);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-528246696);
                            LanlaRenViews.TitleWithCount(carriersCount.intValue(), 0, composer, StringResources.stringResource(R.string.private_venues_carriers_count, composer));
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The button is composed only when invitationState is PENDING. Any other state
                    // produces an empty group.
                    if (platformModel.invitationState == InvitationState.PENDING) {
                        composer.startReplaceableGroup(-620947983);
                        String invitation = StringResources.stringResource(R.string.private_venues_invitation, composer);
                        // The click action is rebuilt whenever onAccept or platformModel is a
                        // different instance. A click therefore passes the current model to the
                        // current callback.
                        boolean changedInstance = composer.changedInstance(onAccept) | composer.changedInstance(platformModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == composerMarker) {
                            rememberedValue = new DelegatingClickAction(onAccept, platformModel, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button fills the width and uses the remembered DelegatingClickAction
                        // as its action.
                        ActionButton.show(invitation, (ValueSupplier) rememberedValue, buttonModifier, null, false, false, null, composer, 384, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-620697162);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Re-invokes VehicleTypeList with the captured kind and callback. The flags come from
            // updateChangedFlags(1).
            case 12: {
                VehicleKind vehicleKind = (VehicleKind) captured1;
                UnaryFunction unaryFunction = (UnaryFunction) captured2;
                VehicleFormKt.VehicleTypeList(vehicleKind, unaryFunction, (Composer) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            // Shows the vehicle form's submit button. It is hidden in edit mode until something
            // has changed, and enabled only when the fields required for the selected vehicle kind
            // pass validation.
            case 13: {
                VehicleAddUiModel vehicleAddUiModel = (VehicleAddUiModel) captured1;
                ValueSupplier onSubmit = (ValueSupplier) captured2;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button is shown when adding, or when editing with changes. Editing with
                    // no changes falls through to an empty group.
                    if (!vehicleAddUiModel.isEditMode || vehicleAddUiModel.hasChanges) {
                        composer.startReplaceableGroup(1972643070);
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        // The box fills the width, applies insets padding, then adds 16 on three
                        // edges and 28 on the fourth.
                        Modifier insetModifier = PaddingModifiers.insetsPadding(fillWidth);
                        float edge = 16;
                        Modifier boxModifier = PaddingModifiers.paddingEdges(insetModifier, edge, edge, edge, 28);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context = composer.currentCompositionContext();
                        Modifier materialized = ModifierSetup.materialize(composer, boxModifier);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeFactories.setLayoutState, boxPolicy);
                        ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, context);
                        ComposeNodes.setInt(composer, hash, ComposeNodeFactories.setCompoundHash);
                        ComposeNodes.init(composer, ComposeNodeFactories.initializer);
                        ComposeNodes.set(composer, ComposeNodeFactories.setModifier, materialized);
                        // The label reads as save in edit mode and as add otherwise.
                        String label = StringResources.stringResource(vehicleAddUiModel.isEditMode ? R.string.feature_vehicle_action_save
                                : R.string.feature_vehicle_action_add, composer);
                        String volume = vehicleAddUiModel.volume;
                        String height = vehicleAddUiModel.height;
                        String width = vehicleAddUiModel.width;
                        String length = vehicleAddUiModel.length;
                        String bodyType = vehicleAddUiModel.bodyType;
                        String maxWeight = vehicleAddUiModel.maxWeight;
                        VehicleKind vehicleKind = vehicleAddUiModel.selectedVehicleType;
                        // documentsValid is 1 only when all of the following hold: a kind is
                        // selected, stateNumber matches that kind's plate pattern,
                        // registrationStsNumber matches stsRegex, brand and model are not blank,
                        // the vin matches, and manufactureYear is not blank. Any failed check, or
                        // a null kind, gives 0.
                        int documentsValid;
                        if (vehicleKind != null) {
                            String stateNumber = vehicleAddUiModel.stateNumber;
                            List plateShapes = VehicleValidation.plateShapeOne;
                            int ordinal = vehicleKind.ordinal();
                            boolean plateValid;
                            // Ordinals 0 and 1 share plateRegexOne, and ordinal 2 uses
                            // plateRegexTwo. Any other ordinal calls Preconditions.fail, and the
                            // body returns null instead of Unit.
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2) {
                                    Preconditions.fail();
                                    return null;
                                }
                                plateValid = VehicleValidation.plateRegexTwo.matches(stateNumber);
                            } else {
                                plateValid = VehicleValidation.plateRegexOne.matches(stateNumber);
                            }
                            if (plateValid) {
                                String registrationStsNumber = vehicleAddUiModel.registrationStsNumber;
                                if (VehicleValidation.stsRegex.matches(registrationStsNumber) && !StringsKt.isBlank(vehicleAddUiModel.brand)
                                        && !StringsKt.isBlank(vehicleAddUiModel.model)) {
                                    String vin = vehicleAddUiModel.vin;
                                    if (VehicleValidation.vinRegex.matches(vin) && !StringsKt.isBlank(vehicleAddUiModel.manufactureYear)) {
                                        documentsValid = 1;
                                    } else {
                                        documentsValid = 0;
                                    }
                                } else {
                                    documentsValid = 0;
                                }
                            } else {
                                documentsValid = 0;
                            }
                        } else {
                            documentsValid = 0;
                        }
                        int mappedKind;
                        if (vehicleKind == null) {
                            mappedKind = -1;
                        } else {
                            // Translates the kind through the switch map. -1 stands for no
                            // selection; mapped values 1, 2 and 3 each have their own rule;
                            // anything else fails the precondition.
                            mappedKind = DocTypeMapping.$SwitchMap$vehicle$VehicleKind[vehicleKind.ordinal()];
                        }
                        boolean canSubmit;
                        // Rules per mapped kind: kind 1 needs valid documents and a maxWeight that
                        // is blank or passes isPositiveNumber. Kind 2 needs valid documents,
                        // maxWeight, length, width, height and volume passing isPositiveNumber,
                        // and a non-blank bodyType. Kind 3 needs everything kind 2 needs plus a
                        // non-blank trailerType. For example, an empty maxWeight lets kind 1
                        // submit but blocks kind 2.
                        if (mappedKind != -1) {
                            if (mappedKind != 1) {
                                if (mappedKind != 2) {
                                    if (mappedKind != 3) {
                                        Preconditions.fail();
                                        return null;
                                    }
                                    if (documentsValid == 0 || !VehicleValidation.isPositiveNumber(maxWeight) || StringsKt.isBlank(bodyType)
                                            || !VehicleValidation.isPositiveNumber(length) || !VehicleValidation.isPositiveNumber(width)
                                            || !VehicleValidation.isPositiveNumber(height) || !VehicleValidation.isPositiveNumber(volume)
                                            || StringsKt.isBlank(vehicleAddUiModel.trailerType)) {
                                        canSubmit = false;
                                    } else {
                                        canSubmit = true;
                                    }
                                } else if (documentsValid == 0 || !VehicleValidation.isPositiveNumber(maxWeight) || StringsKt.isBlank(bodyType)
                                        || !VehicleValidation.isPositiveNumber(length) || !VehicleValidation.isPositiveNumber(width)
                                        || !VehicleValidation.isPositiveNumber(height) || !VehicleValidation.isPositiveNumber(volume)) {
                                    canSubmit = false;
                                } else {
                                    canSubmit = true;
                                }
                            } else if (documentsValid == 0 || !StringsKt.isBlank(maxWeight) && !VehicleValidation.isPositiveNumber(maxWeight)) {
                                canSubmit = false;
                            } else {
                                canSubmit = true;
                            }
                        } else {
                            canSubmit = false;
                        }
                        // isSubmitting is passed to the button as its own argument, alongside
                        // canSubmit.
                        boolean submitting = vehicleAddUiModel.isSubmitting;
                        Modifier buttonModifier = SizeModifiers.height(fillWidth, 56);
                        // The button is 56 high and full width, and runs onSubmit when used.
                        ActionButton.show(label, onSubmit, buttonModifier, null, canSubmit, submitting, null, composer, 384, 200);
                        // Closes the box node, then the replaceable group. The return that follows
                        // skips the empty-group branch below.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startReplaceableGroup(1973571396);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the text context menu, with its data derived from textContextState.
            case 14: {
                TextContextState textContextState = (TextContextState) captured1;
                MenuState menuState = (MenuState) captured2;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.changedInstance(textContextState);
                    Object rememberedValue = composer.rememberedValue();
                    // The derived state is rebuilt only when textContextState is a different
                    // instance. Each run then reads its current value and passes that data to
                    // ContextMenu.show.
                    if (stateChanged || rememberedValue == composerMarker) {
                        rememberedValue = ComposeNodes.derivedStateOf(new ActionRunner(0, textContextState, TextContextState.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 23));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContextMenu.show(menuState, (TextContextMenuData) ((State) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Re-invokes ContextMenu.show with the captured state and data. The flags come from
            // updateChangedFlags(1).
            case 15: {
                MenuState menuState = (MenuState) captured1;
                TextContextMenuData textContextMenuData = (TextContextMenuData) captured2;
                ContextMenu.show(menuState, textContextMenuData, (Composer) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            // Re-invokes iconPainter.draw for the captured drawable. The flags come from
            // updateChangedFlags(49), and input2 is ignored.
            case 16: {
                IconPainter iconPainter = (IconPainter) captured1;
                Drawable drawable = (Drawable) captured2;
                iconPainter.draw(drawable, (Composer) input, ComposeNodes.updateChangedFlags(49));
                return unit;
            }
            // Re-invokes FilterChip with the captured model and supplier.
            case 17: {
                FilterUiModel filterUiModel = (FilterUiModel) captured1;
                ValueSupplier valueSupplier = (ValueSupplier) captured2;
                FilterChipKt.FilterChip(filterUiModel, valueSupplier, (Composer) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            // Launches navigation between two route points. With no candidate apps it falls back
            // to one fixed route intent, with one candidate it launches that candidate directly,
            // and with several it stores them in routeChoices without launching anything.
            case 18: {
                OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) captured1;
                ComposeStateValue routeChoices = (ComposeStateValue) captured2;
                RoutePoint from = (RoutePoint) input;
                RoutePoint to = (RoutePoint) input2;
                // requireContext and requireActivity throw IllegalStateException when the fragment
                // is not attached. This body must therefore run only while the fragment is
                // attached.
                ArrayList buildRouteIntents = SecurityUtils.buildRouteIntents(orderDetailsFragment.requireContext(), from, to);
                int size = buildRouteIntents.size();
                // With an empty candidate list, the single fallback intent from SecurityUtils is
                // started. If no app can handle it, the exception is swallowed and nothing
                // happens.
                if (size == 0) {
                    Intent intent = SecurityUtils.buildYandexRouteIntent(from, to);
                    try {
                        orderDetailsFragment.requireActivity().startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                        // No installed app handles the route intent.
                    }
                } else if (size != 1) {
                    // With two or more candidates nothing is started. The whole list goes into
                    // routeChoices, where code reading that state can use it.
                    routeChoices.setValue(buildRouteIntents);
                } else {
                    // SecurityUtils.buildRouteIntents lists cg.b_2 choices: b is the route intent.
                    Intent intent = ((cg.b_2) CollectionsKt.first(buildRouteIntents)).b;
                    try {
                        orderDetailsFragment.requireActivity().startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                        // No installed app handles the route intent.
                    }
                }
                return unit;
            }
            // Forwards both Doubles together with the list currently held in the captured state.
            // The list is read at call time, not when the lambda was built.
            case 19: {
                TernaryFunction ternaryFunction = (TernaryFunction) captured1;
                State state = (ComposeStateValue) captured2;
                ternaryFunction.combine3((Double) input, (Double) input2, (List) state.getValue());
                return unit;
            }
            // Re-invokes CitySuggestionItem with the captured suggestion and supplier. The
            // composer argument is cast to ComposeContext here rather than Composer.
            case 20: {
                MarketplaceCitySuggestionModel marketplaceCitySuggestionModel = (MarketplaceCitySuggestionModel) captured1;
                ValueSupplier valueSupplier = (ValueSupplier) captured2;
                MarketplaceScreens.CitySuggestionItem(marketplaceCitySuggestionModel, valueSupplier, (runtime.ComposeContext) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            // Re-invokes OrderDetailsKt.actionButton with the captured supplier and modifier.
            case 21: {
                ValueSupplier valueSupplier = (ValueSupplier) captured1;
                Modifier modifier = (Modifier) captured2;
                OrderDetailsKt.actionButton(valueSupplier, modifier, (Composer) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            // Lays out the order detail rows in a padded column, followed by the footer when there
            // is one.
            case 22: {
                List items = (List) captured1;
                TernaryFunction footer = (TernaryFunction) captured2;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    // Padding and spacing are both 8.
                    Modifier columnModifier = PaddingModifiers.paddingAll(modifierCompanion, spacing);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ModifierSetup.materialize(composer, columnModifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeFactories.setLayoutState, columnPolicy);
                    ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, context);
                    ComposeNodes.setInt(composer, hash, ComposeNodeFactories.setCompoundHash);
                    ComposeNodes.init(composer, ComposeNodeFactories.initializer);
                    ComposeNodes.set(composer, ComposeNodeFactories.setModifier, materialized);
                    composer.startReplaceableGroup(2074514901);
                    // Rows are composed in list order inside one replaceable group. An empty list
                    // gives an empty group, leaving only the footer, if any. The unchecked cast
                    // means an element that is not a LabeledValueUi throws ClassCastException when
                    // it is reached.
                    for (LabeledValueUi labeledValueUi : (List<LabeledValueUi>) items) {
                        OrderDetailsScreenKt.DetailItem(labeledValueUi, composer, 0);
                    }
                    composer.endGroup(false);
                    // A null footer leaves an empty group. Otherwise the footer is called with the
                    // column scope singleton, the composer and fixed flags 6.
                    if (footer == null) {
                        composer.startReplaceableGroup(-114449424);
                    } else {
                        composer.startReplaceableGroup(2074518065);
                        Integer flags = 6;
                        footer.combine3(ColumnScopeImpl.instance, composer, flags);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened at the start of this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the driver form's submit button. It follows the same visibility rule and box
            // layout as the vehicle button in case 13, but uses its own validation.
            case 23: {
                DriverAddUiModel driverAddUiModel = (DriverAddUiModel) captured1;
                ValueSupplier onSubmit = (ValueSupplier) captured2;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean isEditMode = driverAddUiModel.isEditMode;
                    boolean hasChanges = driverAddUiModel.hasChanges;
                    if (isEditMode && !hasChanges) {
                        composer.startReplaceableGroup(190177559);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(189251155);
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        Modifier insetModifier = PaddingModifiers.insetsPadding(fillWidth);
                        float edge = 16;
                        Modifier boxModifier = PaddingModifiers.paddingEdges(insetModifier, edge, edge, edge, 28);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context = composer.currentCompositionContext();
                        Modifier materialized = ModifierSetup.materialize(composer, boxModifier);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeFactories.setLayoutState, boxPolicy);
                        ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, context);
                        ComposeNodes.setInt(composer, hash, ComposeNodeFactories.setCompoundHash);
                        ComposeNodes.init(composer, ComposeNodeFactories.initializer);
                        ComposeNodes.set(composer, ComposeNodeFactories.setModifier, materialized);
                        String label = StringResources.stringResource(isEditMode ? R.string.feature_driver_action_save
                                : R.string.feature_driver_action_add, composer);
                        boolean canSubmit;
                        // Labeled block: the break after setting true skips the fallback
                        // assignment. canSubmit is therefore true only when every check passes.
                        // Loading, submitting, an invalid last or first name, a non-blank middle
                        // name that fails NAME_PATTERN, or any later failed check leaves it false.
                        validation: {
                            if (!driverAddUiModel.isLoading && !driverAddUiModel.isSubmitting && (!isEditMode || hasChanges)
                                    && DriverValidators.isValidName(driverAddUiModel.lastName) && DriverValidators.isValidName(driverAddUiModel.firstName)) {
                                // The middle name is trimmed before checking, so surrounding
                                // spaces do not matter, and a blank value is accepted.
                                String middleName = StringsKt.trim(driverAddUiModel.middleName).toString();
                                if (StringsKt.isBlank(middleName) || DriverValidators.NAME_PATTERN.matches(middleName)) {
                                    String phone = driverAddUiModel.phone;
                                    // "+7" is prepended to the stored phone, so PHONE_PATTERN is
                                    // checked against the prefixed string rather than the raw
                                    // field.
                                    if (DriverValidators.PHONE_PATTERN.matches("+7".concat(phone))) {
                                        String licenseSeries = driverAddUiModel.licenseSeries;
                                        // SERIES_PATTERN checks both licenseSeries and
                                        // passportSerialNumber, and NUMBER_PATTERN checks both
                                        // licenseNumber and passportNumber.
                                        Regex seriesPattern = DriverValidators.SERIES_PATTERN;
                                        if (seriesPattern.matches(licenseSeries)) {
                                            String licenseNumber = driverAddUiModel.licenseNumber;
                                            Regex numberPattern = DriverValidators.NUMBER_PATTERN;
                                            // The last checks also require licenseDate to pass
                                            // isPastDate, a non-blank category, and a passportType
                                            // exactly equal to the literal compared here. Any
                                            // other passport type keeps the button disabled.
                                            if (numberPattern.matches(licenseNumber) && seriesPattern.matches(driverAddUiModel.passportSerialNumber)
                                                    && numberPattern.matches(driverAddUiModel.passportNumber)
                                                    && DriverValidators.isPastDate(driverAddUiModel.licenseDate)
                                                    && !StringsKt.isBlank(driverAddUiModel.category)
                                                    && driverAddUiModel.passportType.equals("РФ")) {
                                                canSubmit = true;
                                                break validation;
                                            }
                                        }
                                    }
                                }
                            }
                            canSubmit = false;
                        }
                        // isSubmitting both forces canSubmit to false above and is passed to the
                        // button as its own argument.
                        boolean submitting = driverAddUiModel.isSubmitting;
                        Modifier buttonModifier = SizeModifiers.height(fillWidth, 56);
                        ActionButton.show(label, onSubmit, buttonModifier, null, canSubmit, submitting, null, composer, 384, 200);
                        // Closes the box node, then the replaceable group that was opened for the
                        // visible button.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Bottom menu icon. The image is loaded from bottomMenuItem.iconRes, and description
            // is passed as the icon's description.
            case 24: {
                BottomMenuItem bottomMenuItem = (BottomMenuItem) captured1;
                String description = (String) captured2;
                Composer composer = (Composer) input;
                int changed = (Integer) input2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The padding uses 0 and 4 through paddingOptional on an empty modifier.
                    Modifier iconModifier = PaddingModifiers.paddingOptional(modifierCompanion, 0.0F, 4, 1);
                    TextKt.Icon(NotificationUtils.loadResourceImage(bottomMenuItem.iconRes, composer, 0), description, iconModifier, 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Re-invokes BorderStrokes.drawBorder with the captured modifier and draw callback.
            case 25: {
                Modifier modifier = (Modifier) captured1;
                UnaryFunction onDraw = (UnaryFunction) captured2;
                BorderStrokes.drawBorder(modifier, onDraw, (Composer) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            // Re-invokes Surface with the captured modifier and content. The flags come from
            // updateChangedFlags(49).
            case 26: {
                Modifier modifier = (Modifier) captured1;
                ComposableLambda content = (ComposableLambda) captured2;
                Surfaces.Surface(modifier, content, (Composer) input, ComposeNodes.updateChangedFlags(49));
                return unit;
            }
            // Fills a text-selection context menu. When a matching cached classification is
            // available, text-classifier items are placed around the default items.
            case 27: {
                SelectionManager selectionManager = (SelectionManager) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                MenuBuilder menuBuilder = (MenuBuilder) input;
                Context context = (Context) input2;
                boolean editable = selectionManager.isEditable();
                AnnotatedText transformedText = selectionManager.getTransformedText();
                String text;
                if (transformedText != null) {
                    // text is null when the selection manager has no transformed text. That rules
                    // out both the classification items and the TextMenus items later on.
                    text = transformedText.text;
                } else {
                    text = null;
                }
                // selection is in transformed-text coordinates, with its two ends packed into one
                // long as the high and low 32-bit halves.
                TextRange selection = selectionManager.selection;
                TextRange originalRange;
                if (selection != null) {
                    long packed = selection.packedValue;
                    OffsetMapping offsetMapping = selectionManager.offsetMapping;
                    // Map both selection ends back to the untransformed text.
                    long range = TextRanges.pack(offsetMapping.transformedToOriginal((int) (packed >> 32)), offsetMapping.transformedToOriginal((int) (packed & 0xffffffffL)));
                    // For example, a packed value of (3 << 32) | 7 splits into 3 and 7. Each is
                    // mapped through transformedToOriginal, and the two results are packed again
                    // into originalRange.
                    originalRange = new TextRange(range);
                } else {
                    originalRange = null;
                }
                TextClassificationHolder classificationHolder = selectionManager.textClassification;
                // Callback that adds the standard selection items. Every path through case 27
                // applies it exactly once.
                MenuLambda defaultItems = new MenuLambda(selectionManager, scope, context, 17);
                CompositionLocal classifierLocal = SelectionLocals.localTextClassifier;
                // TextClassification.getActions exists only from API level 28. Older devices
                // therefore take the else branch and never get classification items.
                if (Build.VERSION.SDK_INT >= 28 && text != null && originalRange != null && classificationHolder != null && classificationHolder instanceof TextClassificationHolder) {
                    long rangeValue = originalRange.packedValue;
                    Object menuOwner = classificationHolder.menuOwner;
                    Mutex lock = classificationHolder.lock;
                    // tryLock does not wait. If the lock is taken, textClassification stays null
                    // and only the default items are added, so menu building is never blocked.
                    if (lock.tryLock(null)) {
                        ClassificationResult result = (ClassificationResult) classificationHolder.classificationState.getValue();
                        // The cached result is reused only when it was computed for the same range
                        // and the same text; otherwise it is treated as absent.
                        TextClassification cached = result != null && TextRange.rangeEquals(rangeValue, result.range)
                                && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                        lock.unlock(null);
                        textClassification = cached;
                    }
                    if (textClassification == null) {
                        defaultItems.apply(menuBuilder);
                    } else {
                        // Item order: first the classification's action 0, or failing that a
                        // legacy item (index -1) when the classification has an icon or label plus
                        // an intent or click listener. Then come the default items, then actions 1
                        // and up, and finally the TextMenus defaults.
                        if (!textClassification.getActions().isEmpty()) {
                            ClassificationMenuItem primaryItem = new ClassificationMenuItem(menuOwner, textClassification, 0);
                            menuBuilder.items.add(primaryItem);
                        } else if ((textClassification.getIcon() != null
                                || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent()
                                != null || textClassification.getOnClickListener() != null)) {
                            ClassificationMenuItem legacyItem = new ClassificationMenuItem(menuOwner, textClassification, -1);
                            menuBuilder.items.add(legacyItem);
                        }
                        defaultItems.apply(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Action 0 was already added as the primary item, so only indices 1 and
                        // above add an item inside this loop.
                        for (; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                ClassificationMenuItem actionItem = new ClassificationMenuItem(menuOwner, textClassification, i);
                                menuBuilder.items.add(actionItem);
                            }
                        }
                    }
                    // Runs after all classification items, using the range mapped back to the
                    // original text.
                    TextMenus.addDefaultItems(menuBuilder, context, editable, text, originalRange.packedValue);
                } else {
                    defaultItems.apply(menuBuilder);
                    // On this path the TextMenus items need both text and a mapped range. Without
                    // a selection, only the defaults callback runs.
                    if (text != null && originalRange != null) {
                        TextMenus.addDefaultItems(menuBuilder, context, editable, text, originalRange.packedValue);
                    }
                }
                return unit;
            }
            case 28: {
                // The restart lambda of foundation's ContextMenuScope.Content(colors) (v.d_2.a).
                v.d_2 section = (v.d_2) captured1;
                v.c_2 sectionParams = (v.c_2) captured2;
                // The flags come from updateChangedFlags(1), and input2 is ignored.
                section.a(sectionParams, (Composer) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            // Any caseIndex outside 0 to 28 runs this body. Its captures must then be a
            // NotificationBottomSheetModel and a ValueSupplier.
            default: {
                NotificationBottomSheetModel notificationBottomSheetModel = (NotificationBottomSheetModel) captured1;
                ValueSupplier valueSupplier = (ValueSupplier) captured2;
                // The sheet body takes its onDismiss as an ec.a_2 (a ValueSupplier too).
                NotificationBottomSheet.Content(notificationBottomSheetModel, (ec.a_2) valueSupplier, (Composer) input, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * General constructor: the case number first, then the two captures in field order.
     */
    public ContentLambda(int index, Object first, Object second) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * The first int is not stored. Apart from that, this matches the three-argument constructor.
     */
    public ContentLambda(int unused, int index, Object first, Object second) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
    }
}
