/*
 * Builds the order-details screen from functions that all thread one composer object.
 * orderDetailsSection resolves a title and wraps an OrderDetailsContent. orderDetails lays out the
 * sections of an order plus one action button, and calls orderSummary for the header row of type
 * and price. retryButton shows a message above a retry action, and loadingIndicator emits a single
 * g5_2.a call inside one node. Each function folds its arguments into a dirty mask with one
 * three-bit slot per parameter, lets composer.O choose between emitting the body and calling
 * composer.R, and finally hands composer.r()'s scope a lambda that captures the same arguments.
 */
package app.order2;

import app.ui.screens.h2_2;
import app.ui.screens.j;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.o_2;
import app.ui.screens.q1_2;
import app.ui.screens.x_2;
import app.ui.screens.y1_2;
import app.ui.screens.z_2;

import app.components.ActionButton;
import app.coroutine.OrderSummaryLambda;
import app.format.NumberFormats;
import app.forms.OrderDetailsKt;
import app.forms.OrderDetailsScreenKt;
import geo.RoutePoint;
import app.helpers.HashAndStringBuilder;
import app.lambdas.OrderDetailsLambda;
import app.marketplace.citysearch.ContactLambda;
import app.orderdetails.OrderDetailsContent;
import app.orderdetails.PairInvokeAction;
import app.orderdetails.SpacerLambda;
import app.orderdetails.TextLambda;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;
import app.ui.ContentLambda;
import app.ui2.ScreenLambda;

import button.ButtonStyle;

import c3.p0_2;

import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;
import d1.y2_2;

import functional.l_2;

import java.util.List;

import l1.d_2;
import l1.h_2;

import n8.t1_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import orderdetails.OrderDetailsContentUiModel;
import orderdetails.OrderDetailsUiModel;

import r1.c_2;
import r1.m_2;
import r1.p_2;

import r2.f_2;
import r2.g_2;

import tech.evveren.cargob.R;

import draw.g5_2;
import draw.m6_2;

public abstract class OrderDetailsScreens {
    public static final d_2 contentLambda;

    static {
        ContentLambda content = new ContentLambda(13);
        contentLambda = new d_2(233222686, content, false);
    }

    /**
     * Shows message with the body typography and the textSecondary color, then an OutlineAccent
     * action button labelled with the order_details_retry string that runs onRetry.
     */
    public static final void retryButton(String message, ec.a_2 onRetry, p_2 modifier, s_2 composer, int changed) {
        composer.Y(826355741);
        // Per-slot values are message 4 or 2, onRetry 32 or 16, and modifier 256 or 128, picked by
        // composer.f or composer.h. With all three false and changed zero, dirty is 2|16|128 =
        // 146.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146, meaning bit 0 is clear
        // and every slot holds its lower value. For example, a true message check gives 4|16|128 =
        // 148, masked to 144, so the argument is true. The first argument is bit 0 of changed,
        // since no slot value sets that bit.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z_2 measurePolicy = x_2.a(j.d, c_2.q, composer, 54);
            // Long.hashCode folds the long into an int as the xor of its upper and lower 32 bits.
            // For example, (1L << 32) | 5 gives 1 ^ 5 = 4.
            int compositeHash = Long.hashCode(composer.T);
            h_2 localMap = composer.l();
            p_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.f.getClass();
            f_2 constructor = g_2.b;
            composer.a0();
            // composer.S picks between k(constructor) and k0. The setter calls below run after
            // either branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // This setter order is repeated for each node in this file: measure policy (g_2.f),
            // local map (g_2.e), composite hash (g_2.g followed by t_2.x with g_2.h), then the
            // materialized modifier (g_2.d).
            t_2.B(composer, g_2.f, measurePolicy);
            t_2.B(composer, g_2.e, localMap);
            t_2.t(composer, compositeHash, g_2.g);
            t_2.x(composer, g_2.h);
            t_2.B(composer, g_2.d, materialized);
            p0_2 textStyle = ((TypographyScale) composer.j(TextStyles.dispatcher)).body;
            // dirty & 0xe forwards only message's slot bits to m6_2.b, because message is its
            // first parameter too.
            m6_2.b(message, null, ((AppColors) composer.j(ColorPalette.baseTextStyle)).textSecondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            // dirty & 0x70 keeps onRetry's slot, which is also the button's second parameter, so
            // no shift is needed. 0xc00 is ORed in for the fourth slot, the ButtonStyle argument.
            ActionButton.actionButton(
                    HashAndStringBuilder.spacedString(m_2.a, 16, composer, R.string.order_details_retry, composer),
                    onRetry, null, ButtonStyle.OutlineAccent, false, false, null, composer, dirty & 0x70 | 0xc00, 244);
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope lambda receives the caller's changed, not dirty, along with the same three
        // arguments.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(message, onRetry, modifier, changed, 1);
        }
    }

