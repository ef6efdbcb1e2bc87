/*
 * Builds the marketplace screen's UI as composable functions that drive the composer directly.
 * Each function opens a restart group, folds its arguments into a dirty bit mask, and either runs
 * its body or skips to the group end. It then stores a restart block on the scope that
 * endRestartGroup returns. marketplaceScreen picks the empty-state message, launches a load-state
 * effect and hands a content lambda to a scaffold. marketplaceBody stacks the title, searchHeader
 * and marketplaceList, and marketplaceList leads to loadingBox or to contentBody, which picks a
 * centred message, a spinner or refreshableList. Flags passed from caller to callee are shifted so
 * that each argument's three-bit slot lands where that argument sits in the callee.
 */
package app.marketplace.ui2;

import app.ui.screens.Arrangements;
import app.ui.screens.ArrangementsHolder;
import app.ui.screens.BoxLayouts;
import app.ui.screens.ColumnLayout;
import app.ui.screens.ColumnLayoutState;
import app.ui.screens.ComposableLambdaFactory;
import app.ui.screens.FillModifiers;
import app.ui.screens.LayoutModifiers;
import app.ui.screens.Padding;
import app.ui.screens.PaddingValues;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenSectionLambda;
import app.ui.screens.SizeModifiers;

import app.ui.ContentLambda;
import app.ui.LoadStateEffect;
import app.ui.MessageRestartLambda;
import app.ui.PriceLambda;
import app.ui.RefreshAction;

import b1.ScrollState;
import b1.ScrollStates;

import app.paging2.Paginator;
import app.paging2.Paginators;
import app.paging2.SlotLambda;

import c3.TextAppearance;

import d.ItemLambda;

import d1.ComposeNodes;
import d1.Composer;
import d1.ComposerEmptySlots;
import d1.ScopeUpdate;

import app.autopark.AutoparkBlockLambda;

import app.marketplace.ui.OrderCardRestartLambda;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;

import flow.internal.PageLoadState;
import flow.internal.PageLoading;

import g5.ListState;

import app.ui.OrderCardLambda;
import app.ui3.TextLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.lanlaren.LanlaRenRestartable;

import app.flow2.MarketplaceListContent;

import app.styles.ColorPalette;
import app.styles.ColorPalettes;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import l1.ComposableLambda;
import l1.ComposableLambdas;
import l1.CompositionContext;

import mg.HashAndStringBuilder;

import n8.FailureKt;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import nk.ConstantLambda;

import app.orderdetails.ListRestartLambda;
import app.orderdetails.SpacerLambda;

import r1.Alignments;
import r1.Modifier;
import r1.ModifierCompanion;
import r1.ModifierSetup;

import r2.ComposeNodeCompanion;
import r2.ComposeNodeFactories;
import r2.NodeConstructor;

import rb.CollectionUtils;

import app.order.ui.ExternalLabel;
import app.order.ui.OrderComponentsKt;
import app.order.ui.OrderTypeLabel;

import tech.evveren.cargob.R;

import marketplace.FilterUiModel;
import marketplace.MarketplaceUiModel;
import marketplace.OrderCardUiModel;
import marketplace.OrderType;

import app.fling.StringResources;

import y1.ColorFunctions;

import draw.ProgressIndicatorDefaults;
import draw.TextDefaults;

/**
 * Holds only static composables and two shared lambda instances; being abstract with no subclasses
 * here, it is used purely through its static members.
 */
public abstract class MarketplaceComposablesKt {

    /**
     * Assigned once in the static block, so every reader gets the same instance rather than a
     * lambda rebuilt on each composition.
     */
    public static final ComposableLambda emptyStateLambda;
    /**
     * Passed by marketplaceScreen as the scaffold's second argument; creating it once keeps that
     * argument identical across recompositions.
     */
    public static final ComposableLambda sectionLambda;

    static {
        // Both final fields must be assigned in this block, which runs once when the class is
        // first used.
        ContentLambda contentLambda = new ContentLambda(9);
        emptyStateLambda = new ComposableLambda(1231085542, contentLambda, false);
        ConstantLambda constant13 = new ConstantLambda(13);
        new ComposableLambda(-1602326909, constant13, false);
        ConstantLambda constant14 = new ConstantLambda(14);
        sectionLambda = new ComposableLambda(-146822359, constant14, false);
    }

