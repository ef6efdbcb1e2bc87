/*
 * Builds an order-response form and its pickers. In the form the user picks a vehicle, or a
 * tractor and trailer, plus a driver. Orders that are not fixed-rate also need a price and a VAT
 * choice, and every order can take notes before the user responds or cancels. OrderResponseContent
 * is the entry point: it works out, from the four item lists and the state model, whether
 * responding is allowed and whether there are no resources at all, hands the form content to
 * t1_2.f, then opens the picker for the step held in a remembered value and, when the state asks
 * for it, the ConfirmationSheet. OrderResponseCard lays the form out from SelectionRow,
 * InputField, HintText and Notes. Each composable folds its arguments into bit words to choose
 * between building its content and calling composer.R, then, whenever it reaches its end, stores
 * an object carrying its own arguments in the d field of a non-null composer.r().
 */
package app.marketplace.order;

import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.q1_2;
import app.ui.screens.ContentLambda;
import app.ui.screens.x_2;
import app.ui.screens.y1_2;
import app.ui.screens.z_2;

import app.coroutine.f0_2;
import app.format.NumberFormats;
import app.permission.push.ContentDispatcher;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import button.ButtonStyle;

import c3.e0_2;
import c3.p0_2;

import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;
import d1.x2_2;
import d1.y2_2;
import d1.z0_2;

import functional.l_2;

import app.ui3.u0_2;

import kotlin.text.StringsKt;
import n8.t1_2;

import orderdetails.OrderType;

import orderresponse.OrderResponsePickerItemUiModel;
import orderresponse.OrderResponseUiModel;
import orderresponse.VatUiModel;

import r1.m_2;
import r1.p_2;

import screen.ActionRunner;

import tech.evveren.cargob.R;

import ui2.o_2;

import y1.m0_2;
import y1.r_2;

import draw.c3_2;
import draw.m6_2;
import draw.z3_2;
import draw.z4_2;

/**
 * Holds only static members; nothing here creates an instance.
 */
public abstract class OrderResponseKt {
    public static final l1.d_2 errorLambda;
    public static final l1.d_2 primaryLambda;
    public static final l1.d_2 secondaryLambda;

    static {
        // Each lambda is built once, from a fixed key and an e0_2 variant (1, 2 or 3). errorLambda
        // and primaryLambda feed InputField, and secondaryLambda feeds Notes.
        errorLambda = new l1.d_2(1480308823, new e0_2(1), false);
        primaryLambda = new l1.d_2(-1928859543, new e0_2(2), false);
        secondaryLambda = new l1.d_2(1082453823, new e0_2(3), false);
    }