    /**
     * Draws a row holding two columns. The first has the order type label and, for external
     * orders, an external tag. The second has the price and an optional per-kilometre price.
     */
    public static final void orderSummary(OrderDetailsContentUiModel order, String unknownText, p_2 modifier,
            s_2 composer, int changed) {
        boolean isExternal = order.isExternal;
        composer.Y(-217955505);
        int dirty;
        // Each argument is checked only when its slot in changed is zero; otherwise changed's bits
        // for that slot are kept. For example, changed = 0x30 skips the unknownText check and
        // leaves 0x30 in that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(unknownText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // This is the same test as in retryButton: with no check true and changed zero, dirty is
        // 146 and the else branch calls composer.R instead of emitting.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is chained with n2_2.a through modifier.c before it is
            // materialized for the row node.
            p_2 rowModifier = modifier.c(n2_2.a);
            j2_2 rowPolicy = h2_2.a(j.f, c_2.m, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            h_2 localMap = composer.l();
            p_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.f.getClass();
            f_2 constructor = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The setter keys and constructor are held in locals because both nested columns below
            // reuse them.
            r2.e_2 setMeasurePolicy = g_2.f;
            t_2.B(composer, setMeasurePolicy, rowPolicy);
            r2.e_2 setLocalMap = g_2.e;
            t_2.B(composer, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            r2.e_2 setCompositeHash = g_2.g;
            t_2.t(composer, hashValue, setCompositeHash);
            r2.d_2 applyCompositeHash = g_2.h;
            t_2.x(composer, applyCompositeHash);
            r2.e_2 setModifier = g_2.d;
            t_2.B(composer, setModifier, rowMaterialized);
            m_2 empty = m_2.a;
            p_2 typeColumnModifier;
            // External orders give the type column q1_2(1.0F, true). Other orders get the plain
            // m_2.a modifier.
            if (isExternal) {
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                typeColumnModifier = new q1_2(1.0F, true);
            } else {
                typeColumnModifier = empty;
            }
            a0.e_2 top = j.c;
            z_2 typeColumnPolicy = x_2.a(top, c_2.p, composer, 0);
            int typeColumnHash = Long.hashCode(composer.T);
            h_2 typeColumnLocalMap = composer.l();
            p_2 typeColumnMaterialized = r1.a_2.c(composer, typeColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, typeColumnPolicy);
            t_2.B(composer, setLocalMap, typeColumnLocalMap);
            HashAndStringBuilder.setCompositeHash(typeColumnHash, composer, setCompositeHash, composer,
                    applyCompositeHash);
            t_2.B(composer, setModifier, typeColumnMaterialized);
            // Ordinals 0, 1 and 2 map to the free, fixed and auction type strings. Any other
            // ordinal calls od.g_2.f() and returns, which skips the remaining calls and the scope
            // update.
            int ordinal = order.orderType.ordinal();
            int typeRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        od.g_2.f();
                        return;
                    }
                    typeRes = R.string.order_details_type_auction;
                } else {
                    typeRes = R.string.order_details_type_fixed;
                }
            } else {
                typeRes = R.string.order_details_type_free;
            }
            String typeText = x.c_2.f(typeRes, composer);
            y2_2 typographyLocal = TextStyles.dispatcher;
            m6_2.b(typeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((theme.AppTypography) composer.j(typographyLocal)).label, composer, 0, 0, 131070);
            // The external tag is a one-element list holding the
            // feature_marketplace_order_type_external string. Both branches pair composer.X with
            // composer.p(false) and differ only in the key.
            if (isExternal) {
                composer.X(-1578132865);
                OrderDetailsScreenKt.tagList(
                        CollectionsKt.listOf(x.c_2.f(R.string.feature_marketplace_order_type_external, composer)), null, composer,
                        0);
                composer.p(false);
            } else {
                composer.X(-1577965651);
                composer.p(false);
            }
            // Closes the type column before the price column opens. The two p(true) calls further
            // down close the price column and then the row.
            composer.p(true);
            z_2 priceColumnPolicy = x_2.a(top, c_2.r, composer, 48);
            int priceColumnHash = Long.hashCode(composer.T);
            h_2 priceColumnLocalMap = composer.l();
            // The price column materializes the bare m_2.a, unlike the type column, which gets
            // q1_2 for external orders.
            p_2 priceColumnMaterialized = r1.a_2.c(composer, empty);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, priceColumnPolicy);
            t_2.B(composer, setLocalMap, priceColumnLocalMap);
            HashAndStringBuilder.setCompositeHash(priceColumnHash, composer, setCompositeHash, composer,
                    applyCompositeHash);
            t_2.B(composer, setModifier, priceColumnMaterialized);
            Number price = order.priceAmountRub;
            // A null priceAmountRub shows unknownText. Otherwise the value is cut to a long,
            // formatted by NumberFormats.formatInteger and followed by a space and the ruble sign.
            // For example, 12500.7 becomes formatInteger(12500) plus " ₽".
            m6_2.b(price != null ? NumberFormats.formatInteger(price.longValue()).concat(" \u20bd") : unknownText, null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((theme.AppTypography) composer.j(typographyLocal)).headline,
                    composer, 0, 0, 131070);
            Number pricePerKm = order.pricePerKmRub;
            // The per-kilometre caption is emitted only when pricePerKmRub is non-null. Its value
            // goes through intValue, so 37.9 is formatted as 37. It uses the textMuted color with
            // the caption typography.
            if (pricePerKm == null) {
                composer.X(-1125017802);
                composer.p(false);
            } else {
                composer.X(-1125017801);
                String pricePerKmText = x.c_2.g(R.string.order_details_price_per_km,
                        new Object[]{NumberFormats.formatInteger(pricePerKm.intValue())}, composer);
                p0_2 captionStyle = ((theme.AppTypography) composer.j(typographyLocal)).caption;
                m6_2.b(pricePerKmText, null, ((AppColors) composer.j(ColorPalette.baseTextStyle)).textMuted, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // OrderSummaryLambda captures the same order, unknownText and modifier together with
            // the caller's changed.
            scope.d = new OrderSummaryLambda(order, unknownText, modifier, changed, 19);
        }
    }

    /**
     * Emits one node built with the o_2.d(c_2.h, false) measure policy around a single g5_2.a
     * call.
     */
    public static final void loadingIndicator(p_2 modifier, s_2 composer, int changed) {
        composer.Y(1774874226);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // Only one slot exists here. With changed = 0, a false composer.f gives dirty 2, so (dirty
        // & 3) == 2 and the else branch runs. A true result gives 4, which masks to 0, so the body
        // is emitted.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p2.p0_2 measurePolicy = o_2.d(c_2.h, false);
            int compositeHash = Long.hashCode(composer.T);
            h_2 localMap = composer.l();
            p_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.f.getClass();
            f_2 constructor = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, g_2.f, measurePolicy);
            t_2.B(composer, g_2.e, localMap);
            t_2.t(composer, compositeHash, g_2.g);
            t_2.x(composer, g_2.h);
            t_2.B(composer, g_2.d, materialized);
            g5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacerLambda(modifier, changed, 4);
        }
    }

    /**
     * Lays out the order body as an outer column, offset by paddingValues.b(). Inside it is an
     * inner column holding every section, followed by one action button whose kind depends on
     * isExternal.
     */
    public static final void orderDetails(OrderDetailsContentUiModel order, y1_2 paddingValues, functional.p_2 onAction,
            ec.a_2 onRespond, l_2 onCallCustomer, l_2 onOpenExternalUrl, p_2 modifier, s_2 composer, int changed) {
        String comment = order.comment;
        Integer temperatureFrom = order.temperatureMin;
        boolean isExternal = order.isExternal;
        Integer temperatureTo = order.temperatureMax;
        composer.Y(566805485);
        int dirty;
        // The slots are order 0x6, paddingValues 0x30, onAction 0x180, onRespond 0xc00,
        // onCallCustomer 0x6000 and onOpenExternalUrl 0x30000. Each is computed only when changed
        // leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRespond) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCallCustomer) ? 16384 : 8192;
        }
        // The modifier parameter is always treated as defaulted here.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onOpenExternalUrl) ? 131072 : 65536) : dirty)
                | 0x180000;
        p_2 usedModifier;
        // 0x92493 masks bit 0 plus the low bit of each of seven slots, and 0x180000 always sets
        // bit 19. The test therefore equals 599186 (0x92492) only when bit 0 is clear and the
        // first six slots hold their lower values. For example, 2|16|128|1024|8192|65536 with
        // 0x180000 masks to exactly 0x92492.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // unknownText is the fallback for missing payment days, price amount and VAT. It is
            // also passed to orderSummary for a missing price.
            String unknownText = x.c_2.f(R.string.order_details_unknown, composer);
            // The model holds the body type as text already (the names of the order's body types).
            String bodyTypeText = order.vehicleBodyType;
            // Load type, payment terms and payment form each carry their own labelResId, resolved
            // to text once here.
            String loadingTypeText = x.c_2.f(order.loadType.labelResId, composer);
            String temperatureText;
            // Temperature text exists only with hasTemperatureControl. Both bounds give the range
            // string (for example 2 and 8 fill its two arguments), one bound gives the from or to
            // string, and no bound gives the required string. Without control the text stays null,
            // which the requirements check below relies on.
            if (order.hasTemperatureControl) {
                composer.X(-2108587335);
                if (temperatureFrom != null && temperatureTo != null) {
                    composer.X(-2108511726);
                    temperatureText = x.c_2.g(R.string.order_details_temperature_range,
                            new Object[]{temperatureFrom, temperatureTo}, composer);
                    composer.p(false);
                } else if (temperatureFrom != null) {
                    composer.X(-2108240321);
                    temperatureText = x.c_2.g(R.string.order_details_temperature_from,
                            new Object[]{temperatureFrom}, composer);
                    composer.p(false);
                } else if (temperatureTo != null) {
                    composer.X(-2108012223);
                    temperatureText = x.c_2.g(R.string.order_details_temperature_to, new Object[]{temperatureTo},
                            composer);
                    composer.p(false);
                } else {
                    temperatureText = HashAndStringBuilder.stringInGroup(composer, -760730699,
                            R.string.order_details_temperature_required, composer, false);
                }
                composer.p(false);
            } else {
                composer.X(-2107723551);
                composer.p(false);
                temperatureText = null;
            }
            String paymentTypeText = x.c_2.f(order.paymentTerms.labelResId, composer);
            String paymentMethodText = x.c_2.f(order.paymentForm.labelResId, composer);
            Number paymentDays = order.paymentDays;
            String paymentDaysValue;
            // A null paymentDays shows unknownText. Otherwise the value goes through intValue into
            // order_details_payment_days_value; for example, 30 fills its single argument with 30.
            if (paymentDays == null) {
                composer.X(-2107522548);
                composer.p(false);
                paymentDaysValue = null;
            } else {
                composer.X(-2107522547);
                paymentDaysValue = x.c_2.g(R.string.order_details_payment_days_value,
                        new Object[]{paymentDays.intValue()}, composer);
                composer.p(false);
            }
            String paymentDaysDisplay = paymentDaysValue == null ? unknownText : paymentDaysValue;
            Number price = order.priceAmountRub;
            String priceAmountValue;
            // A null amount shows unknownText. Otherwise the long value is formatted by
            // formatInteger and wrapped in order_details_payment_amount_value.
            if (price == null) {
                composer.X(-2107352792);
                composer.p(false);
                priceAmountValue = null;
            } else {
                composer.X(-2107352791);
                priceAmountValue = x.c_2.g(R.string.order_details_payment_amount_value,
                        new Object[]{NumberFormats.formatInteger(price.longValue())}, composer);
                composer.p(false);
            }
            String priceAmountDisplay = priceAmountValue == null ? unknownText : priceAmountValue;
            Boolean vatIncluded = order.vatIncluded;
            String vatValue;
            // A null vatIncluded shows unknownText. True and false pick the included and excluded
            // strings.
            if (vatIncluded == null) {
                composer.X(-2107120540);
                composer.p(false);
                vatValue = null;
            } else {
                composer.X(-2107120539);
                vatValue = x.c_2.f(vatIncluded.booleanValue() ? R.string.order_details_payment_vat_included
                        : R.string.order_details_payment_vat_excluded, composer);
                composer.p(false);
            }
            String vatDisplay = vatValue == null ? unknownText : vatValue;
            // paymentValues.b() goes in the fourth padding position of a0.d_2.D, with the first
            // three at 0 and mask 7.
            p_2 contentModifier = a0.d_2.D(n2_2.c, 0.0F, 0.0F, 0.0F, paddingValues.b(), 7);
            a0.e_2 top = j.c;
            r1.f_2 start = c_2.p;
            z_2 outerPolicy = x_2.a(top, start, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            h_2 localMap = composer.l();
            p_2 outerMaterialized = r1.a_2.c(composer, contentModifier);
            r2.h_2.f.getClass();
            f_2 constructor = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The setter keys and constructor are kept in locals so the inner column below can
            // reuse them.
            r2.e_2 setMeasurePolicy = g_2.f;
            t_2.B(composer, setMeasurePolicy, outerPolicy);
            r2.e_2 setLocalMap = g_2.e;
            t_2.B(composer, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            r2.e_2 setCompositeHash = g_2.g;
            t_2.t(composer, hashValue, setCompositeHash);
            r2.d_2 applyCompositeHash = g_2.h;
            t_2.x(composer, applyCompositeHash);
            r2.e_2 setModifier = g_2.d;
            t_2.B(composer, setModifier, outerMaterialized);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column combines q1_2(1.0F, true) with u.o_2.r and the value of
            // u.o_2.o(composer). Every section below sits in it until the first p(true) after the
            // sections.
            p_2 scrollModifier = u.o_2.r(new q1_2(1.0F, true), u.o_2.o(composer));
            z_2 scrollPolicy = x_2.a(top, start, composer, 0);
            int scrollHash = Long.hashCode(composer.T);
            h_2 scrollLocalMap = composer.l();
            p_2 scrollMaterialized = r1.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, scrollPolicy);
            t_2.B(composer, setLocalMap, scrollLocalMap);
            HashAndStringBuilder.setCompositeHash(scrollHash, composer, setCompositeHash, composer,
                    applyCompositeHash);
            t_2.B(composer, setModifier, scrollMaterialized);
            // The same 16 goes into each section's a0.d_2.B modifier and the action button's
            // a0.d_2.A modifier.
            float horizontalPadding = 16;
            m_2 empty = m_2.a;
            p_2 summaryModifier = a0.d_2.B(empty, horizontalPadding, 0.0F, 2);
            // orderChanged is order's slot (dirtyAll & 0xe). It is passed to orderSummary, whose
            // first parameter is also order, with 0x180 set for its modifier slot so that argument
            // is not checked.
            int orderChanged = dirtyAll & 0xe;
            orderSummary(order, unknownText, summaryModifier, composer, orderChanged | 0x180);
            OrderDetailsScreenKt.sectionDivider(null, 0.0F, 0.0F, composer, 0);
            Double distance = order.distanceKm;
            String loadingPlace = order.loadingCity;
            String loadingAddress = order.loadingAddress;
            String loadingDate = order.loadingDateTime;
            String unloadingPlace = order.unloadingCity;
            String unloadingAddress = order.unloadingAddress;
            String unloadingDate = order.unloadingDateTime;
            boolean routeExternal = order.isExternal;
            PairInvokeAction onRouteClick;
            // routeCard gets a click handler only for non-external orders with both routeFromPoint
            // and routeToPoint set. The handler wraps onAction with the two points. Every other
            // case passes null.
            if (routeExternal) {
                onRouteClick = null;
            } else {
                RoutePoint loadingPoint = order.routeFromPoint;
                if (loadingPoint == null) {
                    onRouteClick = null;
                } else {
                    RoutePoint unloadingPoint = order.routeToPoint;
                    if (unloadingPoint == null) {
                        onRouteClick = null;
                    } else {
                        onRouteClick = new PairInvokeAction(onAction, loadingPoint, unloadingPoint, 1);
                    }
                }
            }
            // 12582912 is 0xc00000, setting the slot at bits 22 and 23, which belongs to
            // routeCard's eighth parameter, the modifier built here.
            OrderDetailsKt.routeCard(distance, loadingPlace, loadingAddress, loadingDate, unloadingPlace,
                    unloadingAddress, unloadingDate, a0.d_2.B(empty, horizontalPadding, 0.0F, 2), onRouteClick,
                    routeExternal, composer, 12582912, 0);
            // The schedule section, with its leading divider, appears only for non-external
            // orders.
            if (!isExternal) {
                composer.X(1540507781);
                OrderDetailsScreenKt.sectionDivider(null, 0.0F, 0.0F, composer, 0);
                OrderDetailsScreenKt.scheduleSection(order.schedule, order.scheduleMode, order.scheduleDate,
                        order.scheduleTimeFrom, order.scheduleTimeTo, order.scheduleDays, order.scheduleNote,
                        order.scheduleSlots, order.totalLoadingMinutes, order.scheduleInterval,
                        a0.d_2.B(empty, horizontalPadding, 0.0F, 2), composer, 0);
                composer.p(false);
            } else {
                composer.X(1541218921);
                composer.p(false);
            }
            // The cargo section always appears. It gets the body type text straight from the
            // model, the resolved loading type label and isExternal. 1572864 is 0x180000, the slot
            // of its seventh parameter, the modifier.
            OrderDetailsScreenKt.sectionDivider(null, 0.0F, 0.0F, composer, 0);
            String cargoName = order.cargoType;
            Double cargoWeight = order.cargoWeightKg;
            Double cargoVolume = order.cargoVolumeM3;
            Object cargoTags = order.cargoTags;
            boolean cargoExternal = order.isExternal;
            OrderDetailsScreenKt.cargoSection(cargoName, cargoWeight, cargoVolume, bodyTypeText, loadingTypeText,
                    (List) cargoTags, a0.d_2.B(empty, horizontalPadding, 0.0F, 2), cargoExternal, composer, 1572864,
                    0);
            // The comment section appears only when comment is non-null and StringsKt.isBlank(comment) is
            // false.
            if (comment != null && !StringsKt.isBlank(comment)) {
                composer.X(1541837340);
                OrderDetailsScreenKt.sectionDivider(null, 0.0F, 0.0F, composer, 0);
                OrderDetailsScreenKt.commentSection(comment, a0.d_2.B(empty, horizontalPadding, 0.0F, 2), composer,
                        48);
                composer.p(false);
            } else {
                composer.X(1542065097);
                composer.p(false);
            }
            // Requirements are shown only when at least one of them is present.
            requirements: {
                // For non-external orders the section is skipped only when the temperature text is
                // null, both weight and volume are null, and vehicle requirements and equipment
                // are each null or satisfy StringsKt.isBlank.
                if (!isExternal) {
                    if (temperatureText == null) {
                        String vehicleRequirements = order.vehicleRequirements;
                        if ((vehicleRequirements == null || StringsKt.isBlank(vehicleRequirements))
                                && order.loadCapacityTons == null) {
                            String equipment = order.equipment;
                            if ((equipment == null || StringsKt.isBlank(equipment)) && order.bodyCapacityM3 == null) {
                                composer.X(1542875561);
                                composer.p(false);
                                break requirements;
                            }
                        }
                    }
                    composer.X(1542406593);
                    OrderDetailsScreenKt.sectionDivider(null, 0.0F, 0.0F, composer, 0);
                    // 196608 is 0x30000, the slot of the sixth parameter, the modifier.
                    // paymentSection below uses the same value for the same reason.
                    OrderDetailsScreenKt.requirementsSection(order.vehicleRequirements, temperatureText,
                            order.loadCapacityTons, order.equipment, order.bodyCapacityM3,
                            a0.d_2.B(empty, horizontalPadding, 0.0F, 2), composer, 196608);
                    composer.p(false);
                } else {
                    // This uses the same key, 1542875561, as the empty non-external path above.
                    composer.X(1542875561);
                    composer.p(false);
                }
            }
            // Non-external orders get the payment section built from the five texts resolved at
            // the top. External orders get ExternalSourceSection instead.
            if (!isExternal) {
                composer.X(1542927331);
                OrderDetailsScreenKt.sectionDivider(null, 0.0F, 0.0F, composer, 0);
                OrderDetailsScreenKt.paymentSection(paymentTypeText, paymentMethodText, paymentDaysDisplay,
                        priceAmountDisplay, vatDisplay, a0.d_2.B(empty, horizontalPadding, 0.0F, 2), composer,
                        196608);
                composer.p(false);
            } else {
                composer.X(1543351752);
                OrderDetailsScreenKt.sectionDivider(null, 0.0F, 0.0F, composer, 0);
                // dirtyAll >> 6 & 0x1c00 moves onOpenExternalUrl's bits from 0x30000 down into
                // 0x1c00, the slot of externalSource's fourth parameter, where it is passed.
                // 0x6000 is added for its fifth slot, the modifier.
                ExternalSourceSection.externalSource(order.externalSourceName, order.sourceUrl,
                        order.externalSourceLogo, onOpenExternalUrl, a0.d_2.B(empty, horizontalPadding, 0.0F, 2),
                        composer, dirtyAll >> 6 & 0x1c00 | 0x6000, 0);
                composer.p(false);
            }
            OrderDetailsScreenKt.sectionDivider(null, 0.0F, 0.0F, composer, 0);
            // Closes the inner column, so the button below sits outside it but inside the outer
            // column, which the later p(true) closes.
            composer.p(true);
            if (isExternal) {
                composer.X(-2135817175);
                String callText = x.c_2.f(R.string.feature_marketplace_call_customer, composer);
                p_2 callButtonModifier = a0.d_2.A(n2_2.a, horizontalPadding, 12);
                // invalid is 1 when onCallCustomer's slot holds 16384 or order's slot holds 4, the
                // values set when composer.h or composer.f returned true. In that case, or when
                // composer.L() returns n_2.a, a new ContactLambda is built and stored through
                // composer.h0. Otherwise the stored one is reused.
                int invalid = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | (orderChanged == 4 ? 1 : 0);
                Object remembered = composer.L();
                if (invalid != 0 || remembered == n_2.a) {
                    remembered = new ContactLambda(20, order, onCallCustomer);
                    composer.h0(remembered);
                }
                ec.a_2 onCall = (ec.a_2) remembered;
                Integer actionIcon = R.drawable.ic_external_contact_phone;
                // 3456 is 0xd80, setting the slots of the third and fourth parameters, the
                // modifier and the Filled style.
                ActionButton.actionButton(callText, onCall, callButtonModifier, ButtonStyle.Filled, false, false,
                        actionIcon, composer, 3456, 176);
                composer.p(false);
            } else {
                composer.X(-2135263515);
                // onRespond's bits move from 0xc00 down into 0x70, its slot as the button's second
                // parameter. 0xd80 is added for the modifier and style slots.
                ActionButton.actionButton(x.c_2.f(R.string.order_details_respond, composer), onRespond,
                        a0.d_2.A(n2_2.a, horizontalPadding, 12), ButtonStyle.OutlineAccent, false, false, null,
                        composer, dirtyAll >> 6 & 0x70 | 0xd80, 240);
                composer.p(false);
            }
            composer.p(true);
            // The stored lambda receives m_2.a when the body ran and the caller's modifier when it
            // was skipped.
            usedModifier = empty;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderDetailsLambda(order, paddingValues, onAction, onRespond, onCallCustomer,
                    onOpenExternalUrl, usedModifier, changed);
        }
    }

    /**
     * Resolves the title first. It uses `title` unless StringsKt.isBlank(title) holds, then content.title
     * when content exists, and otherwise the "unknown" string.
     */
    public static final void orderDetailsSection(OrderDetailsUiModel uiModel, String title, String subtitle,
            ec.a_2 onBack, ec.a_2 onRefresh, ec.p_2 onOpen, ec.a_2 onClose, p_2 modifier, l_2 onCallCustomer,
            l_2 onOpenExternalUrl, s_2 composer, int changed) {
        composer.Y(1203514548);
        // Every slot here is computed without checking changed first. 0xc00000 fills the
        // modifier's slot at bits 22 and 23 with no call on it.
        int dirtyModel = changed | (composer.f(uiModel) ? 4 : 2);
        String titleOrNull = title;
        int dirty = dirtyModel | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192)
                | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(onClose) ? 1048576 : 524288) | 0xc00000
                | (composer.h(onCallCustomer) ? 67108864 : 33554432)
                | (composer.h(onOpenExternalUrl) ? 536870912 : 268435456);
        p_2 usedModifier;
        // 0x12492493 masks bit 0 and the low bit of each of ten slots. With every check false and
        // 0xc00000 present, the masked value is 0x12492492 = 306783378 and the else branch runs.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            OrderDetailsContentUiModel content = uiModel.content;
            boolean isLoading = uiModel.isLoading;
            String error = uiModel.errorMessage;
            boolean titleBlank = StringsKt.isBlank(title);
            String resolvedTitle = null;
            if (titleBlank) {
                titleOrNull = null;
            }
            // The fallback after a null or blank title is content.orderNumber, not a title field.
            // For example, title "  " with orderNumber "A-17" resolves to "A-17", while a null
            // content or orderNumber falls to the unknown string.
            if (titleOrNull == null) {
                if (content != null) {
                    resolvedTitle = content.orderNumber;
                }
            } else {
                resolvedTitle = titleOrNull;
            }
            // The fallback goes through HashAndStringBuilder.stringInGroup with key 1231303887.
            // The non-null path pairs composer.X(1231300880) with p(false).
            if (resolvedTitle == null) {
                resolvedTitle = HashAndStringBuilder.stringInGroup(composer, 1231303887,
                        R.string.order_details_unknown, composer, false);
            } else {
                composer.X(1231300880);
                composer.p(false);
            }
            // The resolved title, loading flag, content, error, subtitle and every callback go
            // into one OrderDetailsContent, wrapped by l1.j.c with key 295168649. t1_2.f receives
            // it as its third argument with m_2.a first and flags 390 (0x186).
            d_2 screenContent = l1.j.c(295168649, new OrderDetailsContent(resolvedTitle, onBack, isLoading, content,
                    uiModel, error, subtitle, onRefresh, onOpen, onClose, onCallCustomer, onOpenExternalUrl),
                    composer);
            m_2 empty = m_2.a;
            t1_2.f(empty, null, screenContent, composer, 390, 2);
            usedModifier = empty;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda receives the original title, even when it was blank and replaced, and
            // the modifier chosen above.
            scope.d = new ScreenLambda(uiModel, title, subtitle, onBack, onRefresh, onOpen, onClose, usedModifier,
                    onCallCustomer, onOpenExternalUrl, changed);
        }
    }
}
