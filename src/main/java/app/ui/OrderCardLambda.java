/*
 * Renders the price block of an order card, for orders.OrderCardUiModel when kind is 0 and for
 * marketplace.OrderCardUiModel otherwise. Both branches call R when O says to skip. Otherwise they
 * open a layout node and emit the total price in title style. An optional per-km line and an
 * optional VAT line follow in caption style with the secondary text color, and p(true) closes the
 * node. The branches differ in how VAT is read: a Category percent for kind 0, a Boolean flag
 * otherwise.
 */
package app.ui;

import app.ui.screens.k2_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import category.Category;

import c3.p0_2;

import d1.s_2;
import d1.t_2;

import functional.q_2;

import app.format.NumberFormats;

import orders.OrderCardUiModel;

import tech.evveren.cargob.R;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorsLocal;
import theme.TypographyLocal;

import util.ComposeUtils;

import draw.m6_2;

public final class OrderCardLambda implements ec.q_2 {
    /**
     * 0 selects the orders-model branch; every other value falls to default.
     */
    public final int kind;
    /**
     * Must be an orders.OrderCardUiModel when kind is 0 and a marketplace.OrderCardUiModel
     * otherwise, or c throws ClassCastException.
     */
    public final Object order;
    /**
     * Shown in the title line as formatInteger(price) followed by a space and the ruble sign.
     */
    public final long price;