    /**
     * Draws a centred progress indicator of size 24 inside a full-width layout with centred
     * arrangement and a symmetric padding of 12. It takes no arguments, so the raw changed flags
     * alone decide whether the body runs; with changed equal to 0 the composer is asked to skip.
     */
    public static final void marketplaceIcon(int changed, Composer composer) {
        composer.startRestartGroup(-789626547);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier a = LayoutModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 12, 1);
            ColumnLayoutState mcp = ColumnLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 6);
            // The key hash is read before the node is created or reused, so the node is stamped
            // with the position of this group in the composition.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext l = composer.currentCompositionLocals();
            Modifier modifier = ModifierSetup.materialize(composer, a);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            // On the first composition (inserting) a fresh node is built from the constructor; on
            // later ones the existing node at this position is reused, so the setters below update
            // it instead of rebuilding it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, defaults and modifier are all applied
            // before any child is emitted, so the indicator composes inside a fully configured
            // node.
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, mcp);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, l);
            ComposeNodes.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.applyDefaults(composer, ComposeNodeFactories.APPLY_DEFAULTS);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MODIFIER, modifier);
            ProgressIndicatorDefaults.circularProgress(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            // end(true) closes the node group opened by startReusableNode; leaving it out would
            // leave the group unbalanced for everything composed after it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The block stored on the returned scope carries the caller's original flags, not a
        // computed mask, so a later run starts its checks afresh.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ConstantLambda(changed, 15);
        }
    }

    /**
     * Shows the paged items in a lazy column that fills the available size, with 16 between items
     * and 16 horizontal padding. The item content is a remembered ItemLambda that captures header,
     * listState, map and both click callbacks. It is rebuilt only when one of those inputs
     * changes.
     */
    public static final void originCityList(ListState listState, Paginator paginator, Map map, UnaryFunction onItemClick, BinaryFunction onLongClick, BinaryFunction header, Composer composer, int changed) {
        composer.startRestartGroup(-1264327361);
        // Each parameter contributes two bits to the dirty mask used to skip recomposition.
        int i1 = changed | (composer.changedInstance(listState) ? 4 : 2) | (composer.changed(paginator) ? 32 : 16) | (composer.changedInstance(map) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024)
                | (composer.changedInstance(onLongClick) ? 16384 : 8192);
        // Slots are three bits wide: listState reports 4 or 2, paginator 32 or 16, and so on up to
        // header at 131072 or 65536. The caller's own bits are OR-ed in untouched.
        int dirty = (composer.changedInstance(header) ? 131072 : 65536) | i1;
        boolean z = true;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The body is skipped only
        // when every slot holds its unchanged value and bit 0 is clear, which is when the masked
        // value equals 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Padding padding = SizeModifiers.FILL_MAX_SIZE;
            float f1 = 16;
            ArrangementsHolder arrangementsHolder = Arrangements.spacedBy(f1);
            // Without a header the list keeps its own top gap. For example, a null header gives
            // PaddingValues(16, 14, 16, 14), and a present header gives (16, 0, 16, 14).
            float top = header == null ? (float) 14 : 0;
            PaddingValues paddingValues = new PaddingValues(f1, top, f1, 14);
            // The item lambda is rebuilt when header, map, onItemClick or onLongClick changed.
            // listState is also compared by instance whenever its slot does not already say
            // changed.
            boolean invalid = (0x70000 & dirty) == 131072 | ((dirty & 0xe) == 4 || composer.changedInstance(listState)) | composer.changedInstance(map) | (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirty) != 16384 ? false : z);
            Object contentCallback = composer.rememberedValue();
            // EMPTY means nothing has been remembered at this position yet, which happens on the
            // first composition.
            if (invalid || contentCallback == ComposerEmptySlots.EMPTY) {
                ItemLambda itemLambda = new ItemLambda(header, listState, map, onItemClick, onLongClick, 3);
                composer.updateRememberedValue(itemLambda);
                contentCallback = itemLambda;
            }
            // dirty & 0x70 keeps paginator's slot in the second position, which is where
            // lazyColumn takes the paginator.
            LazyColumnsHolder.lazyColumn(padding, paginator, paddingValues, arrangementsHolder, (UnaryFunction) contentCallback, composer, dirty & 0x70 | 0x6006);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block receives the same arguments cast to the types its constructor
            // takes, together with the caller's unmodified flags.
            updateScope.block = new AutoparkBlockLambda((g5.b_2) listState, paginator, map, (ec.l_2) onItemClick, (functional.p_2) onLongClick, (functional.p_2) header, changed);
        }
    }

    /**
     * Shows message centred over the full available size, in the secondary text colour and body
     * typography. Bit 2 of defaults means the modifier was omitted. In that case its slot is
     * marked settled (0x30), and the body replaces it with the empty ModifierCompanion.
     */
    public static final void marketplaceTitleScroll(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-664524574);
        int i2;
        // When the caller already encoded message's state in bits 1 to 2, no comparison is made
        // here.
        if ((changed & 6) == 0) {
            i2 = changed | (composer.changed(message) ? 4 : 2);
        } else {
            i2 = changed;
        }
        int i3 = defaults & 2;
        Modifier contentCallback;
        if (i3 != 0) {
            i2 |= 0x30;
            contentCallback = modifier;
        } else if ((changed & 0x30) == 0) {
            contentCallback = modifier;
            i2 |= composer.changed(modifier) ? 32 : 16;
        } else {
            contentCallback = modifier;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots. A masked value of 18 means both
        // message and modifier are unchanged, so the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            if (i3 != 0) {
                contentCallback = ModifierCompanion.INSTANCE;
            }
            // The caller's modifier comes first, so FILL_MAX_SIZE is appended after whatever
            // constraints it already carries.
            Modifier padding = contentCallback.then(SizeModifiers.FILL_MAX_SIZE);
            ComposableLambdaFactory measurePolicy = BoxLayouts.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext l = composer.currentCompositionLocals();
            Modifier materialized = ModifierSetup.materialize(composer, padding);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor2 = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor2);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, l);
            ComposeNodes.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.applyDefaults(composer, ComposeNodeFactories.APPLY_DEFAULTS);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            TextAppearance body = ((TypographyScale) composer.consume(TextStyles.LOCAL)).body;
            // i2 & 0xe forwards message's slot into the first slot, matching text's first
            // argument.
            TextDefaults.text(message, null, ((theme.AppColors) composer.consume(ColorPalettes.LOCAL)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, i2 & 0xe, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // contentCallback is the companion after a defaulted run, so the restart block sees
            // the same modifier the body used.
            updateScope.block = new MessageRestartLambda(message, contentCallback, changed, defaults, 1);
        }
    }

    /**
     * Stacks the listing fields and the search-result title, both full width. Model values and
     * MarketplaceScreenState callbacks are passed straight through to ListingFields.render.
     */
    public static final void marketplaceHeader(MarketplaceUiModel marketplaceListing, MarketplaceScreenState marketplaceScreenState, Composer composer, int changed) {
        composer.startRestartGroup(664890163);
        int i1 = changed | (composer.changed(marketplaceListing) ? 4 : 2) | (composer.changed(marketplaceScreenState) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Padding padding = SizeModifiers.FILL_MAX_WIDTH;
            // spacedBy(16) puts a 16 gap between the two children.
            ComposableLambdaFactory mcp = BoxLayouts.measurePolicy(Arrangements.spacedBy(16), Alignments.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext l = composer.currentCompositionLocals();
            Modifier modifier = ModifierSetup.materialize(composer, padding);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, mcp);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, l);
            ComposeNodes.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.applyDefaults(composer, ComposeNodeFactories.APPLY_DEFAULTS);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MODIFIER, modifier);
            // The fourth argument is true only when both selectedFromCity and selectedToCity are
            // null. For example, selecting just a destination city makes it false.
            ListingFields.render(marketplaceListing.fromCity, marketplaceListing.toCity, marketplaceListing.showExternal, marketplaceListing.selectedFromCity == null && marketplaceListing.selectedToCity == null, marketplaceListing.filters, marketplaceScreenState.onFromCityClick, marketplaceScreenState.onShowExternalChange, marketplaceScreenState.onToCityClick, marketplaceScreenState.onClearCitiesClick, marketplaceScreenState.onFiltersClick, padding, composer, 0, 6, 0);
            locationCityList(padding, composer, 6, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MarketplaceContent(marketplaceListing, marketplaceScreenState, changed);
        }
    }

    /**
     * Shows a progress indicator centred over the given modifier extended to full size. The third
     * argument carries the change flags, and only the modifier takes part in skipping.
     */
    public static final void marketplaceFilter(Modifier stationComplaint, Composer composer, int newsletterId) {
        composer.startRestartGroup(843924769);
        int i;
        // The modifier is compared only when the caller left bits 1 to 2 unset.
        if ((newsletterId & 6) == 0) {
            i = (composer.changed(stationComplaint) ? 4 : 2) | newsletterId;
        } else {
            i = newsletterId;
        }
        // (i & 3) != 2 runs the body unless bit 0 is clear and the modifier slot reports
        // unchanged.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier a = stationComplaint.then(SizeModifiers.FILL_MAX_SIZE);
            ComposableLambdaFactory measurePolicy = BoxLayouts.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext l = composer.currentCompositionLocals();
            Modifier modifier = ModifierSetup.materialize(composer, a);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, l);
            ComposeNodes.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.applyDefaults(composer, ComposeNodeFactories.APPLY_DEFAULTS);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MODIFIER, modifier);
            ProgressIndicatorDefaults.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenLambda(stationComplaint, newsletterId, 3, (byte) 0);
        }
    }

    /**
     * Shows a centred progress indicator using the modifier exactly as given, without adding a
     * fill. marketplaceList calls it with a full-width fill when options.forceLoading is set.
     */
    public static final void loadingBox(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-751518250);
        // Unlike marketplaceFilter, the modifier is compared on every call, whatever the caller
        // already encoded.
        int i = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposableLambdaFactory measurePolicy = BoxLayouts.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext l = composer.currentCompositionLocals();
            Modifier materialized = ModifierSetup.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, l);
            ComposeNodes.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.applyDefaults(composer, ComposeNodeFactories.APPLY_DEFAULTS);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            ProgressIndicatorDefaults.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SpacerLambda(modifier, changed, 2);
        }
    }

    /**
     * Renders one order as an OrderSummary with a single type label, an optional price slot and an
     * optional tags slot. The card click is a remembered OrderCardClick built from onClick and the
     * order.
     */
    public static final void orderTypeRow(OrderCardUiModel order, UnaryFunction onSelect, BinaryFunction onClick, Modifier modifier, Composer composer, int changed) {
        OrderType orderType = order.orderType;
        // getClass() on a null argument throws NullPointerException, so both callbacks must be
        // non-null before the group starts.
        onSelect.getClass();
        onClick.getClass();
        composer.startRestartGroup(-568587139);
        int i1 = changed | (composer.changed(order) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        int i2 = 1;
        Modifier restartModifier;
        // 0x483 keeps bit 0 and the low bits of the order, onClick and modifier slots. 1154 means
        // all three are unchanged.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x483) != 1154)) {
            Object orderImage;
            // External orders get a fixed label text and fixed colours. Other orders take the
            // title resource and colours from their OrderType.
            if (order.isExternal) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between external and typed orders swaps the slots instead of mixing them.
                composer.startReplaceGroup(571807585);
                orderImage = new ExternalLabel(StringResources.stringResource(R.string.feature_marketplace_order_type_external, composer), ColorFunctions.color(4293127670L),
                        ColorFunctions.color(4279992547L));
                composer.end(false);
            } else {
                composer.startReplaceGroup(572039899);
                orderImage = new OrderTypeLabel(StringResources.stringResource(orderType.titleResId, composer), orderType.backgroundColor, orderType.textColor);
                composer.end(false);
            }
            Number price = order.priceAmountRub;
            ComposableLambda tagsContent = null;
            ComposableLambda priceContent;
            // Even with no price, an empty replace group is opened and closed so that the group
            // sequence stays the same whichever branch runs.
            if (price == null) {
                composer.startReplaceGroup(572409077);
                composer.end(false);
                priceContent = null;
            } else {
                composer.startReplaceGroup(572409078);
                long longValue = price.longValue();
                // The price is captured as a long together with the order, so the lambda renders
                // from values fixed at this composition.
                priceContent = ComposableLambdas.composableLambda(-2002890508, new PriceLambda(1, longValue, order), composer);
                composer.end(false);
            }
            // Every element of bodyType is cast to String, so a non-string element throws
            // ClassCastException inside this loop.
            Iterable tags = (Iterable) order.bodyType;
            ArrayList list = new ArrayList<>();
            for (Object tag : tags) {
                if (!StringsKt.isBlank((String) tag)) {
                    list.add(tag);
                }
            }
            // Blank entries are dropped before joining. For example, "Tent", " " and "Box" become
            // "Tent, Box".
            String s = CollectionUtils.joinToString(list, ", ", null, null, null, 62);
            // If every tag is blank, or the list is empty, the joined string is empty and becomes
            // null, so no tags slot is passed.
            if (s.length() <= 0) {
                s = null;
            }
            if (s == null) {
                composer.startReplaceGroup(574119068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(574119069);
                tagsContent = ComposableLambdas.composableLambda(-236240921, new TextLambda(4, s), composer);
                composer.end(false);
            }
            String id = order.id;
            String fromCity = order.fromCity;
            String toCity = order.toCity;
            // The click handler is rebuilt when onClick's slot (0x380 == 256) or the order's slot
            // (0xe == 4) reports a change.
            int i3 = ((i1 & 0x380) == 256 ? 1 : 0) | ((i1 & 0xe) != 4 ? 0 : i2);
            Object o1 = composer.rememberedValue();
            if (i3 != 0 || o1 == ComposerEmptySlots.EMPTY) {
                o1 = new OrderCardClick(6, onClick, order);
                composer.updateRememberedValue(o1);
            }
            ec.l_2 onCardClick = (ec.l_2) o1;
            // The label list always holds exactly one label, either external or by type.
            List labels = CollectionsKt.listOf(orderImage);
            Integer quantity = order.distanceKm;
            Double weight = order.weightTons;
            Double volume = order.volumeM3;
            String loadingTime = order.pickupLabel;
            String unloadingTime = order.deliveryLabel;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            OrderComponentsKt.OrderSummary(id, fromCity, toCity, onCardClick, companion, null, labels, quantity, weight, volume, loadingTime, unloadingTime, priceContent, tagsContent, composer, 24576, 28704);
            // The restart block gets the companion after a full run, and the caller's modifier
            // after a skipped one.
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new OrderCardRestartLambda(order, onSelect, onClick, restartModifier, changed);
        }
    }

    /**
     * Decides what fills the list area: the text message, a loading spinner, or the refreshable
     * paged list. Bits in the second flags word default header to null (0x80) and showMessage to
     * false (0x100).
     */
    public static final void contentBody(ListState listState, Paginator paginator, Map map, UnaryFunction onItemClick, BinaryFunction onLongClick, String text, Modifier modifier, BinaryFunction header,
            boolean showMessage, Composer composer, int changed, int changed1) {
        // Each getClass() call throws NullPointerException for a null argument. header is not
        // checked, because null is its default, and modifier is not checked either.
        listState.getClass();
        paginator.getClass();
        map.getClass();
        onItemClick.getClass();
        onLongClick.getClass();
        text.getClass();
        composer.startRestartGroup(-1070537158);
        int i;
        // Bit 8 in changed makes listState compare by instance instead of by equality;
        // marketplaceList's call always sets it.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(listState) : composer.changedInstance(listState)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(paginator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(map) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changed(text) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.changed(modifier) ? 1048576 : 524288;
        }
        int headerDefault = changed1 & 0x80;
        BinaryFunction headerContent;
        if (headerDefault != 0) {
            // A defaulted header is marked as settled in its slot and is replaced with null once
            // the body runs.
            i |= 12582912;
            headerContent = header;
        } else if ((12582912 & changed) == 0) {
            headerContent = header;
            i |= composer.changedInstance(header) ? 8388608 : 4194304;
        } else {
            headerContent = header;
        }
        int messageDefault = changed1 & 0x100;
        if (messageDefault != 0) {
            i |= 0x6000000;
        } else if ((100663296 & changed) == 0) {
            i |= composer.changedBoolean(showMessage) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; the body is skipped only when
        // every slot reads unchanged.
        if (composer.shouldExecute(i & 1, (0x2492493 & i) != 38347922)) {
            if (headerDefault != 0) {
                headerContent = null;
            }
            if (messageDefault != 0) {
                showMessage = false;
            }
            PageLoadState refresh = listState.loadStates().refresh;
            // showMessage wins over every load state, so a forced empty state is shown even while
            // items are loading.
            if (showMessage) {
                composer.startReplaceGroup(2005957705);
                // i >> 15 & 0x7e moves text's slot (bits 16 to 18) and modifier's slot (bits 19 to
                // 21) into the first two slots of marketplaceTitleScroll.
                marketplaceTitleScroll(text, modifier, composer, i >> 15 & 0x7e, 0);
                composer.end(false);
            } else if (refresh instanceof PageLoading && listState.itemCount() == 0) {
                composer.startReplaceGroup(2055326544);
                // i >> 18 & 0xe moves modifier's slot into marketplaceFilter's first slot.
                marketplaceFilter(modifier, composer, i >> 18 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2055412383);
                // The first six slots keep their positions and bit 8 carries the instance
                // comparison. i >> 3 moves header into the seventh slot and i << 6 moves modifier
                // into the ninth; refresh's slot is left for the callee to compute.
                refreshableList(listState, paginator, map, onItemClick, onLongClick, text, headerContent, refresh, modifier, composer,
                        i & 0xe | 8 | i & 0x70 | i & 0x380 | i & 0x1c00 | 0xe000 & i | 0x70000 & i
                        | i >> 3 & 0x380000 | i << 6 & 0xe000000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // headerContent is null here after a defaulted run, and the original changed words are
            // passed back unchanged.
            updateScope.block = new SlotLambda(listState, paginator, map, onItemClick, onLongClick, text, modifier, headerContent, showMessage, changed, changed1);
        }
    }

    /**
     * Wraps the paged list in a refresh box that gets a remembered scroll state, a refresh action
     * built from listState and a content lambda built from the list inputs. The refresh argument
     * is the current refresh load state, passed in so this function does not read it again.
     */
    public static final void refreshableList(ListState listState, Paginator paginator, Map map, UnaryFunction onItemClick, BinaryFunction onLongClick, String text, BinaryFunction header, PageLoadState refresh,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1909581949);
        int i1;
        if ((changed & 6) == 0) {
            i1 = (((changed & 8) == 0 ? composer.changed(listState) : composer.changedInstance(listState)) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= composer.changed(paginator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i1 |= composer.changedInstance(map) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i1 |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i1 |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i1 |= composer.changed(text) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            i1 |= composer.changedInstance(header) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i1 |= composer.changedInstance(refresh) ? 8388608 : 4194304;
        }
        int i2 = (0x6000000 & changed) == 0 ? i1 | (composer.changed(modifier) ? 67108864 : 33554432) : i1;
        if (composer.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            // The scroll state is remembered at this position, so it survives recomposition of
            // this group.
            ScrollState scrollState = ScrollStates.rememberState(composer);
            // Show the refresh indicator only while reloading a list that already has items.
            boolean refreshing = refresh instanceof PageLoading && listState.itemCount() > 0;
            // The refresh action is rebuilt only for a changed listState. Bit 8 lets the instance
            // check run even when the slot was not already marked changed.
            boolean invalid = (i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(listState);
            Object onRefresh = composer.rememberedValue();
            if (invalid || onRefresh == ComposerEmptySlots.EMPTY) {
                // RefreshAction holds listState, so triggering a refresh acts on the same paged
                // list that is displayed.
                onRefresh = new RefreshAction(listState, 4);
                composer.updateRememberedValue(onRefresh);
            }
            // i2 >> 18 & 0x380 moves modifier's slot (bits 25 to 27) into the third slot, where
            // refreshBox takes the modifier.
            ScrollStates.refreshBox(refreshing, (ValueSupplier) onRefresh, modifier, scrollState, null, null,
                    ComposableLambdas.composableLambda(472533859, new MarketplaceListContent(listState, text, paginator, map, onItemClick, onLongClick, header), composer), composer, i2 >> 18 & 0x380 | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ListRestartLambda(listState, paginator, map, onItemClick, onLongClick, text, header, refresh, modifier, changed);
        }
    }

    /**
     * Lays out the title, an 8 spacer, searchHeader and marketplaceList in a full-size container.
     * The container's vertical padding comes from the layout, and a further 14 is added at the
     * top.
     */
    public static final void marketplaceBody(MarketplaceUiModel model, ListState listState, Paginator paginator, Map map, MarketplaceScreenOptions options, MarketplaceScreenLayout layout,
            MarketplaceScreenState actions, Composer composer, int changed) {
        composer.startRestartGroup(-666866221);
        int i1 = changed | (composer.changed(model) ? 4 : 2) | (composer.changedInstance(listState) ? 32 : 16) | (composer.changed(paginator) ? 256 : 128) | (composer.changedInstance(map) ? 2048 : 1024)
                | (composer.changed(options) ? 16384 : 8192) | (composer.changed(layout) ? 131072 : 65536) | (composer.changed(actions) ? 1048576 : 524288);
        if (composer.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
            // The inner call pads top and bottom by layout.topPadding and layout.bottomPadding.
            // The outer call adds 14 to the top only, so a topPadding of 20 yields 34.
            Modifier padded = LayoutModifiers.padding(LayoutModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 0.0F, layout.topPadding, 0.0F, layout.bottomPadding, 5), 0.0F, 14, 0.0F, 0.0F, 13);
            ComposableLambdaFactory measurePolicy = BoxLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext l = composer.currentCompositionLocals();
            Modifier modifier = ModifierSetup.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, l);
            ComposeNodes.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.applyDefaults(composer, ComposeNodeFactories.APPLY_DEFAULTS);
            ComposeNodes.set(composer, ComposeNodeFactories.SET_MODIFIER, modifier);
            // Passing 0 as flags means the title runs on every execution of this body.
            marketplaceTitle(0, composer);
            LayoutModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8));
            // The search fields sit above the list only while it has no items. Once items exist,
            // marketplaceList passes them into the list as a header instead.
            searchHeader(model, listState.itemCount() == 0, actions, composer, i1 & 0xe | i1 >> 12 & 0x380);
            // Shifting left by 3 moves each slot up one position, because marketplaceList's first
            // argument sits in the second slot.
            int i2 = i1 << 3;
            // The actions slot stays at bits 19 to 21, since it is marketplaceList's sixth slot as
            // well; layout's slot is dropped because layout is not passed on.
            marketplaceList(model, listState, paginator, map, options, actions, composer,
                    i1 & 0x380000 | (i2 & 0x70000 | (i2 & 0x70 | 0x206 | i2 & 0x380 | i2 & 0x1c00 | 0xe000 & i2)));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MarketplaceScreenDispatcher(model, listState, paginator, map, options, layout, actions, changed, 0);
        }
    }

    /**
     * Builds the whole screen from the model, the paged list state and the callbacks. It picks an
     * empty-state message, launches a load-state effect keyed on refresh and isLoading, and gives
     * the scaffold a content lambda. Bits 0x800 and 0x1000 of defaults default isLoading and
     * showMessage to false.
     */
    public static final void marketplaceScreen(MarketplaceUiModel model, ListState listState, Map map, ValueSupplier onFromCityClick, UnaryFunction onShowExternalChange, ValueSupplier onToCityClick,
            ValueSupplier onClearCitiesClick, ValueSupplier onFiltersClick, UnaryFunction onItemClick, BinaryFunction onLongClick, UnaryFunction onLoadStateChange, boolean isLoading, boolean showMessage,
            Composer composer, int changed, int changed1, int defaults) {
        model.getClass();
        listState.getClass();
        map.getClass();
        onFromCityClick.getClass();
        onShowExternalChange.getClass();
        onToCityClick.getClass();
        onClearCitiesClick.getClass();
        onFiltersClick.getClass();
        onItemClick.getClass();
        onLongClick.getClass();
        onLoadStateChange.getClass();
        composer.startRestartGroup(843289176);
        // model and listState are compared on every call; the other callbacks honour the caller's
        // encoded state.
        int i3 = (composer.changed(model) ? 4 : 2) | changed | (composer.changedInstance(listState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            i3 |= composer.changedInstance(map) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.changedInstance(onFromCityClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= composer.changedInstance(onShowExternalChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i3 |= composer.changedInstance(onToCityClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            i3 |= composer.changedInstance(onClearCitiesClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            i3 |= composer.changedInstance(onFiltersClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            i3 |= composer.changedInstance(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            i3 |= composer.changedInstance(onLongClick) ? 536870912 : 268435456;
        }
        int i4;
        if ((changed1 & 6) == 0) {
            i4 = changed1 | (composer.changedInstance(onLoadStateChange) ? 4 : 2);
        } else {
            i4 = changed1;
        }
        int i5 = defaults & 0x800;
        if (i5 != 0) {
            i4 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            i4 |= composer.changedBoolean(isLoading) ? 32 : 16;
        }
        int i6 = defaults & 0x1000;
        int i7;
        if (i6 != 0) {
            i7 = i4 | 0x180;
        } else {
            i7 = (changed1 & 0x180) == 0 ? i4 | (composer.changedBoolean(showMessage) ? 256 : 128) : i4;
        }
        // Arguments after the tenth live in the second word i7. The body is skipped only when both
        // i3 and i7 report all of their slots unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i7 & 0x93) != 146)) {
            if (i5 != 0) {
                isLoading = false;
            }
            if (i6 != 0) {
                showMessage = false;
            }
            // The paginator is remembered per screen, so it keeps its value across recompositions
            // of this group.
            Paginator paginator = Paginators.rememberPaginator(0, composer, 3);
            PageLoadState refresh = listState.loadStates().refresh;
            // True unless external orders are shown and no filter is selected.
            boolean filtersApplied;
            // With showExternal off, any filter state counts as applied. With it on, at least one
            // selected filter is needed.
            if (model.showExternal) {
                filtersApplied = false;
                for (Object filter : (Iterable) model.filters) {
                    if (((FilterUiModel) filter).isSelected) {
                        filtersApplied = true;
                        break;
                    }
                }
            } else {
                filtersApplied = true;
            }
            boolean z2;
            String s;
            // A selected city, on either side, gives the empty_city text. With no city selected,
            // applied filters give empty, and otherwise the text is empty_list; for example,
            // external shown with no filter selected gives empty_list.
            if (model.selectedFromCity == null && model.selectedToCity == null) {
                if (filtersApplied) {
                    z2 = false;
                    // Each choice reads its string inside its own group key, so changing branches
                    // does not reuse another branch's slots.
                    s = HashAndStringBuilder.groupedStringResource(composer, 861053343, R.string.feature_marketplace_empty, composer, false);
                } else {
                    z2 = false;
                    s = HashAndStringBuilder.groupedStringResource(composer, 861055492, R.string.feature_marketplace_empty_list, composer, false);
                }
            } else {
                z2 = false;
                s = HashAndStringBuilder.groupedStringResource(composer, 861050628, R.string.feature_marketplace_empty_city, composer, false);
            }
            // The seven callbacks are bundled so the layout functions below take one actions
            // argument instead of seven.
            MarketplaceScreenState actions = new MarketplaceScreenState(onFromCityClick, onShowExternalChange, onToCityClick, onClearCitiesClick, onFiltersClick, onItemClick, onLongClick);
            Boolean loadingKey = isLoading;
            // The effect body is rebuilt when onLoadStateChange's slot or isLoading's slot reports
            // a change, or when refresh is a different instance.
            boolean z3 = ((i7 & 0xe) == 4 ? true : z2) | ((i7 & 0x70) == 32 | composer.changedInstance(refresh));
            Object effect = composer.rememberedValue();
            if (z3 || effect == ComposerEmptySlots.EMPTY) {
                effect = new LoadStateEffect(isLoading, refresh, onLoadStateChange, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Keying on refresh and isLoading restarts the effect whenever either value changes; a
            // changed callback alone does not restart it, it only updates the remembered body.
            ComposeNodes.launchedEffect(refresh, loadingKey, (BinaryFunction) effect, composer);
            ComposableLambda content = ComposableLambdas.composableLambda(-1797981971, new MarketplaceScreenContent(model, listState, paginator, map, s, isLoading, showMessage, actions), composer);
            // sectionLambda fills the scaffold's second slot and content its third.
            FailureKt.scaffold(null, MarketplaceComposablesKt.sectionLambda, content, composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MarketplaceScreenAction(model, (g5.b_2) listState, map, (ec.a_2) onFromCityClick, (ec.l_2) onShowExternalChange, (ec.a_2) onToCityClick, (ec.a_2) onClearCitiesClick, (ec.a_2) onFiltersClick, (ec.l_2) onItemClick, (functional.p_2) onLongClick,
                    (ec.l_2) onLoadStateChange, isLoading, showMessage, changed, changed1, defaults);
        }
    }

    /**
     * Shows a full-width spinner when options.forceLoading is set. Otherwise it calls contentBody
     * with the empty message, the callbacks from the actions and options.forceEmptyState. The
     * marketplace argument occupies the second slot, so flag checks start at 48.
     */
    public static final void marketplaceList(MarketplaceUiModel marketplace, ListState listState, Paginator paginator, Map map, MarketplaceScreenOptions options, MarketplaceScreenState marketplaceListState,
            Composer composer, int changed) {
        composer.startRestartGroup(-241646507);
        int i;
        if ((changed & 48) == 0) {
            i = (composer.changed(marketplace) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(listState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(paginator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(map) ? 16384 : 8192;
        }
        int i2 = ((196608 & changed) == 0 ? i | (composer.changed(options) ? 131072 : 65536) : i) | (composer.changed(marketplaceListState) ? 1048576 : 524288);
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            // forceLoading wins over every list state, including a list that already has items.
            if (options.forceLoading) {
                composer.startReplaceGroup(-525534403);
                loadingBox(FillModifiers.fill(SizeModifiers.FILL_MAX_WIDTH), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-525360276);
                UnaryFunction onItemClick = marketplaceListState.onItemClick;
                BinaryFunction onLongClick = marketplaceListState.onLongClick;
                String message = options.emptyMessage;
                ComposableLambda header;
                // The header is passed only when the list has items. With zero items the same
                // fields are drawn above the list by searchHeader.
                if (listState.itemCount() > 0) {
                    MarketplaceContent marketplaceContent = new MarketplaceContent(marketplace, marketplaceListState);
                    header = new ComposableLambda(344298207, marketplaceContent, true);
                } else {
                    header = null;
                }
                boolean showMessage = options.forceEmptyState;
                Modifier modifier = FillModifiers.fill(SizeModifiers.FILL_MAX_WIDTH);
                int i3 = i2 >> 6;
                // i2 >> 6 moves listState, paginator and map from slots 2 to 4 into slots 0 to 2
                // of contentBody. Bit 8 makes listState compare by instance, and a second word of
                // 0 leaves header and showMessage as given.
                contentBody(listState, paginator, map, onItemClick, onLongClick, message, modifier, header, showMessage, composer, 8 | i3 & 0xe | i3 & 0x70 | i3 & 0x380, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenSectionLambda(marketplace, listState, paginator, map, options, marketplaceListState, changed, 5);
        }
    }

    /**
     * Shows the search-result title text in the title typography. Bit 1 of the second flags word
     * means the modifier was omitted, in which case it is replaced with ModifierCompanion.
     */
    public static final void locationCityList(Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-876953326);
        int modifierDefault = changed1 & 1;
        int i;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            i = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i = changed;
        }
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // i << 3 & 0x70 moves the modifier's slot into the second slot, where text takes its
            // modifier.
            TextDefaults.text(StringResources.stringResource(R.string.feature_marketplace_search_result_title, composer), modifier2, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((theme.AppTypography) composer.consume(TextStyles.LOCAL)).title, composer, i << 3 & 0x70, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LanlaRenRestartable(modifier2, changed, changed1, 1);
        }
    }

    /**
     * When visible is true it renders the listing fields, the search-result title and a 16 spacer,
     * each with 16 horizontal padding. When visible is false it draws nothing.
     */
    public static final void searchHeader(MarketplaceUiModel model, boolean visible, MarketplaceScreenState actions, Composer composer, int changed) {
        composer.startRestartGroup(-1834105442);
        int i1 = (composer.changed(model) ? 4 : 2) | changed | (composer.changedBoolean(visible) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            i1 |= composer.changed(actions) ? 256 : 128;
        }
        boolean z1 = true;
        ScopeUpdate updateScope;
        MarketplaceScreenRunner restart;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // The restart group is still ended before returning, so the invisible path leaves the
            // composer balanced and keeps a restart block for when visible changes.
            if (!visible) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    restart = new MarketplaceScreenRunner(model, visible, actions, changed, 0);
                    updateScope.block = restart;
                    return;
                }
                return;
            }
            String fromCity = model.fromCity;
            String toCity = model.toCity;
            boolean showExternal = model.showExternal;
            // True only when neither a from-city nor a to-city is selected.
            boolean noCitySelected = model.selectedFromCity != null || model.selectedToCity != null ? false : z1;
            List filters = model.filters;
            ValueSupplier onFromCityClick = actions.onFromCityClick;
            UnaryFunction onShowExternalChange = actions.onShowExternalChange;
            ValueSupplier onToCityClick = actions.onToCityClick;
            ValueSupplier onClearCitiesClick = actions.onClearCitiesClick;
            ValueSupplier onFiltersClick = actions.onFiltersClick;
            Padding fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            float f1 = 16;
            ListingFields.render(fromCity, toCity, showExternal, noCitySelected, filters, onFromCityClick, onShowExternalChange, onToCityClick, onClearCitiesClick, onFiltersClick,
                    LayoutModifiers.paddingSymmetric(fillMaxWidth, f1, 0.0F, 2), composer, 0, 6, 0);
            // The title gets 16 horizontal padding like the fields, plus 16 on top, which
            // separates it from them.
            locationCityList(LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(fillMaxWidth, f1, 0.0F, 2), 0.0F, f1, 0.0F, 0.0F, 13), composer, 6, 0);
            LayoutModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, f1));
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after both a full run and a skip, so either way the group is closed and a
        // restart block is set.
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restart = new MarketplaceScreenRunner(model, visible, actions, changed, 1);
        updateScope.block = restart;
    }

    /**
     * Shows the marketplace title string in the title typography with 16 horizontal padding. Like
     * marketplaceIcon, it takes no arguments and the raw flags decide whether it runs.
     */
    public static final void marketplaceTitle(int changed, Composer composer) {
        composer.startRestartGroup(184854862);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String title = StringResources.stringResource(R.string.feature_marketplace_title, composer);
            TextAppearance style = ((theme.AppTypography) composer.consume(TextStyles.LOCAL)).title;
            // The flags value 48 marks text's modifier slot as settled, because the padding
            // modifier is built from constants.
            TextDefaults.text(title, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ConstantLambda(changed, 16);
        }
    }

    /**
     * originCityList under the name its restart block (AutoparkBlockLambda kind 2) and
     * app/flow2/ComposableSection call it by: the paged list of items with its list state.
     */
    public static final void listSection(Object items, Object listState, Map map, UnaryFunction onItemClick,
            BinaryFunction onLongClick, BinaryFunction header, d1.s_2 composer, int changed) {
        // Only the static types differ, so a value of another runtime type throws
        // ClassCastException at this cast.
        originCityList((ListState) items, (Paginator) listState, map, onItemClick, onLongClick, header,
                (Composer) composer, changed);
    }

    /**
     * contentBody under the name app/ui2/LanmeMexContent (a private venue's orders) calls it by:
     * the message, spinner or refreshable list of the paged orders.
     */
    public static final void OrdersList(Object items, Object listState, Map map, UnaryFunction onItemClick,
            BinaryFunction onLongClick, String text, r1.p_2 modifier, BinaryFunction header, boolean showMessage,
            d1.s_2 composer, int changed, int changed1) {
        // The arguments and both flag words are handed on as they are, so contentBody's defaults
        // for header and showMessage still apply.
        contentBody((ListState) items, (Paginator) listState, map, onItemClick, onLongClick, text, (Modifier) modifier,
                header, showMessage, (Composer) composer, changed, changed1);
    }

    /**
     * marketplaceTitleScroll under the name app/flow2/ComposableSection calls it by: the centred
     * message shown when a list is empty.
     */
    public static final void marketplaceText(String message, Modifier modifier, d1.s_2 composer, int changed,
            int defaults) {
        // The defaults word reaches marketplaceTitleScroll intact, so bit 2 still selects the
        // empty modifier.
        marketplaceTitleScroll(message, modifier, (Composer) composer, changed, defaults);
    }

    /**
     * A private static holder for the lazy-column call, so originCityList can pass only the
     * arguments it sets.
     */
    private static final class LazyColumnsHolder {
        private LazyColumnsHolder() {
        }

        static void lazyColumn(Padding padding, Paginator paginator, PaddingValues paddingValues, ArrangementsHolder arrangementsHolder, UnaryFunction content, Composer composer, int changed) {
            // Options that originCityList does not set are passed as null or false, and the
            // trailing mask tells the callee which of them to default.
            ud.LazyColumns.lazyColumn(padding, paginator, paddingValues, arrangementsHolder, null, null, false, null, content, composer, changed, 488);
        }
    }
}