    /**
     * Each callback takes a 3-bit slot in dirty, under masks 6, 0x30 and 0x180. A slot is filled
     * here only when the caller left it zero: it gets the higher value (4, 32, 256) when
     * composer.h returns true for that argument and the lower one (2, 16, 128) otherwise.
     * onDismiss goes straight to z3_2.a, while onAction and onClose only reach the
     * ComposeContentLambda content. OrderResponseContent passes its onSheetDismiss as both
     * onDismiss and onClose.
     */
    public static final void ConfirmationSheet(ec.a_2 onDismiss, ec.a_2 onAction, ec.a_2 onClose, s_2 composer,
            int changed) {
        composer.Y(1409250344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // 146 is 0x92, that is 2 | 16 | 128 with bit 0 clear. If the caller passes 0 and
        // composer.h returns false for all three callbacks, dirty is exactly 146 and composer.O
        // receives false as its second argument; any other slot value makes it true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe forwards onDismiss's slot unchanged to z3_2.a, where onDismiss is also
            // the first argument.
            z3_2.a(onDismiss, null, z3_2.f(null, composer, 6, 2), 0.0F, false, null, r_2.d, 0L, 0.0F, 0L, null, null,
                    null, l1.j.c(988201738, new ComposeContentLambda(0, onAction, onClose), composer), composer,
                    dirty & 0xe | 0x180000, 3072, 8122);
        } else {
            composer.R();
        }
        // This step runs after either branch. The stored object gets the caller's original changed
        // word, not dirty, along with the same three callbacks.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(onDismiss, onAction, onClose, changed, 1);
        }
    }

    /**
     * value's slot is judged with composer.f and the callback's slot with composer.h. In the
     * check, 18 is 2 | 16, the value dirty has when both composer calls return false and the
     * caller passed 0.
     */
    public static final void InputField(String value, l_2 onValueChange, s_2 composer, int changed) {
        composer.Y(1020888655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A non-blank value that is not a number is shown as an error
            boolean isInvalid;
            if (!StringsKt.isBlank(value) && StringsKt.toDoubleOrNull(value) == null) {
                isInvalid = true;
            } else {
                isInvalid = false;
            }
            h0_2 fullWidth = n2_2.a;
            // The same flag is passed again further down as the separate boolean argument, so the
            // error content and that flag always agree.
            l1.d_2 errorContent = isInvalid ? errorLambda : null;
            u0_2 keyboardOptions = new u0_2(0, 9, 0, 123);
            // The flag word carries both of this function's dirty slots (dirty & 0xe and dirty &
            // 0x70) plus fixed bits.
            z4_2.b(value, onValueChange, fullWidth, false, false, null, primaryLambda, null, null, null, errorContent,
                    isInvalid, null, keyboardOptions, null, true, 0, 0, null, null,
                    composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12779520, 8212408);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the original changed word; Notes builds the same class with 1
            // as its last argument instead of 0.
            scope.d = new d_2(value, onValueChange, changed, 0);
        }
    }

    /**
     * Uses the same bit layout as InputField, but it never flags an error and it passes a wrapper
     * around onValueChange to z4_2.b rather than the callback itself.
     */
    public static final void Notes(String value, l_2 onValueChange, s_2 composer, int changed) {
        composer.Y(57591461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 modifier = n2_2.e(n2_2.a, 112, 0.0F, 2);
            u0_2 keyboardOptions = new u0_2(0, 1, 0, 123);
            // The callback's slot equals 32 when composer.h returned true for it or the caller
            // passed 32. Only then, or when composer.L() returns the n_2.a marker, is a new al.k_2
            // wrapper built and handed to composer.h0; otherwise the earlier wrapper is reused.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cached = composer.L();
            if (callbackChanged || cached == n_2.a) {
                cached = new al.k_2(1, onValueChange);
                composer.h0(cached);
            }
            // Unlike InputField, the error content is null and the error flag is false here,
            // whatever the text holds.
            z4_2.b(value, (l_2) cached, modifier, false, false, null, secondaryLambda, null, null, null, null, false,
                    null, keyboardOptions, null, false, 0, 4,
                    null, null, composer, dirty & 0xe | 0x180180, 805502976, 7831480);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the original onValueChange, not the cached wrapper.
            scope.d = new d_2(value, onValueChange, changed, 1);
        }
    }

    /**
     * orderType, state, canRespond, insets and the six click and price callbacks fill ten 3-bit
     * slots of dirty, from mask 6 up to 0x30000000. onNotesChange, onRespond and onCancel fill the
     * first three slots of dirty1. Later calls pass a child the right flags by shifting a slot
     * into the position that child expects.
     */
    public static final void OrderResponseCard(OrderType orderType, OrderResponseUiModel state, boolean canRespond, y1_2 insets,
            ec.a_2 onVehicleClick, ec.a_2 onTractorClick, ec.a_2 onTrailerClick, ec.a_2 onDriverClick,
            ec.a_2 onVatClick, l_2 onPriceChange, l_2 onNotesChange, ec.a_2 onRespond, ec.a_2 onCancel,
            s_2 composer, int changed, int changed1) {
        // These four fields are read before any composer call. vat is dereferenced without a null
        // check in the building branch, so state.selectedVat must be non-null whenever the content
        // is built.
        OrderResponsePickerItemUiModel tractor = state.selectedTractor;
        OrderResponsePickerItemUiModel vehicle = state.selectedVehicle;
        String price = state.bidAmount;
        VatUiModel vat = state.selectedVat;
        composer.Y(-7570959);
        int dirty;
        if ((changed & 6) == 0) {
            // orderType.ordinal() is called unconditionally here, so orderType must not be null.
            dirty = (composer.d(orderType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canRespond) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(insets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onVehicleClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onTractorClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onTrailerClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDriverClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onVatClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPriceChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onNotesChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onRespond) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onCancel) ? 256 : 128;
        }
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and 306783378 is
        // 0x12492492. The check therefore fails only when every slot holds its lower value and bit
        // 0 is clear; dirty1 is tested the same way against 0x92.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ColorPalette.b);
            // Fixed-rate orders hide the price field, the VAT row, the VAT caption and the hint.
            boolean showPrice = orderType != OrderType.FixedRate;
            u.u1_2 scrollState = o_2.o(composer);
            Integer vatRate = vat.rate;
            int rate;
            // A VAT model without a rate is treated as 0 percent, which makes the computed VAT
            // amount zero.
            if (vatRate != null) {
                rate = vatRate;
            } else {
                rate = 0;
            }
            String vatLabel = vat.label;
            // The non-short-circuit | makes sure both composer.f(price) and
            // composer.d(vat.ordinal()) are evaluated every time; the VAT amount is recomputed
            // only when one of them reports a change or nothing is cached yet.
            boolean vatChanged = composer.f(price) | composer.d(vat.ordinal());
            Object cached = composer.L();
            if (vatChanged || cached == n_2.a) {
                // VAT portion contained in the entered price: price * rate / (100 + rate)
                Number parsed = StringsKt.toDoubleOrNull(price);
                if (parsed != null) {
                    // Worked example: price "120" with rate 20 gives gross 2400, rate becomes 120,
                    // and 2400 / 120 = 20.0 is formatted with 2 decimals. rate is reused as the
                    // divisor here and is not read after this block. A price that does not parse
                    // formats 0.0 instead.
                    double gross = parsed.doubleValue() * rate;
                    rate += 100;
                    cached = NumberFormats.formatDecimal(gross / rate, 2);
                } else {
                    cached = NumberFormats.formatDecimal(0.0, 2);
                }
                composer.h0(cached);
            }
            String vatAmount = (String) cached;
            // The outer column's modifier takes insets.c(), while the button column further down
            // adds 20 to insets.b().
            p_2 columnModifier = a0.d_2.D(n2_2.c, 0.0F, insets.c(), 0.0F, 0.0F, 13);
            a0.e_2 top = a0.j.c;
            r1.f_2 start = r1.c_2.p;
            z_2 measurePolicy = x_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            p_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            // This node sequence is used three times in this method: for the outer column, the
            // scrolling column and the button column. Those three composer.a0() calls are balanced
            // by the three composer.p(true) calls: one after the notes spacer and two after the
            // buttons. Content added between them lands in the column that is open at that point.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, measurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            t_2.B(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, keyHashValue, setKeyHash);
            r2.d_2 onReuse = r2.g_2.h;
            t_2.x(composer, onReuse);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The scrolling column gets scrollState and a weight of 1. It holds everything from
            // the title down to the notes; the buttons sit outside it.
            p_2 scrollModifier = a0.d_2.B(o_2.r(new q1_2(1.0F, true), scrollState), 16, 0.0F, 2);
            z_2 scrollPolicy = x_2.a(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            l1.h_2 scrollLocals = composer.l();
            p_2 scrollMaterialized = r1.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, scrollPolicy);
            t_2.B(composer, setLocals, scrollLocals);
            mg.b_2.A(scrollKeyHash, composer, setKeyHash, composer, onReuse);
            t_2.B(composer, setModifier, scrollMaterialized);
            float spacing = 12;
            m_2 base = m_2.a;
            String title = mg.b_2.w(base, spacing, composer, R.string.feature_marketplace_order_response_title,
                    composer);
            y2_2 typographyLocal = TextStyles.b;
            m6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyScale) composer.j(typographyLocal)).screenTitle, composer, 0, 0, 131070);
            float largeSpacing = 20;
            // A chosen tractor disables this vehicle row, and a chosen vehicle disables both the
            // tractor and trailer rows. Only the tractor blocks the vehicle: a trailer chosen on
            // its own leaves the vehicle row enabled. dirty & 0xe000 is onVehicleClick's slot,
            // which is also SelectionRow's onClick slot.
            SelectionRow(mg.b_2.w(base, largeSpacing, composer,
                    R.string.feature_marketplace_order_response_vehicle_label, composer),
                    vehicle != null ? vehicle.title : null,
                    x.c_2.f(R.string.feature_marketplace_order_response_not_selected, composer),
                    tractor == null, onVehicleClick, composer, dirty & 0xe000, 0);
            SelectionRow(mg.b_2.w(base, spacing, composer,
                    R.string.feature_marketplace_order_response_tractor_label, composer),
                    tractor != null ? tractor.title : null,
                    x.c_2.f(R.string.feature_marketplace_order_response_not_selected, composer),
                    vehicle == null, onTractorClick, composer, dirty >> 3 & 0xe000, 0);
            String trailerLabel = mg.b_2.w(base, spacing, composer,
                    R.string.feature_marketplace_order_response_trailer_label, composer);
            OrderResponsePickerItemUiModel trailer = state.selectedTrailer;
            SelectionRow(trailerLabel, trailer != null ? trailer.title : null,
                    x.c_2.f(R.string.feature_marketplace_order_response_not_selected, composer),
                    vehicle == null, onTrailerClick, composer, dirty >> 6 & 0xe000, 0);
            String driverLabel = mg.b_2.w(base, spacing, composer,
                    R.string.feature_marketplace_order_response_driver_label, composer);
            OrderResponsePickerItemUiModel driver = state.selectedDriver;
            // defaults 8 makes SelectionRow ignore the false passed here and use true, so the
            // driver row is always enabled; the VAT row works the same way.
            SelectionRow(driverLabel, driver != null ? driver.title : null,
                    x.c_2.f(R.string.feature_marketplace_order_response_not_selected, composer),
                    false, onDriverClick, composer, dirty >> 9 & 0xe000, 8);
            a0.d_2.h(composer, n2_2.c(base, spacing));
            // Each branch below, empty ones included, opens with composer.X and a distinct key and
            // ends with composer.p(false). Any new branch needs the same pair.
            if (showPrice) {
                composer.X(-2002149002);
                // onPriceChange's slot sits at 0x70000000; shifting right by 24 brings it to 0x70,
                // InputField's callback slot.
                InputField(price, onPriceChange, composer, dirty >> 24 & 0x70);
                // vatLabel is given as both the value and the placeholder, so the row shows it
                // even when it is blank.
                SelectionRow(mg.b_2.w(base, spacing, composer, R.string.feature_marketplace_order_response_vat_label,
                        composer), vatLabel, vatLabel, false, onVatClick, composer, dirty >> 12 & 0xe000, 8);
                float smallSpacing = 10;
                a0.d_2.h(composer, n2_2.c(base, smallSpacing));
                // The caption uses the vatAmount computed above and appears only when the VAT
                // model has a rate; with a null rate nothing is shown and the 0-percent amount
                // goes unused.
                if (vat.rate != null) {
                    composer.X(-2001533187);
                    String vatIncluded = x.c_2.g(R.string.feature_marketplace_order_response_vat_included,
                            new Object[]{vatAmount}, composer);
                    p0_2 captionStyle = ((TypographyScale) composer.j(typographyLocal)).legalStrong;
                    m6_2.b(vatIncluded, null, colors.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 0, 0, 131066);
                    a0.d_2.h(composer, n2_2.c(base, smallSpacing));
                    composer.p(false);
                } else {
                    composer.X(-2001102659);
                    composer.p(false);
                }
                HintText(x.c_2.f(R.string.feature_marketplace_order_response_hint, composer), composer, 0);
                a0.d_2.h(composer, n2_2.c(base, spacing));
                composer.p(false);
            } else {
                composer.X(-2000881443);
                composer.p(false);
            }
            String notes = state.comment;
            // A missing comment becomes "" for the Notes field. onNotesChange's slot 0xe is
            // shifted left by 3 to 0x70, Notes' callback slot.
            Notes(notes == null ? "" : notes, onNotesChange, composer, dirty1 << 3 & 0x70);
            a0.d_2.h(composer, n2_2.c(base, largeSpacing));
            composer.p(true);
            h0_2 fullWidth = n2_2.a;
            p_2 buttonsModifier = a0.d_2.D(fullWidth, largeSpacing, 0.0F, largeSpacing, insets.b() + largeSpacing, 2);
            z_2 buttonsPolicy = x_2.a(a0.j.g(2), start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            l1.h_2 buttonsLocals = composer.l();
            p_2 buttonsMaterialized = r1.a_2.c(composer, buttonsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, buttonsPolicy);
            t_2.B(composer, setLocals, buttonsLocals);
            mg.b_2.A(buttonsKeyHash, composer, setKeyHash, composer, onReuse);
            t_2.B(composer, setModifier, buttonsMaterialized);
            String respondText = x.c_2.f(R.string.feature_marketplace_order_response_respond, composer);
            boolean loading = state.isSubmitting;
            // The button is enabled only by canRespond and shows its loading state from
            // state.isSubmitting. canRespond's slot 0x380 is shifted left by 6 to 0xe000 in the
            // flags.
            a.a_2.a(respondText, onRespond, n2_2.c(fullWidth, 52), null, canRespond, loading, null, composer,
                    dirty1 & 0x70 | 0x180 | dirty << 6 & 0xe000, 200);
            // onCancel's slot 0x380 in dirty1 is shifted right by 3 to 0x70. The cancel button
            // receives false for both the fourth and fifth boolean arguments.
            a.a_2.a(x.c_2.f(R.string.feature_marketplace_order_response_cancel, composer), onCancel, fullWidth,
                    ButtonStyle.Ghost, false, false, null, composer, dirty1 >> 3 & 0x70 | 0xd80, 240);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets both original changed words so the same split into dirty and
            // dirty1 can be rebuilt.
            scope.d = new c_2(orderType, state, canRespond, insets, onVehicleClick, onTractorClick, onTrailerClick,
                    onDriverClick, onVatClick, onPriceChange, onNotesChange, onRespond, onCancel, changed, changed1);
        }
    }

    /**
     * With a single parameter, dirty is computed from composer.f every time, without looking at
     * the caller's slot. The check compares against 2, the lower value with bit 0 clear.
     */
    public static final void HintText(String text, s_2 composer, int changed) {
        composer.Y(-167636523);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorPalette.b);
            // colors.c goes to b8.b_2.c directly, while the text reaches the content only through
            // the ContentLambda, which is built with colors and text.
            b8.b_2.c(n2_2.a, colors.c, l1.j.c(2127625228, new ContentLambda(4, colors, text), composer), composer, 390);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f_2(changed, 0, text);
        }
    }

    /**
     * Unlike the other functions, every argument's slot is ORed in from a fresh composer check,
     * and the caller's changed word is ORed on top. The ten slots of dirty run from orderType
     * (mask 0xe) to onDriverSelected (0x70000000). In dirty1, onPriceChange through onSheetAction
     * take slots 0 to 7, and the fixed 0x6000000 fills slot 8.
     */
    public static final void OrderResponseContent(OrderType orderType, OrderResponseUiModel state, g5.b_2 vehicles,
            g5.b_2 tractors, g5.b_2 trailers, g5.b_2 drivers, l_2 onVehicleSelected, l_2 onTractorSelected,
            l_2 onTrailerSelected, l_2 onDriverSelected, l_2 onPriceChange, l_2 onNotesChange, l_2 onVatSelected,
            ec.a_2 onRespond, ec.a_2 onCancel, l_2 onNoResources, ec.a_2 onSheetDismiss, ec.a_2 onSheetAction,
            p_2 modifier, s_2 composer, int changed) {
        boolean showSheet = state.showEmptyStateSheet;
        OrderResponsePickerItemUiModel driver = state.selectedDriver;
        OrderResponsePickerItemUiModel trailer = state.selectedTrailer;
        OrderResponsePickerItemUiModel tractor = state.selectedTractor;
        OrderResponsePickerItemUiModel vehicle = state.selectedVehicle;
        composer.Y(-1636158091);
        int dirty = changed | (composer.d(orderType.ordinal()) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.h(vehicles) ? 256 : 128) | (composer.h(tractors) ? 2048 : 1024)
                | (composer.h(trailers) ? 16384 : 8192) | (composer.h(drivers) ? 131072 : 65536)
                | (composer.h(onVehicleSelected) ? 1048576 : 524288)
                | (composer.h(onTractorSelected) ? 8388608 : 4194304)
                | (composer.h(onTrailerSelected) ? 67108864 : 33554432)
                | (composer.h(onDriverSelected) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onPriceChange) ? 4 : 2) | (composer.h(onNotesChange) ? 32 : 16)
                | (composer.h(onVatSelected) ? 256 : 128) | (composer.h(onRespond) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192) | (composer.h(onNoResources) ? 131072 : 65536)
                | (composer.h(onSheetDismiss) ? 1048576 : 524288) | (composer.h(onSheetAction) ? 8388608 : 4194304)
                | 0x6000000;
        p_2 restartModifier;
        // The masks compare every slot's low bit, as in OrderResponseCard; 38347922 is 0x2492492,
        // covering the nine slots of dirty1.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.L();
            d1.g_2 empty = n_2.a;
            // The DefaultProvider initializer is built only once, the first time composer.L()
            // returns the n_2.a marker, and is then passed with no inputs to o1.k_2.c.
            if (cachedInit == empty) {
                cachedInit = new app.ui.DefaultProvider(2);
                composer.h0(cachedInit);
            }
            // currentStep holds the picker step: its getValue result is read further down as a
            // nullable ParticipantType that decides which picker, if any, is shown.
            z0_2 currentStep = (z0_2) o1.k_2.c(noInputs, (ec.a_2) cachedInit, composer, 48);
            boolean stepChanged = composer.f(currentStep);
            Object cachedClose = composer.L();
            if (stepChanged || cachedClose == empty) {
                // closeSheet is rebuilt only when currentStep changes. It is passed to each picker
                // directly and also wrapped, together with the picker's own selection callback,
                // into that picker's DispatchAction.
                cachedClose = new app.permission.push.StateSetterAction(currentStep, 7);
                composer.h0(cachedClose);
            }
            ec.a_2 closeSheet = (ec.a_2) cachedClose;
            // No resources: neither combination has items, yet every list involved has finished loading
            boolean vehicleFlowReady = isLoadedWithItems(vehicles) && isLoadedWithItems(drivers);
            boolean comboFlowReady = isLoadedWithItems(tractors) && isLoadedWithItems(trailers)
                    && isLoadedWithItems(drivers);
            boolean noResources;
            if (!vehicleFlowReady && !comboFlowReady) {
                boolean vehicleFlowSettled = isDataState(vehicles) && isDataState(drivers);
                boolean comboFlowSettled = isDataState(tractors) && isDataState(trailers) && isDataState(drivers);
                // Example: vehicles loaded with 3 items and drivers loaded with none makes
                // vehicleFlowReady false. If tractors and trailers are in a data state with no
                // usable pair, comboFlowReady is false too, and noResources becomes true. If any
                // list's state is neither f5.u_2 nor f5.s_2, noResources stays false.
                noResources = vehicleFlowSettled && comboFlowSettled;
            } else {
                noResources = false;
            }
            Boolean noResourcesKey = noResources;
            // A new f0_2 is built when onNoResources' slot holds 131072 or composer.g reports a
            // change in noResources. It is passed to t_2.f with noResources as the key.
            boolean effectChanged = (dirty1 & 0x70000) == 131072 | composer.g(noResources);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new f0_2(onNoResources, noResources, null);
                composer.h0(cachedEffect);
            }
            t_2.f(composer, (ec.p_2) cachedEffect, noResourcesKey);
            boolean hasCombo = tractor != null && trailer != null;
            boolean canRespond;
            // Responding needs a driver plus either a vehicle or a complete tractor and trailer
            // pair. Non-fixed-rate orders also need a price that StringsKt.toDoubleOrNull accepts, which is the
            // same check that flags the price field as invalid.
            if ((vehicle != null || hasCombo) && driver != null) {
                // Example: a non-fixed-rate order with vehicle and driver chosen but bidAmount ""
                // gets false here. The same order with fixed rate skips the price test and depends
                // only on the sheet and submitting flags.
                if (orderType != OrderType.FixedRate && StringsKt.toDoubleOrNull(state.bidAmount) == null) {
                    canRespond = false;
                } else {
                    // Responding is blocked while the confirmation sheet is shown or state.isSubmitting is
                    // set. state.isSubmitting is also what drives the respond button's loading indicator.
                    canRespond = !showSheet && !state.isSubmitting;
                }
            } else {
                // A tractor without a trailer, with no vehicle, also ends up here.
                canRespond = false;
            }
            x2_2 stepState = currentStep;
            // The content lambda receives the computed canRespond, not a value from the state,
            // together with stepState and the price, notes, respond and cancel callbacks.
            l1.d_2 content = l1.j.c(-1632787840, new TransportDetailsContent(orderType, state, canRespond, stepState, onPriceChange,
                    onNotesChange, onRespond, onCancel, 0), composer);
            m_2 base = m_2.a;
            t1_2.f(base, null, content, composer, 390, 2);
            ParticipantType step = (ParticipantType) stepState.getValue();
            int branch;
            if (step == null) {
                branch = -1;
            } else {
                // Through VehicleTypeOrdinalMap, branches 1 to 5 open the vehicle, tractor,
                // trailer, driver and VAT pickers, and a null step shows none.
                branch = VehicleTypeOrdinalMap.$EnumSwitchMapping$0[step.ordinal()];
            }
            if (branch == -1) {
                composer.X(-389742343);
                composer.p(false);
            } else if (branch == 1) {
                composer.X(800884456);
                String selectedId = vehicle != null ? vehicle.id : null;
                // The retry reference is rebuilt only when the vehicles slot holds 256 or
                // composer.h reports a change in vehicles. It points at that list's retry() by
                // name; the tractor, trailer and driver branches do the same with their own lists
                // and last arguments 4, 5 and 6.
                boolean itemsChanged = (dirty & 0x380) == 256 || composer.h(vehicles);
                Object cachedRetry = composer.L();
                if (itemsChanged || cachedRetry == empty) {
                    ActionRunner retryRef = new ActionRunner(0, vehicles, g5.b_2.class, "retry", "retry()V", 0, 0, 3);
                    composer.h0(retryRef);
                    cachedRetry = retryRef;
                }
                ec.a_2 retry = (ec.a_2) cachedRetry;
                boolean selectChanged = (dirty & 0x380000) == 1048576 | composer.f(closeSheet);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    // Each picker's DispatchAction gets its own variant number: trailer 0, driver
                    // 1, VAT 2, vehicle 3, tractor 4.
                    cachedSelect = new DispatchAction(onVehicleSelected, closeSheet, 3);
                    composer.h0(cachedSelect);
                }
                // vehicles' slot 0x380 is shifted right by 6 to 0xe. The tractor, trailer and
                // driver branches shift by 9, 12 and 15 so that each list's slot arrives at 0xe.
                dk.a_2.m(vehicles, selectedId, closeSheet, retry, (l_2) cachedSelect, composer, 8 | dirty >> 6 & 0xe);
                composer.p(false);
            } else if (branch == 2) {
                composer.X(801314984);
                String selectedId = tractor != null ? tractor.id : null;
                boolean itemsChanged = (dirty & 0x1c00) == 2048 || composer.h(tractors);
                Object cachedRetry = composer.L();
                if (itemsChanged || cachedRetry == empty) {
                    ActionRunner retryRef = new ActionRunner(0, tractors, g5.b_2.class, "retry", "retry()V", 0, 0, 4);
                    composer.h0(retryRef);
                    cachedRetry = retryRef;
                }
                ec.a_2 retry = (ec.a_2) cachedRetry;
                boolean selectChanged = (dirty & 0x1c00000) == 8388608 | composer.f(closeSheet);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new DispatchAction(onTractorSelected, closeSheet, 4);
                    composer.h0(cachedSelect);
                }
                dk.a_2.j(tractors, selectedId, closeSheet, retry, (l_2) cachedSelect, composer, 8 | dirty >> 9 & 0xe);
                composer.p(false);
            } else if (branch == 3) {
                composer.X(801745512);
                String selectedId = trailer != null ? trailer.id : null;
                boolean itemsChanged = (dirty & 0xe000) == 16384 || composer.h(trailers);
                Object cachedRetry = composer.L();
                if (itemsChanged || cachedRetry == empty) {
                    ActionRunner retryRef = new ActionRunner(0, trailers, g5.b_2.class, "retry", "retry()V", 0, 0, 5);
                    composer.h0(retryRef);
                    cachedRetry = retryRef;
                }
                ec.a_2 retry = (ec.a_2) cachedRetry;
                boolean selectChanged = (dirty & 0xe000000) == 67108864 | composer.f(closeSheet);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new DispatchAction(onTrailerSelected, closeSheet, 0);
                    composer.h0(cachedSelect);
                }
                dk.a_2.k(trailers, selectedId, closeSheet, retry, (l_2) cachedSelect, composer,
                        8 | dirty >> 12 & 0xe);
                composer.p(false);
            } else if (branch == 4) {
                composer.X(802174893);
                String selectedId = driver != null ? driver.id : null;
                boolean itemsChanged = (dirty & 0x70000) == 131072 || composer.h(drivers);
                Object cachedRetry = composer.L();
                if (itemsChanged || cachedRetry == empty) {
                    ActionRunner retryRef = new ActionRunner(0, drivers, g5.b_2.class, "retry", "retry()V", 0, 0, 6);
                    composer.h0(retryRef);
                    cachedRetry = retryRef;
                }
                ec.a_2 retry = (ec.a_2) cachedRetry;
                boolean selectChanged = (dirty & 0x70000000) == 536870912 | composer.f(closeSheet);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new DispatchAction(onDriverSelected, closeSheet, 1);
                    composer.h0(cachedSelect);
                }
                dk.a_2.a(drivers, selectedId, closeSheet, retry, (l_2) cachedSelect, composer,
                        8 | dirty >> 15 & 0xe);
                composer.p(false);
            } else if (branch == 5) {
                composer.X(802593548);
                VatUiModel vat = state.selectedVat;
                boolean selectChanged = (dirty1 & 0x380) == 256 | composer.f(closeSheet);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new DispatchAction(onVatSelected, closeSheet, 2);
                    composer.h0(cachedSelect);
                }
                // The VAT picker gets the current VAT model instead of an item list and id, and
                // takes no retry reference.
                dk.a_2.l(vat, closeSheet, (l_2) cachedSelect, composer, 0);
                composer.p(false);
            } else {
                composer.X(-389807375);
                composer.p(false);
                // A mapping value outside 1 to 5 returns right after this call, so neither the
                // confirmation sheet nor the stored restart object is set up on that path.
                od.g_2.f();
                return;
            }
            if (showSheet) {
                composer.X(802942050);
                // Shifting dirty1 right by 18 moves onSheetDismiss's slot (0x380000) and
                // onSheetAction's slot (0x1c00000) to 0xe and 0x70. Shifting right by 12 moves
                // onSheetDismiss's slot to 0x380, which matches onClose because onSheetDismiss is
                // passed there too.
                ConfirmationSheet(onSheetDismiss, onSheetAction, onSheetDismiss, composer,
                        dirty1 >> 18 & 0x7e | dirty1 >> 12 & 0x380);
                composer.p(false);
            } else {
                composer.X(803137133);
                composer.p(false);
            }
            restartModifier = base;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(orderType, state, vehicles, tractors, trailers, drivers, onVehicleSelected,
                    onTractorSelected, onTrailerSelected, onDriverSelected, onPriceChange, onNotesChange,
                    onVatSelected, onRespond, onCancel, onNoResources, onSheetDismiss, onSheetAction,
                    restartModifier, changed);
        }
    }

    /**
     * Bit 8 of defaults means that enabled takes its default: the enabled slot is marked 0xc00
     * without checking the argument, and the building branch forces enabled to true.
     */
    public static final void SelectionRow(String label, String value, String placeholder, boolean enabled,
            ec.a_2 onClick, s_2 composer, int changed, int defaults) {
        String displayed = value;
        composer.Y(1849336509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        boolean enabledDefault = (defaults & 8) != 0;
        if (enabledDefault) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value dirty has when all five slots hold their lower value and bit 0
        // is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.j(ColorPalette.b);
            // Blank or missing values fall back to the placeholder
            if (value != null) {
                if (StringsKt.isBlank(value)) {
                    // Example: "   " is cleared here and so falls back to the placeholder, while
                    // "Truck A" is shown as given.
                    displayed = null;
                }
                if (displayed == null) {
                    displayed = placeholder;
                }
            } else {
                displayed = placeholder;
            }
            h0_2 fullWidth = n2_2.a;
            float spacing = 12;
            p_2 clipped = v1.g_2.b(fullWidth, i0.e_2.a(spacing));
            float borderWidth = 1;
            long borderColor;
            // Enabled rows use colors.g for the border and colors.h when disabled. onClick is
            // passed to o_2.j only when the row is enabled, so the modifier of a disabled row
            // never receives it.
            if (enabled) {
                borderColor = colors.g;
            } else {
                borderColor = colors.h;
            }
            i0.d_2 shape = i0.e_2.a(spacing);
            m0_2 borderBrush = new m0_2(borderColor);
            p_2 bordered = clipped.c(new u.u_2(borderWidth, borderBrush, shape));
            p_2 clickable = enabled ? o_2.j(bordered, false, null, null, onClick, 15) : bordered;
            float smallSpacing = 8;
            p_2 padded = a0.d_2.A(clickable, spacing, smallSpacing);
            z_2 measurePolicy = x_2.a(a0.j.c, r1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            p_2 materialized = r1.a_2.c(composer, padded);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, measurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            t_2.B(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, keyHashValue, setKeyHash);
            r2.d_2 onReuse = r2.g_2.h;
            t_2.x(composer, onReuse);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materialized);
            y2_2 typographyLocal = TextStyles.b;
            p0_2 labelStyle = ((TypographyScale) composer.j(typographyLocal)).legal;
            long labelColor = colors.k;
            // The label sits in the outer column above a row that holds the value text and the
            // down icon.
            m6_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            j2_2 rowPolicy = h2_2.a(a0.j.f, r1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            l1.h_2 rowLocals = composer.l();
            p_2 rowMaterialized = r1.a_2.c(composer, fullWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, rowPolicy);
            t_2.B(composer, setLocals, rowLocals);
            mg.b_2.A(rowKeyHash, composer, setKeyHash, composer, onReuse);
            t_2.B(composer, setModifier, rowMaterialized);
            p0_2 valueStyle = ((TypographyScale) composer.j(typographyLocal)).fieldValue;
            long valueColor;
            // Enabled rows draw the value in colors.j and the icon in the label color; disabled
            // rows draw the value in the label color and the icon in colors.h.
            if (enabled) {
                valueColor = colors.j;
            } else {
                valueColor = labelColor;
            }
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m6_2.b(displayed, new q1_2(1.0F, true), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 0, 0, 131064);
            d2.b_2 icon = wg.b_2.e(R.drawable.ic_down, composer, 0);
            long iconColor = enabled ? labelColor : colors.h;
            c3_2.a(icon, null, n2_2.j(a0.d_2.D(m_2.a, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 20), iconColor, composer,
                    440, 0);
            // These two calls balance the two composer.a0() calls above, first for the row and
            // then for the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the caller's enabled and defaults, not the forced value, so a
            // later rebuild applies the same default rule.
            scope.d = new e_2(label, value, placeholder, enabled, onClick, changed, defaults);
        }
    }

    // Refresh has finished and at least one item is present
    public static final boolean isLoadedWithItems(g5.b_2 items) {
        return items.d().a instanceof f5.u_2 && items.c() > 0;
    }

    /**
     * True for both f5.u_2 and f5.s_2, so a list whose state is f5.u_2 with items.c() equal to 0
     * counts as a data state here while isLoadedWithItems is false for it. That is exactly the
     * case that can make OrderResponseContent report no resources.
     */
    public static final boolean isDataState(g5.b_2 items) {
        return items.d().a instanceof f5.u_2 || items.d().a instanceof f5.s_2;
    }
}