    public OrderCardLambda(int i, long price, Object order) {
        this.kind = i;
        this.price = price;
        this.order = order;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Locals shared by both branches; vat is used only by kind 0 and vatIncluded only by the
        // default branch.
        Number perKm;
        Category vat;
        String vatText;
        Boolean vatIncluded;
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r1.m_2 companion = r1.m_2.a;
        long price = this.price;
        Object order = this.order;
        switch (kind) {
            case 0:
                OrderCardUiModel order2 = (OrderCardUiModel) order;
                k2_2 invoke = (k2_2) obj;
                s_2 heightCm = (s_2) obj2;
                int shape = (Integer) obj3;
                invoke.getClass();
                // Content is emitted unless bit 4 of the flags is set while bit 0 is clear; flags
                // 16 skip, flags 17 or 0 emit.
                if (heightCm.O(shape & 1, ((shape & 17) == 16) ? false : true)) {
                    r1.f_2 start = r1.c_2.r;
                    z_2 shape2 = x_2.a(a0.j.c, start, heightCm, 48);
                    int compositeKey = Long.hashCode(heightCm.T);
                    l1.h_2 shape3 = heightCm.l();
                    r1.p_2 modifier = r1.a_2.c(heightCm, companion);
                    r2.h_2.f.getClass();
                    r2.f_2 constructor = r2.g_2.b;
                    heightCm.a0();
                    // When S is true a new node is created from constructor; otherwise k0 is
                    // called. The property setters below run in both cases.
                    if (heightCm.S) {
                        heightCm.k(constructor);
                    } else {
                        heightCm.k0();
                    }
                    t_2.B(heightCm, r2.g_2.f, shape2);
                    t_2.B(heightCm, r2.g_2.e, shape3);
                    t_2.t(heightCm, compositeKey, r2.g_2.g);
                    t_2.x(heightCm, r2.g_2.h);
                    t_2.B(heightCm, r2.g_2.d, modifier);
                    m6_2.b(NumberFormats.formatInteger(price).concat(" ₽"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((AppTypography) heightCm.j(TypographyLocal.localTypography)).title,
                            heightCm, 0, 0, 131070);
                    perKm = order2.pricePerKmRub;
                    // Each optional line opens a group with its own key through X and closes it
                    // with p(false). The absent and present branches use keys one apart, here
                    // 301323840 and 301323841, and every X is closed on both paths.
                    if (perKm == null) {
                        heightCm.X(301323840);
                        heightCm.p(false);
                    } else {
                        heightCm.X(301323841);
                        String perKmText = x.c_2.g(R.string.common_order_ui_order_card_price_per_km,
                                new Object[]{NumberFormats.formatInteger(perKm.intValue())}, heightCm);
                        p0_2 captionStyle = ((AppTypography) heightCm.j(TypographyLocal.localTypography)).caption;
                        m6_2.b(perKmText,
                                null, ((AppColors) heightCm.j(ColorsLocal.localColors)).secondaryTextColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, captionStyle, heightCm, 0, 0, 131066);
                        heightCm.p(false);
                    }
                    vat = order2.vat;
                    if (vat == null) {
                        heightCm.X(301836177);
                        heightCm.p(false);
                    } else {
                        heightCm.X(301836178);
                        Number percent = vat.percent;
                        // A VAT object without a percent leaves vatText null, which falls through
                        // to the excluded wording below. A percent of 20.0 is passed as the
                        // integer 20, without formatInteger.
                        if (percent == null) {
                            heightCm.X(1911058106);
                            heightCm.p(false);
                            vatText = null;
                        } else {
                            heightCm.X(1911058107);
                            vatText = x.c_2.g(R.string.feature_order_order_card_vat_included,
                                    new Object[]{percent.intValue()}, heightCm);
                            heightCm.p(false);
                        }
                        if (vatText == null) {
                            // The excluded string is read through ComposeUtils.groupedString with
                            // key -631081499, while the included path opens and at once closes key
                            // -631089962, so each outcome keeps its own key.
                            vatText = ComposeUtils.groupedString(heightCm, -631081499,
                                    R.string.feature_order_order_card_vat_excluded, heightCm, false);
                        } else {
                            heightCm.X(-631089962);
                            heightCm.p(false);
                        }
                        p0_2 vatStyle = ((AppTypography) heightCm.j(TypographyLocal.localTypography)).caption;
                        m6_2.b(vatText, null, ((AppColors) heightCm.j(ColorsLocal.localColors)).secondaryTextColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, vatStyle,
                                heightCm, 0, 0, 131066);
                        heightCm.p(false);
                    }
                    // Pairs with the a0 above and comes after all optional lines.
                    heightCm.p(true);
                } else {
                    heightCm.R();
                }
                return unit;
            // Taken for any kind other than 0. Layout, price and per-km logic match kind 0, but
            // with its own group keys.
            default:
                marketplace.OrderCardUiModel uiModel =
                        (marketplace.OrderCardUiModel) order;
                k2_2 badges = (k2_2) obj;
                s_2 shape4 = (s_2) obj2;
                int shape5 = (Integer) obj3;
                badges.getClass();
                if (shape4.O(shape5 & 1, ((shape5 & 17) == 16) ? false : true)) {
                    r1.f_2 start2 = r1.c_2.r;
                    z_2 shape6 = x_2.a(a0.j.c, start2, shape4, 48);
                    int compositeKey2 = Long.hashCode(shape4.T);
                    l1.h_2 shape7 = shape4.l();
                    r1.p_2 modifier2 = r1.a_2.c(shape4, companion);
                    r2.h_2.f.getClass();
                    r2.f_2 constructor2 = r2.g_2.b;
                    shape4.a0();
                    if (shape4.S) {
                        shape4.k(constructor2);
                    } else {
                        shape4.k0();
                    }
                    t_2.B(shape4, r2.g_2.f, shape6);
                    t_2.B(shape4, r2.g_2.e, shape7);
                    t_2.t(shape4, compositeKey2, r2.g_2.g);
                    t_2.x(shape4, r2.g_2.h);
                    t_2.B(shape4, r2.g_2.d, modifier2);
                    m6_2.b(NumberFormats.formatInteger(price).concat(" ₽"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((AppTypography) shape4.j(TypographyLocal.localTypography)).title, shape4, 0, 0, 131070);
                    perKm = uiModel.pricePerKmRub;
                    if (perKm == null) {
                        shape4.X(686238677);
                        shape4.p(false);
                    } else {
                        shape4.X(686238678);
                        String perKmText2 = x.c_2.g(R.string.common_order_ui_order_card_price_per_km,
                                new Object[]{NumberFormats.formatInteger(perKm.intValue())}, shape4);
                        p0_2 captionStyle2 = ((AppTypography) shape4.j(TypographyLocal.localTypography)).caption;
                        m6_2.b(perKmText2, null,
                                ((AppColors) shape4.j(ColorsLocal.localColors)).secondaryTextColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, captionStyle2, shape4, 0,
                                0, 131066);
                        shape4.p(false);
                    }
                    vatIncluded = uiModel.vatIncluded;
                    // Null hides the VAT line entirely; true and false choose between the included
                    // and excluded marketplace strings, and no percent is shown.
                    if (vatIncluded == null) {
                        shape4.X(686759632);
                        shape4.p(false);
                    } else {
                        shape4.X(686759633);
                        String vatLabel = x.c_2.f(vatIncluded.booleanValue() ? R.string.feature_marketplace_order_card_vat_included
                                : R.string.feature_marketplace_order_card_vat_excluded, shape4);
                        p0_2 vatStyle2 = ((AppTypography) shape4.j(TypographyLocal.localTypography)).caption;
                        m6_2.b(vatLabel,
                                null, ((AppColors) shape4.j(ColorsLocal.localColors)).secondaryTextColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, vatStyle2, shape4, 0, 0, 131066);
                        shape4.p(false);
                    }
                    // Pairs with the a0 above, after both optional lines.
                    shape4.p(true);
                } else {
                    shape4.R();
                }
                return unit;
        }
    }
}
