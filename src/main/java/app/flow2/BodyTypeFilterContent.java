/*
 * Draws the body type section of a filter column in one of two forms, and the constructor used
 * decides which. Kind 0 takes a title and the selected name; kind 1 takes a state holder with the
 * selected BodyTypeModel list and a reset action, and adds a footer with reset and confirm
 * buttons. Both forms open a column node, draw a title, and then show one of three things: a
 * progress box while the loading flag is set, an empty message with retry when the list is empty,
 * or a lazy row built from the list. The row content and the confirm action are cached in the
 * composer and rebuilt only when their inputs change.
 */
package app.flow2;

import a.ActionButton;

import app.ui.screens.a0_2;
import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.x0_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import app.coroutine.RowContentLambda;
import app.marketplace.citysearch.ApplyFilterLambda;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;
import app.vehicle.BodyTypeModel;

import button.ButtonStyle;

import d1.y2_2;
import d1.z0_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import p2.p0_2;

import tech.evveren.cargob.R;

import draw.g5_2;
import draw.m6_2;

/**
 * Body type section of a column: a title, then a progress indicator while loading, an empty
 * message with a retry button, or a lazy row of the body types. The marketplace variant
 * (kind 1) adds reset and confirm buttons below.
 */
public final class BodyTypeFilterContent implements ec.q_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. c treats every value other than 0
     * as the state-holder form.
     */
    public final int kind;
    /**
     * In kind 0 this is a String title; in kind 1 it is a z0_2 holder whose value must be a List
     * of BodyTypeModel. c casts it according to kind, so a mismatch throws ClassCastException.
     */
    public final Object value;
    /**
     * When true, the progress box is drawn in place of both the empty message and the row,
     * whatever the list holds.
     */
    public final boolean directBool;
    /**
     * The body types shown in the row. An empty list shows the empty message with the retry
     * button.
     */
    public final List marketplace3;
    /**
     * In kind 0 this is the selected name as a String, handed to the row content; in kind 1 it is
     * the reset action of the footer.
     */
    public final Object label;
    /**
     * Given to the row content in kind 0 and to the confirm action in kind 1.
     */
    public final ec.l_2 callback;
    /**
     * Used in both forms as the action of the retry button under the empty message.
     */
    public final ec.a_2 onAction;

    public BodyTypeFilterContent(final String value, final boolean directBool,
            final List marketplace3,
            final String label, final ec.l_2 callback,
            final ec.a_2 onAction) {
        this.kind = 0;
        this.value = value;
        this.directBool = directBool;
        this.marketplace3 = marketplace3;
        this.label = label;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * The parameter order differs from the first constructor: value receives the state holder and
     * label receives the reset action.
     */
    public BodyTypeFilterContent(final boolean directBool,
            final List marketplace3,
            final z0_2 value,
            final ec.a_2 onAction,
            final ec.a_2 label,
            final ec.l_2 callback) {
        this.kind = 1;
        this.directBool = directBool;
        this.marketplace3 = marketplace3;
        this.value = value;
        this.onAction = onAction;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object c(final Object arg0, final Object arg1, final Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // composer.L returns this object when nothing is cached yet, so comparing with it decides
        // whether a lambda must be created and stored.
        d1.g_2 emptySlot = d1.n_2.a;
        switch (kind) {
            case 0: {
                String title = (String) value;
                String selected = (String) label;
                a0_2 scope = (a0_2) arg0;
                d1.s_2 composer = (d1.s_2) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                // O gets the low bit of flags and whether flags & 17 differs from 16; for flags 16
                // that is (0, false), and for 17 it is (1, true). When O returns false nothing is
                // drawn and only R is called.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    h0_2 padding = n2_2.a;
                    r1.p_2 columnModifier = a0.d_2.D(a0.d_2.B(padding, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                    float spacing = 12;
                    // The column spaces its children 12 apart through a0.j.g.
                    z_2 columnPolicy = x_2.a(a0.j.g(spacing), r1.c_2.p, composer, 6);
                    // The composer's T value is hashed to an int, which is written into the node
                    // further down through setKeyHash.
                    int keyHash = Long.hashCode(composer.T);
                    l1.h_2 locals = composer.l();
                    r1.p_2 materialized = r1.a_2.c(composer, columnModifier);
                    r2.h_2.f.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    composer.a0();
                    // S chooses between creating the node with nodeFactory through k and calling
                    // k0. Either way, the setters below run afterwards.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r2.e_2 setPolicy = r2.g_2.f;
                    // The policy, locals, key hash and modifier are applied in this order. The
                    // box, the empty column and the footer rows repeat the same order.
                    d1.t_2.B(composer, setPolicy, columnPolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    d1.t_2.B(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    d1.t_2.t(composer, keyHashValue, setKeyHash);
                    r2.d_2 checkKeyHash = r2.g_2.h;
                    d1.t_2.x(composer, checkKeyHash);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.B(composer, setModifier, materialized);
                    y2_2 typography = TextStyles.localTypography;
                    // The title uses the screenTitle style read from the typography local.
                    m6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer.j(typography)).screenTitle, composer, 0, 0, 131070);
                    // Loading is checked first, so a list that is already filled stays hidden
                    // while directBool is true.
                    if (this.directBool) {
                        // Each branch calls X with its own constant key and ends with p(false).
                        // The loading and empty branches call p(true) first, for the node each one
                        // opens.
                        composer.X(2020585577);
                        // The box gets 180 through n2_2.e, the same value the empty column uses
                        // below.
                        r1.p_2 boxModifier = n2_2.e(padding, 180, 0.0f, 2);
                        p0_2 boxPolicy = a0.o_2.d(r1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        l1.h_2 boxLocals = composer.l();
                        r1.p_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.t_2.B(composer, setPolicy, boxPolicy);
                        d1.t_2.B(composer, setLocals, boxLocals);
                        // mg.b_2.A stands in for the separate t and x key-hash calls that the
                        // outer column makes.
                        mg.b_2.A(boxKeyHash, composer, setKeyHash, composer, checkKeyHash);
                        d1.t_2.B(composer, setModifier, boxMaterialized);
                        // Called with default values only; it draws the progress indicator inside
                        // the box.
                        g5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else if (this.marketplace3.isEmpty()) {
                        composer.X(2020986097);
                        r1.p_2 emptyModifier = a0.d_2.D(n2_2.e(padding, 180, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
                        // The empty column spaces its children 12 apart and passes 54 as flags.
                        z_2 emptyPolicy = x_2.a(new a0.h_2(spacing, false, new a0.c_2(0)), r1.c_2.q, composer, 54);
                        int emptyKeyHash = Long.hashCode(composer.T);
                        l1.h_2 emptyLocals = composer.l();
                        r1.p_2 emptyMaterialized = r1.a_2.c(composer, emptyModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.t_2.B(composer, setPolicy, emptyPolicy);
                        d1.t_2.B(composer, setLocals, emptyLocals);
                        mg.b_2.A(emptyKeyHash, composer, setKeyHash, composer, checkKeyHash);
                        d1.t_2.B(composer, setModifier, emptyMaterialized);
                        // The message and the button label come from string resources, looked up
                        // through the composer.
                        String emptyText = x.c_2.f(R.string.feature_vehicle_body_type_empty, composer);
                        c3.p0_2 textStyle = ((TypographyScale) composer.j(typography)).supportingBody;
                        // Drawn in the textSecondary color with the supportingBody style.
                        m6_2.b(emptyText, null, ((AppColors) composer.j(ColorPalette.baseTextStyle)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // The retry button calls onAction and uses the OutlineAccent style.
                        ActionButton.render(x.c_2.f(R.string.feature_vehicle_action_retry, composer), this.onAction, null, ButtonStyle.OutlineAccent, false, false, null, composer, 3072, 244);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(2022099927);
                        // The row gets 360 through n2_2.e, and its items are spaced 8 apart.
                        r1.p_2 rowModifier = n2_2.e(padding, 0.0f, 360, 1);
                        a0.h_2 rowSpacing = a0.j.g(8);
                        // This uses | instead of ||, so each of the three checks runs even after
                        // an earlier one has reported a change.
                        boolean changed = composer.h(this.marketplace3) | composer.f(selected) | composer.f(callback);
                        Object rowContent = composer.L();
                        // The cached row content is kept unless an input changed or nothing was
                        // cached yet. Otherwise a RowContentLambda with kind 10 is created and
                        // stored through h0.
                        if (changed || rowContent == emptySlot) {
                            rowContent = new RowContentLambda(this.marketplace3, selected, callback, 10);
                            composer.h0(rowContent);
                        }
                        // The cached row content is passed as the item builder of the lazy row.
                        ud.g_2.f(rowModifier, null, null, rowSpacing, null, null, false, null, (ec.l_2) rowContent, composer, 24582, 494);
                        composer.p(false);
                    }
                    // This matches the column opened at the start, because each branch has already
                    // closed its own group.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Every kind except 0 runs the state-holder form.
            default: {
                z0_2 state = (z0_2) value;
                ec.a_2 onReset = (ec.a_2) label;
                a0_2 scope = (a0_2) arg0;
                d1.s_2 composer2 = (d1.s_2) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer2.O(flags & 1, (flags & 17) != 16)) {
                    h0_2 padding2 = n2_2.a;
                    float sectionPadding = 16;
                    // The column modifier matches kind 0. sectionPadding 16 is used again for the
                    // footer.
                    r1.p_2 columnModifier = a0.d_2.D(a0.d_2.B(padding2, sectionPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                    // Here the spacing is a0.j.c rather than a 12 gap, and the title carries its
                    // own modifier built with 8.
                    z_2 columnPolicy = x_2.a(a0.j.c, r1.c_2.p, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    l1.h_2 locals = composer2.l();
                    r1.p_2 materialized = r1.a_2.c(composer2, columnModifier);
                    r2.h_2.f.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    r2.e_2 setPolicy = r2.g_2.f;
                    d1.t_2.B(composer2, setPolicy, columnPolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    d1.t_2.B(composer2, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    d1.t_2.t(composer2, keyHashValue, setKeyHash);
                    r2.d_2 checkKeyHash = r2.g_2.h;
                    d1.t_2.x(composer2, checkKeyHash);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.B(composer2, setModifier, materialized);
                    String titleText = x.c_2.f(R.string.feature_marketplace_filter_body_type, composer2);
                    y2_2 typography = TextStyles.localTypography;
                    c3.p0_2 titleStyle = ((TypographyScale) composer2.j(typography)).screenTitle;
                    float spacing = 8;
                    r1.m_2 modifierCompanion = r1.m_2.a;
                    // The flags value 48 accompanies the extra modifier; kind 0 passes 0 here.
                    m6_2.b(titleText, a0.d_2.B(modifierCompanion, 0.0f, spacing, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 131068);
                    if (this.directBool) {
                        composer2.X(-1662209363);
                        r1.p_2 boxModifier = n2_2.e(padding2, 180, 0.0f, 2);
                        p0_2 boxPolicy = a0.o_2.d(r1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer2.T);
                        l1.h_2 boxLocals = composer2.l();
                        r1.p_2 boxMaterialized = r1.a_2.c(composer2, boxModifier);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        d1.t_2.B(composer2, setPolicy, boxPolicy);
                        d1.t_2.B(composer2, setLocals, boxLocals);
                        mg.b_2.A(boxKeyHash, composer2, setKeyHash, composer2, checkKeyHash);
                        d1.t_2.B(composer2, setModifier, boxMaterialized);
                        g5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (this.marketplace3.isEmpty()) {
                        composer2.X(-1661808595);
                        // Same as the kind 0 empty column, except the offset uses the local
                        // spacing of 8.
                        r1.p_2 emptyModifier = a0.d_2.D(n2_2.e(padding2, 180, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
                        z_2 emptyPolicy = x_2.a(new a0.h_2(12, false, new a0.c_2(0)), r1.c_2.q, composer2, 54);
                        int emptyKeyHash = Long.hashCode(composer2.T);
                        l1.h_2 emptyLocals = composer2.l();
                        r1.p_2 emptyMaterialized = r1.a_2.c(composer2, emptyModifier);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        d1.t_2.B(composer2, setPolicy, emptyPolicy);
                        d1.t_2.B(composer2, setLocals, emptyLocals);
                        mg.b_2.A(emptyKeyHash, composer2, setKeyHash, composer2, checkKeyHash);
                        d1.t_2.B(composer2, setModifier, emptyMaterialized);
                        String emptyText = x.c_2.f(R.string.feature_marketplace_body_type_empty, composer2);
                        c3.p0_2 textStyle = ((TypographyScale) composer2.j(typography)).supportingBody;
                        m6_2.b(emptyText, null, ((AppColors) composer2.j(ColorPalette.baseTextStyle)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                        ActionButton.render(x.c_2.f(R.string.feature_marketplace_action_retry, composer2), this.onAction, null, ButtonStyle.OutlineAccent, false, false, null, composer2, 3072, 244);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(-1660676382);
                        // The selected body types are read from the state and reduced to their
                        // names. LinkedHashSet drops repeated names and keeps first-seen order, so
                        // [Van, Truck, Van] gives {Van, Truck}. A value that is not a List throws
                        // ClassCastException.
                        Iterable selectedItems = (Iterable) (List) state.getValue();
                        Collection linkedHashSet = new LinkedHashSet<>();
                        for (BodyTypeModel item : (Iterable<BodyTypeModel>) selectedItems) {
                            linkedHashSet.add(item.name);
                        }
                        r1.p_2 rowModifier = n2_2.e(n2_2.a, 0.0f, 360, 1);
                        a0.h_2 rowSpacing = a0.j.g(spacing);
                        // The | operator is used for the same reason as in kind 0. A new
                        // RowContentLambda with kind 14 receives the list, the name set and the
                        // state holder.
                        boolean changed = composer2.h(this.marketplace3) | composer2.h(linkedHashSet) | composer2.f(state);
                        Object rowContent = composer2.L();
                        if (changed || rowContent == emptySlot) {
                            rowContent = new RowContentLambda(this.marketplace3, linkedHashSet, state, 14);
                            composer2.h0(rowContent);
                        }
                        ud.g_2.f(rowModifier, null, null, rowSpacing, null, null, false, null, (ec.l_2) rowContent, composer2, 24582, 494);
                        composer2.p(false);
                    }
                    // Footer: a full-width row whose end holds the reset and confirm buttons.
                    r1.p_2 footerModifier = a0.d_2.D(n2_2.a, 0.0f, sectionPadding, 0.0f, 0.0f, 13);
                    x0_2 footerArrangement = a0.j.b;
                    r1.g_2 verticalAlignment = r1.c_2.m;
                    // The footer row uses the a0.j.b arrangement with the r1.c_2.m alignment, and
                    // opens its node in the same sequence as the column.
                    j2_2 footerPolicy = h2_2.a(footerArrangement, verticalAlignment, composer2, 6);
                    int footerKeyHash = Long.hashCode(composer2.T);
                    l1.h_2 footerLocals = composer2.l();
                    r1.p_2 footerMaterialized = r1.a_2.c(composer2, footerModifier);
                    r2.h_2.f.getClass();
                    r2.f_2 footerFactory = r2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(footerFactory);
                    } else {
                        composer2.k0();
                    }
                    r2.e_2 footerSetPolicy = r2.g_2.f;
                    d1.t_2.B(composer2, footerSetPolicy, footerPolicy);
                    r2.e_2 footerSetLocals = r2.g_2.e;
                    d1.t_2.B(composer2, footerSetLocals, footerLocals);
                    Integer footerKeyHashValue = footerKeyHash;
                    r2.e_2 footerSetKeyHash = r2.g_2.g;
                    d1.t_2.t(composer2, footerKeyHashValue, footerSetKeyHash);
                    r2.d_2 footerCheckKeyHash = r2.g_2.h;
                    d1.t_2.x(composer2, footerCheckKeyHash);
                    r2.e_2 footerSetModifier = r2.g_2.d;
                    d1.t_2.B(composer2, footerSetModifier, footerMaterialized);
                    // An inner row holds the two buttons 12 apart with the same alignment and only
                    // the plain modifier companion.
                    j2_2 buttonsPolicy = h2_2.a(a0.j.g(12), verticalAlignment, composer2, 6);
                    int buttonsKeyHash = Long.hashCode(composer2.T);
                    l1.h_2 buttonsLocals = composer2.l();
                    r1.p_2 buttonsMaterialized = r1.a_2.c(composer2, modifierCompanion);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(footerFactory);
                    } else {
                        composer2.k0();
                    }
                    d1.t_2.B(composer2, footerSetPolicy, buttonsPolicy);
                    d1.t_2.B(composer2, footerSetLocals, buttonsLocals);
                    mg.b_2.A(buttonsKeyHash, composer2, footerSetKeyHash, composer2, footerCheckKeyHash);
                    d1.t_2.B(composer2, footerSetModifier, buttonsMaterialized);
                    // The reset button calls the reset action directly and uses the Ghost style.
                    ActionButton.render(x.c_2.f(R.string.feature_marketplace_action_reset, composer2), onReset, null, ButtonStyle.Ghost, false, false, null, composer2, 3072, 244);
                    String okText = x.c_2.f(R.string.feature_marketplace_action_ok, composer2);
                    // The confirm action is cached like the row content and rebuilt when callback
                    // or state changes. ApplyFilterLambda with kind 0 receives both.
                    boolean okChanged = composer2.f(callback) | composer2.f(state);
                    Object onOk = composer2.L();
                    if (okChanged || onOk == emptySlot) {
                        onOk = new ApplyFilterLambda(callback, state, 0);
                        composer2.h0(onOk);
                    }
                    // Unlike reset and retry, this button is given no style and passes 0 and 252
                    // as flags.
                    ActionButton.render(okText, (ec.a_2) onOk, null, null, false, false, null, composer2, 0, 252);
                    // Three closes follow, in this order: the button row, the footer row, then the
                    // column.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // Skipped case: only R is called and nothing is drawn.
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
