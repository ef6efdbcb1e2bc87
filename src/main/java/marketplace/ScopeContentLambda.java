/*
 * Holds four column-scoped composable bodies behind one three-argument function c(), chosen by
 * index and fed by the fields text, first, second, third and fourth. Index 0 lays out a titled
 * column around a paged selection list, and 1 a titled column with a height-capped grid. Index 2
 * shows five payment info rows, and 3 shows a card, an optional source-link row and an explanatory
 * caption. Branches that lay out a column create or reuse a layout node, set its measure policy,
 * locals, key hash and modifier in that order, and close it with end(true) before returning.
 */
package marketplace;

import app.ui.screens.a0_2;
import app.ui.screens.j2_2;
import app.ui.screens.v_2;
import app.ui.screens.z_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.paging.compose.LazyPagingItems;

import callbacks.ValueCallbackLambda;

import d1.n_2;
import d1.t_2;
import d1.y2_2;
import d1.z0_2;

import details.InfoRow;
import details.InfoRows;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import l1.h_2;

import palette.AppPalette;

import support.NodeUpdates;

import tech.evveren.cargob.R;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import draw.m6_2;

/**
 * Scoped composable body; {@link #index} selects which of the bodies is emitted.
 */
public final class ScopeContentLambda implements ec.q_2 {
    /**
     * Set to 0 and 1 by the dedicated constructors; the six-argument constructor takes it from its
     * caller, and any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int index;
    /**
     * Used as the title in branches 0 and 1, as the payment form value in branch 2, and as the
     * source link in branch 3, where a null or blank value hides the link row.
     */
    public final String text;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Creates branch 0; the paging items go to second and the selected id to first, matching the
     * casts in c().
     */
    public ScopeContentLambda(String text, LazyPagingItems pagingItems, String selectedId, Function0 onAction,
            Function1 onItemClick) {
        index = 0;
        this.text = text;
        this.second = pagingItems;
        first = selectedId;
        this.third = onAction;
        fourth = onItemClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int index = this.index;
        // Sentinel returned by rememberedValue() when nothing has been remembered yet
        d1.g_2 empty = n_2.a;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    LazyPagingItems pagingItems = (LazyPagingItems) second;
                    String selectedId = (String) first;
                    Function0 onAction = (Function0) third;
                    Function1 onItemClick = (Function1) fourth;
                    a0_2 columnScope = (a0_2) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // For example, changed = 16 (0x10) with bit 0 clear makes the second argument
                    // false; when shouldExecute returns false, skipToGroupEnd keeps the previous
                    // output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = a0.d_2.D(a0.d_2.B(SizeKt.FillWholeMaxWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        z_2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        h_2 localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        r2.h_2.f.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Opens a reusable layout node: on first composition (inserting) a node is
                        // created from the factory, otherwise the existing one is reused. The
                        // setters below must run before children are emitted, and end(true) later
                        // closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        t_2.B(composer, r2.g_2.f, measurePolicy);
                        t_2.B(composer, r2.g_2.e, localMap);
                        t_2.t(composer, keyHash, r2.g_2.g);
                        t_2.x(composer, r2.g_2.h);
                        t_2.B(composer, r2.g_2.d, materialized);
                        TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).title;
                        Modifier titleModifier = a0.d_2.B(Modifier.Companion, 0.0F, 8, 1);
                        // The title is emitted before the list, so it sits above it in the
                        // top-arranged column.
                        m6_2.b(this.text, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        SelectionLists.PagedSelectionList(pagingItems, selectedId, onAction, onItemClick, composer, 8);
                        // Closes the column node opened above; without it, the composer's group
                        // stack would stay unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    List options = (List) second;
                    Integer selected = (Integer) third;
                    Function1 onSelect = (Function1) fourth;
                    a0_2 columnScope = (a0_2) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        Modifier padded = a0.d_2.z(modifier.then(fillMaxWidth), 16);
                        // Children, the title and then the grid, are spaced 12 apart and aligned
                        // to the start.
                        z_2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        h_2 localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        r2.h_2.f.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        t_2.B(composer, r2.g_2.f, measurePolicy);
                        t_2.B(composer, r2.g_2.e, localMap);
                        t_2.t(composer, keyHash, r2.g_2.g);
                        t_2.x(composer, r2.g_2.h);
                        t_2.B(composer, r2.g_2.d, materialized);
                        TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).title;
                        long titleColor = ((AppColors) composer.consume(ColorLocals.LocalColors)).textPrimary;
                        m6_2.b(this.text, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        d0.a_2 cells = new d0.a_2();
                        // The grid fills the width and its height is limited to at most 420, so
                        // the option count does not stretch the column past that.
                        Modifier gridModifier = SizeKt.heightIn(fillMaxWidth, 0.0F, 420, 1);
                        float spacing = 8;
                        Arrangement.HorizontalOrVertical itemSpacing = Arrangement.spacedBy(spacing);
                        Arrangement.HorizontalOrVertical lineSpacing = Arrangement.spacedBy(spacing);
                        // The grid content lambda is remembered and rebuilt only when the options
                        // instance, the selected value or onSelect changes, or when nothing is
                        // stored yet.
                        boolean inputsChanged = composer.changedInstance(options) | composer.changed(selected) | composer.changed(onSelect);
                        Object gridContent = composer.rememberedValue();
                        if (inputsChanged || gridContent == empty) {
                            gridContent = new a1.x_2((Object) options, (Object) selected, (Object) onSelect, 11);
                            composer.updateRememberedValue(gridContent);
                        }
                        hc.a_2.b(cells, gridModifier, null, null, lineSpacing, itemSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 924);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 reads four payment strings from first through fourth and the
                    // payment form from text. No layout node is opened here, so there is no
                    // matching end(true).
                    String paymentTerms = (String) first;
                    String paymentDays = (String) second;
                    String paymentAmount = (String) third;
                    String paymentVat = (String) fourth;
                    a0_2 columnScope = (a0_2) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // The banknote icon is shared by the first row (payment form) and the last row
                    // (VAT).
                    Integer banknoteIcon = R.drawable.ic_banknote;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Rows are built in display order: form, terms, days, amount, VAT. Each
                        // label is resolved from string resources on every composition that runs
                        // the body.
                        InfoRow[] rows = new InfoRow[5];
                        String formLabel = StringResources_androidKt.stringResource(R.string.order_details_payment_form, composer);
                        rows[0] = new InfoRow(8, banknoteIcon, formLabel, text);
                        String termsLabel = StringResources_androidKt.stringResource(R.string.order_details_payment_terms, composer);
                        Integer exchangeIcon = R.drawable.ic_exchange;
                        rows[1] = new InfoRow(8, exchangeIcon, termsLabel, paymentTerms);
                        String daysLabel = StringResources_androidKt.stringResource(R.string.order_details_payment_days, composer);
                        Integer calendarIcon = R.drawable.ic_calendar;
                        rows[2] = new InfoRow(8, calendarIcon, daysLabel, paymentDays);
                        String amountLabel = StringResources_androidKt.stringResource(R.string.order_details_payment_amount, composer);
                        Integer coinsIcon = R.drawable.ic_coins;
                        rows[3] = new InfoRow(8, coinsIcon, amountLabel, paymentAmount);
                        String vatLabel = StringResources_androidKt.stringResource(R.string.order_details_payment_vat, composer);
                        rows[4] = new InfoRow(8, banknoteIcon, vatLabel, paymentVat);
                        InfoRows.InfoRowList(CollectionsKt.listOf(rows), null, null, null, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch reads a title and subtitle for the card, a state object
                    // and a link callback; text is the optional link target.
                    String title = (String) first;
                    String subtitle = (String) second;
                    z0_2 state = (z0_2) third;
                    Function1 onLinkClick = (Function1) fourth;
                    a0_2 columnScope = (a0_2) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float largeSpacing = 16;
                        // The outer column spaces its children 16 apart: the card, the optional
                        // link row and the caption.
                        z_2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(largeSpacing), Alignment.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        h_2 localMap = composer.getCurrentCompositionLocalMap();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        r2.h_2.f.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter references are kept in locals because the nested link row
                        // below reuses them with the same node factory.
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        t_2.B(composer, setMeasurePolicy, measurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        t_2.B(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        t_2.t(composer, keyHashValue, setKeyHash);
                        r2.d_2 nodeUpdate = r2.g_2.h;
                        t_2.x(composer, nodeUpdate);
                        r2.e_2 setModifier = r2.g_2.d;
                        t_2.B(composer, setModifier, materialized);
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        y2_2 localColors = ColorLocals.LocalColors;
                        long background = ((AppColors) composer.consume(localColors)).background;
                        float smallSpacing = 12;
                        // The card fills the width, with rounded corners of 12 and the theme
                        // background; its content lambda is built from title, subtitle and state.
                        SurfaceKt.Surface(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(smallSpacing), background, 0L, 0.0F, 0.0F, null,
                                l1.j.c(-1905830373, new v_2(title, subtitle, state, 20), composer), composer, 12582918, 120);
                        // A blank link such as "  " is treated like null, so the row is hidden
                        // instead of shown with an empty target.
                        if (text == null || StringsKt.isBlank(text)) {
                            text = null;
                        }
                        // Both branches open a replace group with distinct keys, so the composer
                        // can tell the with-link and without-link shapes apart across
                        // recompositions.
                        if (text == null) {
                            composer.startReplaceGroup(-1837605580);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1837605579);
                            // The click handler captures onLinkClick and text and is rebuilt only
                            // when one of them changes or nothing is stored yet.
                            boolean inputsChanged = composer.changed(onLinkClick) | composer.changed(text);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ValueCallbackLambda(onLinkClick, text, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // The whole row, icon and label together, is the click target.
                            Modifier rowModifier = ClickableKt.clickable(modifierCompanion, false, null, null, (Function0) onClick, 15);
                            Alignment.Vertical centerVertically = Alignment.CenterVertically;
                            j2_2 rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            h_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            // Same node setup sequence as the outer column, applied to the row
                            // node and reusing its setters and factory.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            t_2.B(composer, setMeasurePolicy, rowPolicy);
                            t_2.B(composer, setLocalMap, rowLocalMap);
                            NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                            t_2.B(composer, setModifier, rowMaterialized);
                            Painter linkIcon = PainterResources_androidKt.painterResource(R.drawable.ic_external_contact_link, composer, 0);
                            long linkColor = AppPalette.link;
                            // The icon is 16 in size, followed by a 12-wide spacer and then the
                            // label; icon and label share the link color.
                            IconKt.Icon(linkIcon, null, SizeKt.size(modifierCompanion, largeSpacing), linkColor, composer, 3512, 0);
                            a0.d_2.h(composer, SizeKt.width(modifierCompanion, smallSpacing));
                            m6_2.b(StringResources_androidKt.stringResource(R.string.feature_marketplace_source_link, composer), null, linkColor, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).caption, composer, 384, 0, 131066);
                            // Closes first the row node and then the replace group opened for the
                            // link case; swapping these calls would unbalance the group stack.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The explanation caption is shown in every case, after the optional link
                        // row, in the secondary text color.
                        String explanation = StringResources_androidKt.stringResource(R.string.feature_marketplace_external_explanation, composer);
                        TextStyle captionStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).caption;
                        m6_2.b(explanation, null, ((AppColors) composer.consume(localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for branches 2 and above. The strings go to first and second, while third and fourth
     * stay untyped so branch 3 can hold a state object and a callback.
     */
    public ScopeContentLambda(String text, String first, String second, Object third, Object fourth, int index) {
        this.index = index;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Creates branch 1; selected is the Integer compared for change when deciding whether to
     * rebuild the grid content.
     */
    public ScopeContentLambda(Modifier modifier, String text, List options, Integer selected, Function1 onSelect) {
        index = 1;
        first = modifier;
        this.text = text;
        this.second = options;
        this.third = selected;
        fourth = onSelect;
    }
}
