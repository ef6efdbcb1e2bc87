/*
 * Builds the order-list screen as a chain of composable functions that all follow one pattern:
 * open a restart group, fold per-argument change bits into a dirty mask, run the body or skip it,
 * then register a restart block. showOrderContent remembers three paginators, a coroutine scope
 * and a tab pager, and starts three effects. It then hands all three tabs' data to a container
 * whose content shows the filter tabs and the status section. showStatusSection picks the selected
 * tab's items and paginator and calls showDetailSection. That function chooses between a text
 * message, a centered indicator box and the popup list drawn by showPopup. showOrderItem maps one
 * order card model to the shared order summary with its labels and price slot.
 */
package app.ui;

import app.coroutine.SuspendLambda;
import app.coroutine.SuspendingTask;
import app.fling.StringResources;
import app.order.ui.Label;
import app.order.ui.OrderComponentsKt;
import app.order.ui.PlatformLabel;
import app.order.ui.StatusLabel;
import app.paging2.Paginator;
import app.paging2.PaginatorFactory;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;
import app.ui.screens.Arrangements;
import app.ui.screens.BoxLayouts;
import app.ui.screens.ClickLambda;
import app.ui.screens.ColumnLayout;
import app.ui.screens.ColumnLayoutState;
import app.ui.screens.DividerUpdate;
import app.ui.screens.IndexedLambda;
import app.ui.screens.LayoutModifiers;
import app.ui.screens.MeasurePolicy;
import app.ui.screens.PaddingValues;
import app.ui.screens.PopupUpdateLambda;
import app.ui.screens.RenderLambda;
import app.ui.screens.SizeModifiers;

import kotlin.collections.CollectionsKt;
import collections.ListHelpers;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionContext;

import kotlinx.coroutines.CoroutineScope;

import draw.ProgressIndicatorDefaults;
import draw.TextDefaults;

import kotlin.enums.EnumEntries;

import errors.Unreachable;

import failure.FailureKt;

import flow.internal.LoadState;
import flow.internal.LoadStateEmpty;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;

import iteration.TabIterator;

import java.util.ArrayList;
import java.util.Locale;

import orders.OrderCardUiModel;
import orders.OrderUiModel;
import orders.TabKey;

import pager.TabPagerFactory;
import pager.TabPagerState;

import paging.PagingItems;

import popup.PopupHost;
import popup.PopupState;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.ScopeUpdate;

import tech.evveren.cargob.R;

import c3.p0_2;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierSetup;

import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeFactories;
import uinode.NodeConstructor;

import widgets.CollectionUtils;

/**
 * Holds only static members, so it is used as a namespace of composable functions and two shared
 * lambdas, never as an instance.
 */
public abstract class OrderComponents {

    /**
     * Placeholder content for the container in showOrderContent, created once at class load so
     * every call passes the same instance.
     */
    public static final ComposableLambda progressLambda = new ComposableLambda(1864829990, new IndexedLambda(14), false);
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(1029994243, new ContentLambda(0), false);

    /**
     * Draws a 24-sized progress indicator inside a column that fills the available size. With
     * changed at 0 the body runs only if the composer's own check allows it; a nonzero value
     * forces the body to run.
     */
    public static final void showProgress(int changed, Composer composer) {
        composer.startRestartGroup(-1342663166);
        if(composer.shouldExecute(changed & 1, changed != 0)) {
            // The modifier and the column measure policy are built before the node is opened,
            // because the node setters below consume them.
            Modifier modifier = LayoutModifiers.padded(SizeModifiers.fillMaxSize, 0f, 12, 1);
            ColumnLayoutState columnLayoutState = ColumnLayout.column(Arrangements.top, Alignments.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materializedModifier = ModifierSetup.materialize(composer, modifier);
            ComposeNodeCompanion.constructor.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused, and the following setters update it in place.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // Measure policy, context, key hash, init and modifier are written in this order
            // before any child is emitted, so the child indicator lands inside a fully set-up
            // node.
            ComposeNodes.set(composer, ComposeNodeFactories.setMeasurePolicy, columnLayoutState);
            ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext);
            ComposeNodes.setCompositeKeyHash(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodes.setInit(composer, ComposeNodeFactories.setNodeInit);
            ComposeNodes.set(composer, ComposeNodeFactories.setModifier, materializedModifier);
            ProgressIndicatorDefaults.indicator(SizeModifiers.setSize(ModifierCompanion.Default, 24), 0L, 2, 0L, 0, 0f, composer, 390, 58);
            // Closes the node opened by startNode; this call must pair with it or the group
            // structure becomes unbalanced.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be restarted, so it gets a block carrying this
        // call's changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new IndexedLambda(changed, 16);
        }
    }

    /**
     * Renders one order card through OrderSummary, passing null for the price slot and for the
     * platform label when the model lacks those values.
     */
    public static final void showOrderItem(OrderCardUiModel order, BinaryFunction onOrderClick, Modifier modifier, Composer composer, int changed) {
        Modifier usedModifier;
        // Throws a NullPointerException at once if onOrderClick is null, before any group is
        // opened.
        onOrderClick.getClass();
        composer.startRestartGroup(-53115534);
        // The modifier slot is always marked as unchanged; the default modifier is used below.
        int dirty = changed | (composer.changed(order) ? 4 : 2) | (composer.changedInstance(onOrderClick) ? 32 : 16) | 0x180;
        // Each argument takes a bit pair: 4 means changed, 2 means unchanged. With changed = 0, an
        // unchanged order gives 2, an unchanged callback gives 16, and the fixed 0x180 adds 0x80,
        // so dirty & 0x93 equals 146 and the body may be skipped. Any changed argument breaks that
        // equality.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Number price = order.priceAmountRub;
            ComposableLambda priceLambda;
            // Both branches open and close a replaceable group with different keys, so switching
            // between a priced and an unpriced card replaces that slot instead of reusing
            // mismatched state.
            if(price == null) {
                composer.startReplaceableGroup(-1816642082);
                composer.endGroup(false);
                priceLambda = null;
            }
            else {
                composer.startReplaceableGroup(-1816642081);
                // The price lambda captures the price as a long together with the order, so
                // fractional prices are truncated.
                priceLambda = ComposableLambdaFactory.create(432342889, new OrderCardLambda(0, price.longValue(), order), composer);
                composer.endGroup(false);
            }
            String id = order.id;
            String departure = order.fromCity;
            String destination = order.toCity;
            // The click wrapper is rebuilt only when the order bit reads 4 or the callback bit
            // reads 0x20, that is, when either argument changed. Otherwise the remembered instance
            // is reused, so OrderSummary sees a stable callback.
            boolean invalid = (dirty & 14) == 4 | (dirty & 0x70) == 0x20;
            Object clickValue = composer.rememberedValue();
            if(invalid || clickValue == ComposerEmptySlots.empty) {
                clickValue = new ClickLambda(10, onOrderClick, order);
                composer.updateRememberedValue(clickValue);
            }
            functional.l_2 onClick = (functional.l_2)clickValue;
            String humanReadableId = order.humanReadableId;
            String badgeText = StringResources.string(order.badgeTextRes, composer);
            Locale locale = Locale.getDefault();
            locale.getClass();
            // The badge string is upper-cased with the device default locale, so the casing rules
            // follow the user's language setting.
            badgeText = badgeText.toUpperCase(locale);
            badgeText.getClass();
            long background = order.badgeBackgroundColor;
            long color = order.badgeTextColor;
            StatusLabel statusLabel = new StatusLabel(badgeText, background, color);
            PlatformLabel platformLabel;
            // The platform chip depends on platformId being non-null, not on platformName. A
            // present id with a null name formats the chip with an empty string.
            if(order.platformId == null) {
                composer.startReplaceableGroup(-1814589603);
                composer.endGroup(false);
                platformLabel = null;
            }
            else {
                composer.startReplaceableGroup(-1814589602);
                String platformName = order.platformName;
                String platformText = StringResources.stringFormat(R.string.feature_order_platform_chip, new Object[]{(platformName == null ? "" : platformName)}, composer);
                // Chip colors come from the app palette read through the composer, so the chip
                // follows the current theme rather than the order model.
                platformLabel = new PlatformLabel(platformText, ((AppColors)composer.consume(ColorPalette.baseTextStyle)).badgeNeutralBackground, ((AppColors)composer.consume(ColorPalette.baseTextStyle)).textSecondary);
                composer.endGroup(false);
            }
            // The status label comes first and the platform label second; the second entry is null
            // when the order has no platform id.
            ArrayList labels = ListHelpers.listOf(new Label[]{statusLabel, platformLabel});
            Integer distance = order.distanceKm;
            Double weight = order.weightTons;
            Double volume = order.volumeM3;
            String pickupWindow = order.pickupLabel;
            String deliveryWindow = order.deliveryLabel;
            // The card always receives the default modifier, whatever the caller passed in
            // modifier.
            OrderComponentsKt.OrderSummary(id, departure, destination, onClick, ModifierCompanion.Default, humanReadableId, labels, distance, weight, volume, pickupWindow, deliveryWindow, priceLambda, null, composer, 24576, 94208);
            // The restart block below stores the modifier actually used: the default one after a
            // full run, the caller's one after a skip.
            usedModifier = ModifierCompanion.Default;
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda(order, onOrderClick, usedModifier, changed, 1);
        }
    }

    /**
     * Shows text centered in a full-width box in the secondary text color and the body style. Bit
     * 2 of defaults means the caller omitted the modifier.
     */
    public static final void showText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-186616809);
        int dirty;
        // A nonzero value in the low bit pair means the caller already knows the text's state, so
        // the composer comparison is skipped. Only a zero pair triggers a fresh check.
        if((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            // When the modifier is defaulted, both bits of its pair are set to 0x30. That makes
            // dirty & 0x13 differ from 18, so the body runs and swaps in the default modifier.
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if(modifierDefault != 0) {
                modifier = ModifierCompanion.Default;
            }
            // fillMaxWidth is appended after the caller's modifier, so caller size constraints are
            // applied first.
            Modifier filledModifier = modifier.then(SizeModifiers.fillMaxWidth);
            MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.top, Alignments.centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materializedModifier = ModifierSetup.materialize(composer, filledModifier);
            ComposeNodeCompanion.constructor.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext);
            ComposeNodes.setCompositeKeyHash(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodes.setInit(composer, ComposeNodeFactories.setNodeInit);
            ComposeNodes.set(composer, ComposeNodeFactories.setModifier, materializedModifier);
            p0_2 bodyStyle = ((TypographyScale)composer.consume(TextStyles.dispatcher)).body;
            // Passing dirty & 14 forwards the text's change bits, so the text call can use them
            // instead of comparing the string again.
            TextDefaults.text(text, null, ((AppColors)composer.consume(ColorPalette.baseTextStyle)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 14, 0, 131066);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The restart block keeps the caller's changed and defaults, not the computed dirty
            // mask, so a restart recomputes the bits from scratch.
            scopeUpdate.block = new CityCallbacks(text, modifier, changed, defaults, 0);
        }
    }

    /**
     * Draws an indicator with all-default arguments inside a full-width centered box, used by
     * showDetailSection when a tab has finished loading with no items.
     */
    public static final void showDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1864888918);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The single argument's pair decides the skip: an unchanged modifier gives 2, and with bit
        // 0 clear, dirty & 3 equals 2 and the body may be skipped.
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier filledModifier = modifier.then(SizeModifiers.fillMaxWidth);
            MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.top, Alignments.centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materializedModifier = ModifierSetup.materialize(composer, filledModifier);
            ComposeNodeCompanion.constructor.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext);
            ComposeNodes.setCompositeKeyHash(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodes.setInit(composer, ComposeNodeFactories.setNodeInit);
            ComposeNodes.set(composer, ComposeNodeFactories.setModifier, materializedModifier);
            // The mask 63 passed last marks all six preceding arguments as defaulted, which is why
            // they are nulls and zeros.
            ProgressIndicatorDefaults.indicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new DividerUpdate(modifier, changed, 1, ((byte)0));
        }
    }

    /**
     * Shows the loading view or the list of the tab named by tabKey. The eleventh argument, empty,
     * does not fit the 32-bit dirty mask, so its change bits are kept in emptyFlags.
     */
    public static final void showStatusSection(TabKey tabKey, PagingItems firstTabItems, PagingItems secondTabItems, PagingItems thirdTabItems, Paginator firstTabPaginator, Paginator secondTabPaginator, Paginator thirdTabPaginator, BinaryFunction onOrderClick, String text, boolean loading, boolean empty, Composer composer, int changed) {
        composer.startRestartGroup(-696819986);
        // The tab is compared by ordinal, so two TabKey values with the same ordinal count as
        // unchanged.
        boolean tabChanged = composer.changed(tabKey.ordinal());
        int emptyFlags = 4;
        int dirty = changed | (tabChanged ? 4 : 2) | (composer.changedInstance(firstTabItems) ? 32 : 16);
        dirty |= composer.changedInstance(secondTabItems) ? 256 : 128;
        dirty |= composer.changedInstance(thirdTabItems) ? 2048 : 1024;
        dirty |= composer.changed(firstTabPaginator) ? 16384 : 8192;
        dirty |= composer.changed(secondTabPaginator) ? 131072 : 65536;
        dirty |= (composer.changed(thirdTabPaginator) ? 1048576 : 524288) | (composer.changedInstance(onOrderClick) ? 8388608 : 4194304) | (composer.changed(text) ? 67108864 : 33554432) | (composer.changed(loading) ? 536870912 : 268435456);
        // emptyFlags stays 4 when empty changed and drops to 2 when it did not, matching the 4/2
        // scheme of the main mask.
        if(!composer.changed(empty)) {
            emptyFlags = 2;
        }
        // 0x12492493 keeps the low bit of each of the ten pairs plus bit 0, and 306783378 is every
        // pair reading 2-style unchanged. The body may skip only if all ten are unchanged and
        // emptyFlags & 3 equals 2; with emptyFlags at 4, 4 & 3 is 0 and the body runs.
        if(composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (emptyFlags & 3) != 2)) {
            // While loading, the tab list is not composed at all; showEmptyState draws an
            // indicator box in its place.
            if(loading) {
                composer.startReplaceableGroup(-1386675952);
                showEmptyState(0, composer);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1386603505);
                // Picks the items and the list state of the selected tab.
                PagingItems selectedItems;
                // Ordinals 0, 1 and 2 map to the first, second and third tab; any other ordinal
                // goes to Unreachable.fail.
                int itemsOrdinal = tabKey.ordinal();
                if(itemsOrdinal == 0) {
                    selectedItems = firstTabItems;
                }
                else if(itemsOrdinal == 1) {
                    selectedItems = secondTabItems;
                }
                else if(itemsOrdinal == 2) {
                    selectedItems = thirdTabItems;
                }
                else {
                    Unreachable.fail();
                    return;
                }
                Paginator selectedPaginator;
                // The paginator is chosen by the same ordinal rule as the items, so list data and
                // list state always come from the same tab.
                int paginatorOrdinal = tabKey.ordinal();
                if(paginatorOrdinal == 0) {
                    selectedPaginator = firstTabPaginator;
                }
                else if(paginatorOrdinal == 1) {
                    selectedPaginator = secondTabPaginator;
                }
                else if(paginatorOrdinal == 2) {
                    selectedPaginator = thirdTabPaginator;
                }
                else {
                    Unreachable.fail();
                    return;
                }
                // Shifting by 15 moves this mask's slots onto the callee's. onOrderClick's
                // 0x800000/0x400000 becomes 0x100/0x80 under mask 0x380, and text's
                // 0x4000000/0x2000000 becomes 0x800/0x400 under 0x1C00. Items and paginator are
                // not forwarded, so showDetailSection checks them itself.
                int shifted = dirty >> 15;
                // 0x6000 fills the modifier pair because fillMaxWidth is a constant, and 8 asks
                // the callee to compare items by instance. emptyFlags << 18 turns 4 or 2 into
                // 0x100000 or 0x80000, the empty pair. Defaults of 32 leaves bit 0x40 clear, so
                // the passed empty value is used.
                showDetailSection(selectedItems, selectedPaginator, onOrderClick, text, SizeModifiers.fillMaxWidth, empty, composer, shifted & 0x1C00 | (0x6008 | shifted & 0x380) | emptyFlags << 18 & 0x380000, 32);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The restart block receives every argument, including empty, plus the caller's
            // changed flags.
            scopeUpdate.block = new StatusSectionUpdate(tabKey, firstTabItems, secondTabItems, thirdTabItems, firstTabPaginator, secondTabPaginator, thirdTabPaginator, onOrderClick, text, loading, empty, changed);
        }
    }

    /**
     * Top-level order screen that keeps the pager, the selected tab and the paging load state in
     * step. Bits 0x80 and 0x100 of defaults mean loading and empty were omitted and become false.
     */
    public static final void showOrderContent(OrderUiModel model, PagingItems firstTabItems, PagingItems secondTabItems, PagingItems thirdTabItems, UnaryFunction onTabSelected, BinaryFunction onOrderClick, UnaryFunction onLoadStateChange, boolean loading, boolean empty, Composer composer, int changed, int defaults) {
        // These calls throw a NullPointerException on any null required argument before the
        // restart group starts, leaving the composer untouched.
        model.getClass();
        TabKey selectedTab = model.selectedTab;
        firstTabItems.getClass();
        secondTabItems.getClass();
        thirdTabItems.getClass();
        onTabSelected.getClass();
        onOrderClick.getClass();
        onLoadStateChange.getClass();
        composer.startRestartGroup(-1956640489);
        int dirty = (changed & 6) == 0 ? (composer.changed(model) ? 4 : 2) | changed : changed;
        dirty |= composer.changedInstance(firstTabItems) ? 32 : 16;
        dirty |= composer.changedInstance(secondTabItems) ? 256 : 128;
        dirty |= composer.changedInstance(thirdTabItems) ? 2048 : 1024;
        // For the three callbacks, a nonzero pair in changed is trusted as is; only a zero pair
        // triggers a composer comparison.
        if((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 16384 : 8192;
        }
        if((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onOrderClick) ? 131072 : 65536;
        }
        if((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLoadStateChange) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if(loadingDefault != 0) {
            // A defaulted loading sets both bits of its pair to 0xC00000. That never equals the
            // changed pattern 0x800000 checked further down, so a default value does not
            // invalidate the load-state effect.
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= composer.changed(loading) ? 8388608 : 4194304;
        }
        int emptyDefault = defaults & 0x100;
        if(emptyDefault != 0) {
            dirty |= 0x6000000;
        }
        else if((changed & 0x6000000) == 0) {
            dirty |= composer.changed(empty) ? 67108864 : 33554432;
        }
        // The body may skip only when all nine pairs read as unchanged, which is the pattern
        // 38347922 under the mask 0x2492493, and bit 0 is clear.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if(loadingDefault != 0) {
                loading = false;
            }
            if(emptyDefault != 0) {
                empty = false;
            }
            // Each tab gets its own remembered paginator, so scroll state survives switching tabs
            // and recomposition.
            Paginator firstTabPaginator = PaginatorFactory.rememberPaginator(0, composer, 3);
            Paginator secondTabPaginator = PaginatorFactory.rememberPaginator(0, composer, 3);
            Paginator thirdTabPaginator = PaginatorFactory.rememberPaginator(0, composer, 3);
            // The coroutine scope is created on first composition only and then read back from the
            // slot table on later passes.
            Object producerValue = composer.rememberedValue();
            if(producerValue == ComposerEmptySlots.empty) {
                producerValue = ComposeNodes.createProducer(composer);
                composer.updateRememberedValue(producerValue);
            }
            CoroutineScope producer = (CoroutineScope)producerValue;
            int selectedOrdinal = selectedTab.ordinal();
            Object providerValue = composer.rememberedValue();
            if(providerValue == ComposerEmptySlots.empty) {
                // The page-count supplier is remembered once; the pager is seeded with the
                // selected tab's ordinal only on its first creation.
                providerValue = new DefaultProvider(0);
                composer.updateRememberedValue(providerValue);
            }
            TabPagerState pagerState = TabPagerFactory.rememberTabPager(selectedOrdinal, composer, (ValueSupplier)providerValue);
            int current = pagerState.current();
            int target = pagerState.target();
            // When current equals target both sides are the same, so page always ends up as the
            // pager's current page.
            int page = current == target ? target : current;
            // The visible page index is mapped back to a TabKey through the enum entries, so page
            // order must match TabKey order.
            TabKey pageTab = (TabKey)TabKey.tabs.get(page);
            PagingItems pageItems;
            int pageOrdinal = pageTab.ordinal();
            if(pageOrdinal == 0) {
                pageItems = firstTabItems;
            }
            else if(pageOrdinal == 1) {
                pageItems = secondTabItems;
            }
            else if(pageOrdinal == 2) {
                pageItems = thirdTabItems;
            }
            else {
                Unreachable.fail();
                return;
            }
            // Only the visible page's load state is observed; the other tabs' states do not reach
            // onLoadStateChange.
            LoadState loadState = pageItems.loadStates().loadState;
            String emptyText = StringResources.string(R.string.feature_order_empty_list, composer);
            Boolean loadingKey = loading;
            // The effect is rebuilt when the onLoadStateChange pair reads 0x100000 (changed), when
            // the loading pair reads 0x800000 (changed), or when the load state object is a new
            // instance.
            boolean loadStateInvalid = (dirty & 0x380000) == 0x100000 | ((dirty & 0x1C00000) == 0x800000 | composer.changedInstance(loadState));
            Object loadStateEffect = composer.rememberedValue();
            if(loadStateInvalid || loadStateEffect == ComposerEmptySlots.empty) {
                loadStateEffect = new EmptyListLambda(loading, loadState, onLoadStateChange, null, 0);
                composer.updateRememberedValue(loadStateEffect);
            }
            // Collection is keyed on both the load state and loading, so a change in either
            // restarts the effect with the latest callback.
            ComposeNodes.collectAsEffect(loadState, loadingKey, ((BinaryFunction)loadStateEffect), composer);
            // The tab-sync effect is rebuilt when the pager state or the model changes. Keyed on
            // selectedTab, it runs again whenever the selected tab in the model changes.
            boolean tabSyncInvalid = composer.changed(pagerState) | (dirty & 14) == 4;
            Object tabSyncEffect = composer.rememberedValue();
            if(tabSyncInvalid || tabSyncEffect == ComposerEmptySlots.empty) {
                tabSyncEffect = new SuspendLambda(pagerState, model, null, 1);
                composer.updateRememberedValue(tabSyncEffect);
            }
            ComposeNodes.launchedEffect(composer, ((BinaryFunction)tabSyncEffect), selectedTab);
            // The page-change effect also depends on onTabSelected, through its changed bit 16384,
            // so a new callback replaces the old one. It is keyed on the pager state and restarts
            // only if the pager itself is replaced.
            boolean pageChangeInvalid = composer.changed(pagerState) | (dirty & 14) == 4 | (dirty & 0xE000) == 16384;
            Object pageChangeEffect = composer.rememberedValue();
            if(pageChangeInvalid || pageChangeEffect == ComposerEmptySlots.empty) {
                pageChangeEffect = new SuspendingTask(pagerState, model, onTabSelected, null, 6);
                composer.updateRememberedValue(pageChangeEffect);
            }
            ComposeNodes.launchedEffect(composer, ((BinaryFunction)pageChangeEffect), pagerState);
            // The content lambda captures every tab's items and paginators, not just the visible
            // one, so swiping can show any page without reading back into this function.
            ComposableLambda content = ComposableLambdaFactory.create(2127027682, new CityScreenParts(pageTab, onTabSelected, pagerState, producer, firstTabItems, secondTabItems, thirdTabItems, firstTabPaginator, secondTabPaginator, thirdTabPaginator, onOrderClick, emptyText, loading, empty), composer);
            // progressLambda fills the container's second slot.
            FailureKt.Container(null, OrderComponents.progressLambda, content, composer, 432, 1);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new CargoDetails(model, firstTabItems, secondTabItems, thirdTabItems, onTabSelected, onOrderClick, onLoadStateChange, loading, empty, changed, defaults);
        }
    }

    /**
     * Draws an indicator with default arguments inside a full-width centered box;
     * showStatusSection uses it while loading is true.
     */
    public static final void showEmptyState(int changed, Composer composer) {
        composer.startRestartGroup(-1097666351);
        // Same rule as showProgress: the body is forced when changed is nonzero; otherwise the
        // composer decides.
        if(composer.shouldExecute(changed & 1, changed != 0)) {
            MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.top, Alignments.centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materializedModifier = ModifierSetup.materialize(composer, SizeModifiers.fillMaxWidth);
            ComposeNodeCompanion.constructor.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext);
            ComposeNodes.setCompositeKeyHash(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodes.setInit(composer, ComposeNodeFactories.setNodeInit);
            ComposeNodes.set(composer, ComposeNodeFactories.setModifier, materializedModifier);
            ProgressIndicatorDefaults.indicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new IndexedLambda(changed, 15);
        }
    }

    /**
     * Draws the screen title, a 16-unit spacer and a tab row with one label per TabKey entry,
     * highlighting the tab with tabKey's ordinal.
     */
    public static final void showFilterTabs(TabKey tabKey, UnaryFunction onTabSelected, Modifier modifier, Composer composer, int changed) {
        onTabSelected.getClass();
        composer.startRestartGroup(-748895321);
        int dirty = changed | (composer.changed(tabKey.ordinal()) ? 4 : 2) | (composer.changedInstance(onTabSelected) ? 32 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The labels are read inside their own replaceable group, so the string lookups form a
            // stable group even though they come before the layout node.
            composer.startReplaceableGroup(1866107370);
            EnumEntries tabs = TabKey.tabs;
            // The list is presized from the entry count, with a fallback of 10 when the count is
            // unknown, and filled in enum order. Label i therefore matches the tab of ordinal i,
            // which is what TabRow selects by.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
            TabIterator tabIterator = new TabIterator(tabs);
            while(tabIterator.hasNext()) {
                list.add(StringResources.string(((TabKey)tabIterator.next()).labelRes, composer));
            }
            composer.endGroup(false);
            MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.center, Alignments.endAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materializedModifier = ModifierSetup.materialize(composer, modifier);
            ComposeNodeCompanion.constructor.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext);
            ComposeNodes.setCompositeKeyHash(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodes.setInit(composer, ComposeNodeFactories.setNodeInit);
            ComposeNodes.set(composer, ComposeNodeFactories.setModifier, materializedModifier);
            TextDefaults.text(StringResources.string(R.string.feature_order_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale)composer.consume(TextStyles.dispatcher)).screenTitle, composer, 0, 0, 131070);
            LayoutModifiers.Spacer(composer, SizeModifiers.spacing(ModifierCompanion.Default, 16));
            int selectedOrdinal = tabKey.ordinal();
            // The select callback is rebuilt only when onTabSelected's pair reads 0x20 (changed);
            // otherwise TabRow gets the same remembered instance.
            boolean invalid = (dirty & 0x70) == 0x20;
            Object selectValue = composer.rememberedValue();
            if(invalid || selectValue == ComposerEmptySlots.empty) {
                selectValue = new FilterTabsLambda(0, onTabSelected);
                composer.updateRememberedValue(selectValue);
            }
            CollectionUtils.TabRow(list, selectedOrdinal, ((UnaryFunction)selectValue), SizeModifiers.fillMaxSize, 0L, 0L, 0L, 0L, null, 0f, 0f, null, null, 0, composer, 0xC00);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda(tabKey, onTabSelected, modifier, changed, 2);
        }
    }

    /**
     * Shows a full-width button with 16 by 14 padding and 16 spacing, passing the paginator into
     * the button call and a remembered content lambda that captures items and onOrderClick.
     */
    public static final void showActionButton(PagingItems items, Paginator paginator, BinaryFunction onOrderClick, Composer composer, int changed) {
        composer.startRestartGroup(613986250);
        // The fourth pair compares a null instance, so only the first three slots can carry real
        // changes.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(paginator) ? 32 : 16) | (composer.changedInstance(onOrderClick) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The content lambda is rebuilt when the items pair reads 4 or the instance differs,
            // when the slot at 0x1C00 reads 2048, or when onOrderClick's pair reads 256.
            boolean invalid = ((dirty & 14) == 4 || composer.changedInstance(items)) | (dirty & 0x1C00) == 2048 | (dirty & 0x380) == 256;
            Object contentValue = composer.rememberedValue();
            if(invalid || contentValue == ComposerEmptySlots.empty) {
                contentValue = new ClickLambda(11, items, onOrderClick);
                composer.updateRememberedValue(contentValue);
            }
            // dirty & 0x70 forwards only the paginator's pair; 0x6006 marks the other slots as
            // static.
            CollectionUtils.Button(SizeModifiers.fillMaxWidth, paginator, new PaddingValues(16f, 14f, 16f, 14f), Arrangements.spacedBy(16f), null, null, false, null, ((UnaryFunction)contentValue), composer, dirty & 0x70 | 0x6006, 488);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda(items, paginator, onOrderClick, changed, 3);
        }
    }

    /**
     * Picks one of three views for a tab. empty true shows the text message. A LoadStateEmpty
     * state with zero items shows the indicator box from showDivider. Anything else shows the list
     * via showPopup. Bit 0x40 of defaults means empty was omitted and is treated as false.
     */
    public static final void showDetailSection(PagingItems items, Paginator paginator, BinaryFunction onOrderClick, String text, Modifier modifier, boolean empty, Composer composer, int changed, int defaults) {
        items.getClass();
        paginator.getClass();
        onOrderClick.getClass();
        text.getClass();
        composer.startRestartGroup(1134368000);
        int dirty;
        if((changed & 6) == 0) {
            // Bit 8 of changed selects an instance comparison for items instead of an equality
            // comparison; showStatusSection sets it.
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(paginator) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOrderClick) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The pair at 0x30000 is always filled because no argument occupies that slot.
        dirty |= 0x30000;
        int emptyDefault = defaults & 0x40;
        if(emptyDefault != 0) {
            // 0x1B0000 sets both empty bits, 0x180000, on top of 0x30000, so a defaulted empty
            // counts as static.
            dirty |= 0x1B0000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= composer.changed(empty) ? 1048576 : 524288;
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if(emptyDefault != 0) {
                empty = false;
            }
            LoadState loadState = items.loadStates().loadState;
            // empty is checked before the load state, so an empty flag from the caller hides the
            // list even while items are loading or present.
            if(empty) {
                composer.startReplaceableGroup(-794033113);
                // Shifting by 9 moves text's pair 0x1C00 to 0x0E and modifier's 0xE000 to 0x70.
                // For example, 2048 becomes 4 and 16384 becomes 32, matching showText's own
                // layout; defaults 0 keeps the caller's modifier.
                showText(text, modifier, composer, dirty >> 9 & 0x7E, 0);
                composer.endGroup(false);
            }
            else if(loadState instanceof LoadStateEmpty && items.size() == 0) {
                composer.startReplaceableGroup(-794028582);
                // The modifier pair moves down by 12, so 16384 becomes 4, showDivider's changed
                // value for its only argument.
                showDivider(modifier, composer, dirty >> 12 & 14);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(1154971304);
                // The first four pairs pass through unchanged, and 8 forces an instance comparison
                // of items. dirty >> 3 turns the forced 0x30000 into 0x6000 for the null slot, and
                // dirty << 6 moves the modifier pair to 0x380000. loadState's pair is left at
                // zero, so showPopup compares it itself.
                showPopup(items, paginator, onOrderClick, text, loadState, modifier, composer, dirty & 14 | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1C00 | dirty >> 3 & 0xE000 | dirty << 6 & 0x380000);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new DetailSectionUpdate(items, paginator, onOrderClick, text, modifier, empty, changed, defaults);
        }
    }

    /**
     * Shows the item list through a popup host whose visibility and contents come from the paging
     * items and their load state.
     */
    public static final void showPopup(PagingItems items, Paginator paginator, BinaryFunction onOrderClick, String text, LoadState loadState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-305659556);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(paginator) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOrderClick) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            // The fifth pair compares a constant null instance, so it never reports a real change
            // unless the caller marks it.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(loadState) ? 131072 : 65536;
        }
        if((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            PopupState popupState = PopupHost.rememberState(composer);
            // The popup is visible only when the state is LoadStateEmpty and at least one item
            // exists; with zero items showDetailSection has already chosen showDivider.
            boolean visible = loadState instanceof LoadStateEmpty && items.size() > 0;
            // The items supplier is rebuilt when the items pair reads 4, or when bit 8 asks for an
            // instance check and the instance differs.
            boolean invalid = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(items);
            Object supplierValue = composer.rememberedValue();
            if(invalid || supplierValue == ComposerEmptySlots.empty) {
                supplierValue = new ValueSupplierLambda(items, 0);
                composer.updateRememberedValue(supplierValue);
            }
            // dirty >> 12 & 0x380 moves the modifier pair from 0x180000 down to 0x180 for the
            // popup host, and 0x180000 marks the content lambda's slot as static.
            PopupHost.show(visible, ((ValueSupplier)supplierValue), modifier, popupState, null, null, ComposableLambdaFactory.create(-590455498, new PopupContentLambda(items, text, paginator, onOrderClick, 0), composer), composer, (dirty >> 12 & 0x380) | 0x180000);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The restart block carries the load state as it was passed in; a restart does not
            // read it again from items.
            scopeUpdate.block = new PopupUpdateLambda(items, paginator, onOrderClick, text, loadState, modifier, changed, 1);
        }
    }
}
