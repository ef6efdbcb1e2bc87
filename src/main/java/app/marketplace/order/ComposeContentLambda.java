/*
 * Packs fifteen different three-argument bodies into one class. invoke switches on variant, casts
 * the two captured values and its three arguments to the types that body expects, and runs case 0
 * to 13 or, for any other variant, the default body; the two-argument constructor always yields
 * 14. Cases 0, 4, 5, 7, 9, 10, 13 and the default emit UI through the s_2 argument, mostly a
 * titled form with a list or buttons. Case 11 hands an InsetSize to a nested lambda, cases 3 and
 * 12 build and return a modifier, and case 1 picks one of two bounds from a fling velocity. Case 6
 * resolves a typeface and sets a span, and cases 2 and 8 clear a state and forward a location and
 * a list. The class's own three fields are final and only read, and c forwards to invoke, so both
 * entry points behave alike.
 */
package app.marketplace.order;

import app.ui.screens.a0_2;
import app.ui.screens.h0_2;
import app.ui.screens.n2_2;
import app.ui.screens.u1_2;
import app.ui.screens.x0_2;
import app.ui.screens.x_2;
import app.ui.screens.y1_2;
import app.ui.screens.z2_2;
import app.ui.screens.z_2;

import app.coroutine.l1_2;

import actions.ActionButton;

import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import button.ButtonStyle;

import c3.g0_2;
import c3.p0_2;

import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.x2_2;
import d1.y2_2;
import d1.z0_2;

import driver.addform.DriverCategory;
import driver.addform.PassportType;

import e4.i0_2;
import e4.o0_2;
import e4.z1_2;

import app.flow2.VehicleFormKt;

import font.e0_2;
import font.o_2;

import app.ui.insets.InsetSize;

import app.ui3.n1_2;
import app.ui3.v1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import lists.CollectionUtils;

import app.timing.f0_2;

import notification.NotificationUtils;

import o3.m_2;

import app.orders.ProfileFragment;

import qc.v_2;

import r1.p_2;

import s.p1_2;

import s2.e1_2;
import s2.k0_2;

import ui.screen.LanmeMexFragment;

import styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import tech.evveren.cargob.R;

import app.vehicle2.TrailerType;
import app.vehicle2.VehicleKind;

import w.h1_2;

import draw.g5_2;
import draw.m6_2;

// Several composable and helper lambdas merged into one class; variant selects the body.
public final class ComposeContentLambda implements ec.q_2 {

    /**
     * Chooses the body that invoke runs. Values 0 to 13 select the matching case, and every other
     * value, including the 14 set by the second constructor, runs the default body.
     */
    public final int variant;
    /**
     * First captured value. Its runtime type must match what the selected case casts it to, for
     * example a Function0 in case 0, the paged state in case 1 or a Spannable in case 6; otherwise
     * invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per case in the same way. In the default body it is the order
     * number string.
     */
    public final Object second;

    /**
     * Stores the values as given, with no type check against variant, so a mismatch only surfaces
     * when invoke casts them.
     */
    public ComposeContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the default-body lambda. Variant 14 matches no case, onBack becomes first and
     * orderNumber second, which is exactly how the default body casts them.
     */
    public ComposeContentLambda(Function0 onBack, String orderNumber) {
        variant = 14;
        second = orderNumber;
        first = onBack;
    }

    /** The screens call it as q_2 (app.orders.ScreenLambda casts it so): c is invoke. */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // Forwards unchanged, so calls through c and through invoke run the same body.
        return invoke(arg1, arg2, arg3);
    }

    /**
     * Each call casts its three arguments afresh. Every body unboxes arg3 or calls getClass on it,
     * so a null arg3 always throws NullPointerException before any work is done.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        // Only case 11 assigns this, and only when the hosting view reports insets.
        x3.b_2 systemInsets = null;
        // Marker compared with each value read back through L(). On a match the body builds the
        // value and passes it to h0; otherwise it reuses what L() returned.
        d1.g_2 emptySlot = n_2.a;
        // Case 1 overwrites this in every branch it can reach, so the 0 is never what it returns.
        float velocity = 0.0F;
        Unit unit = Unit.INSTANCE;
        // Still 0 whenever the UI cases test direction != 0, so their ternary guards reduce to
        // (changed & 0x11) != 16. Case 6 also uses it as the fallback font style, and case 1 sets
        // it to 1 or 2.
        int direction = 0;
        Object firstValue = first;
        Object secondValue = second;
        switch (variant) {
            case 0:
                {
                    Function0 onOpenAutopark = (Function0) firstValue;
                    Function0 onCancel = (Function0) secondValue;
                    a0_2 columnScope = (a0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    // With direction still 0, the second argument is just (changed & 0x11) != 16:
                    // changed 16 gives false, while 0, 1 or 17 give true. When O returns false,
                    // the else branch calls R and none of the content below runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        h0_2 fillMaxWidth = n2_2.a;
                        // The same chain, B with 16 and then D with 20, wraps fillMaxWidth in
                        // cases 5, 7, 9 and 10 as well; change them together if the forms must
                        // match.
                        p_2 modifier = a0.d_2.D(a0.d_2.B(fillMaxWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        // Passes 14 to a0.j.g here, where the titled forms in cases 5, 7, 9 and 10
                        // pass 12.
                        z_2 rowPolicy = x_2.a(a0.j.g(14), r1.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        l1.h_2 localMap = composer.l();
                        p_2 materializeModifier = r1.a_2.c(composer, modifier);
                        r2.h_2.f.getClass();
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        // Opens the node that composer.p(true) closes at the end of this branch.
                        // Every emitting branch keeps this a0 and p(true) pairing, and both calls
                        // must stay together when content is added or removed.
                        composer.a0();
                        // When S is set, a new node is created from nodeConstructor; otherwise k0
                        // is called instead.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // The five t_2 calls apply the row policy, the local map, the compound
                        // key, the h entry and the materialized modifier, in the same order in
                        // every emitting case.
                        t_2.B(composer, r2.g_2.f, rowPolicy);
                        t_2.B(composer, r2.g_2.e, localMap);
                        t_2.t(composer, compoundKey, r2.g_2.g);
                        t_2.x(composer, r2.g_2.h);
                        t_2.B(composer, r2.g_2.d, materializeModifier);
                        String title = x.c_2.f(R.string.feature_marketplace_order_response_empty_title, composer);
                        y2_2 typographyLocal = TextStyles.dispatcher;
                        // The title takes the screenTitle style read from TextStyles.dispatcher
                        // and passes no explicit colour.
                        m6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyScale) composer.j(typographyLocal)).screenTitle, composer, 0, 0, 131070);
                        String description = x.c_2.f(R.string.feature_marketplace_order_response_empty_description, composer);
                        p0_2 supportingBody = ((TypographyScale) composer.j(typographyLocal)).supportingBody;
                        // The description uses supportingBody and the textSecondary colour from
                        // ColorPalette.baseTextStyle, with the colour passed as the third
                        // argument.
                        m6_2.b(description, null, ((AppColors) composer.j(ColorPalette.baseTextStyle)).textSecondary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, supportingBody, composer, 0, 0, 131066);
                        // Primary action: the first captured callback runs on tap, and the style
                        // is left null.
                        ActionButton.show(x.c_2.f(R.string.feature_marketplace_order_response_open_autopark, composer),
                                onOpenAutopark, fillMaxWidth, null, false, false, null, composer, 384, 248);
                        // Secondary action with the Ghost style, wired to the second captured
                        // callback.
                        ActionButton.show(x.c_2.f(R.string.feature_marketplace_order_response_cancel, composer), onCancel,
                                fillMaxWidth, ButtonStyle.Ghost, false, false, null, composer, 3456, 240);
                        composer.p(true);
                    } else {
                        // Reached when O returns false; the body still returns Unit.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Chooses which of two bounds the paged state in first should settle on after
                    // a fling, and returns it as a boxed Float. The three arguments are the fling
                    // velocity, the lower bound and the upper bound.
                    f0.c_2 pagerState = (f0.c_2) firstValue;
                    m_2 layoutDirection = (m_2) secondValue;
                    float flingVelocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    // shouldSnap starts as the answer x.d_2.j gives for this state and velocity.
                    boolean shouldSnap = x.d_2.j(pagerState, flingVelocity);
                    // For a non-vertical orientation with a layout direction other than Ltr, the
                    // flag is inverted, so the same fling reads the opposite way.
                    if (pagerState.n().e != h1_2.Vertical && layoutDirection != m_2.Ltr) {
                        if (!shouldSnap) {
                            shouldSnap = true;
                        } else {
                            shouldSnap = false;
                        }
                    }
                    int pageSize = pagerState.n().b;
                    float pageOffset;
                    // A page size of 0 would mean dividing by zero, so pageOffset is pinned to 0,
                    // which also makes fraction 0.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = x.d_2.h(pagerState) / pageSize;
                    }
                    // Keeps only the part after the whole number, because the int cast truncates
                    // toward zero: 2.7 gives about 0.7, and -1.3 gives about -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    o3.c_2 density = pagerState.q;
                    // A velocity whose magnitude is not below density.B(x.m_2.a) sets direction 1
                    // when positive and 2 otherwise. Because the test is written as !(a < b), a
                    // NaN velocity also counts and, failing > 0, gives 2.
                    if (!(Math.abs(flingVelocity) < density.B(x.m_2.a))) {
                        if (flingVelocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // With no decisive velocity, past half a page (|fraction| > 0.5) the
                        // inverted flag decides. Otherwise, if |pageOffset| reaches
                        // min(q.B(f0.h0_2.a), p() / 2) / p(), the flag decides; failing both, the
                        // nearer bound wins, and true selects lowerBound. Example: pageOffset 0.2
                        // below that ratio with bounds -30 and 50 gives |-30| < |50|, so -30 is
                        // returned.
                        if (Math.abs(fraction) > 0.5F ? !shouldSnap
                                : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q.B(f0.h0_2.a), pagerState.p() / 2.0F) / pagerState.p()) ? shouldSnap
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            velocity = lowerBound;
                        } else {
                            velocity = upperBound;
                        }
                    } else if (direction != 1) {
                        if (direction == 2) {
                            velocity = lowerBound;
                        }
                    } else {
                        velocity = upperBound;
                    }
                    // Every path above sets velocity for direction 0, 1 or 2, the only values it
                    // can hold, so the result is always one of the two bounds.
                    return velocity;
                }
            case 2:
                {
                    LanmeMexFragment screenController = (LanmeMexFragment) firstValue;
                    z0_2 composeStateValue = (z0_2) secondValue;
                    Double latitude = (Double) arg1;
                    Double longitude = (Double) arg2;
                    List list = (List) arg3;
                    // A null list throws here, before the state is touched. The two Double values
                    // may be null and are passed on as they are.
                    list.getClass();
                    // Clears the state in second first, so it is already null while
                    // setWeightAndBodyTypes runs.
                    composeStateValue.setValue(null);
                    screenController.viewModel().setWeightAndBodyTypes(latitude, longitude, list);
                    return unit;
                }
            case 3:
                {
                    Function1 onEvent = (Function1) firstValue;
                    y.j pointerKey = (y.j) secondValue;
                    p_2 modifier = (p_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    // Opens a group with a fixed key that p(false) closes just before the return;
                    // every path through this body reaches that call.
                    composer.X(-102778667);
                    // Created once and kept across calls. The first slot holds the value from
                    // t_2.n, and the second holds a t_2.v(null) state shared by the pointerKey
                    // callback and the handler below.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = t_2.n(composer);
                        composer.h0(rememberedValue);
                    }
                    v_2 producer = (v_2) rememberedValue;
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = t_2.v(null);
                        composer.h0(rememberedValue2);
                    }
                    z0_2 composeStateValue = (z0_2) rememberedValue2;
                    // Unlike the two values above, t_2.z is called on every invocation with the
                    // current onEvent.
                    z0_2 rememberState = t_2.z(onEvent, composer);
                    // The u1_2 callback is rebuilt only when pointerKey changes, and is then
                    // passed to t_2.c keyed on pointerKey.
                    boolean changed = composer.f(pointerKey);
                    Object rememberedValue3 = composer.L();
                    if (changed || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new u1_2(29, composeStateValue, pointerKey);
                        composer.h0(rememberedValue3);
                    }
                    t_2.c(pointerKey, (Function1) rememberedValue3, composer);
                    // The handler captures producer, the shared state, pointerKey and the onEvent
                    // state, and is rebuilt if any of the three checked values changes. The
                    // non-short-circuit | runs every check on each call.
                    boolean changedInstance = composer.h(producer) | composer.f(pointerKey) | composer.f(rememberState);
                    Object rememberedValue4 = composer.L();
                    if (changedInstance || rememberedValue4 == emptySlot) {
                        rememberedValue4 = new n1_2(producer, composeStateValue, pointerKey, rememberState);
                        composer.h0(rememberedValue4);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue4;
                    // The result starts from r1.m_2.a, not from the modifier passed as arg1, and
                    // attaches the handler keyed on pointerKey.
                    p_2 result = f0_2.b(r1.m_2.a, pointerKey, handler);
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    VehicleKind vehicleKind = (VehicleKind) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    a0_2 columnScope = (a0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    // Tests (changed & 0x11) != 16 directly and delegates all content to
                    // VehicleTypeList with the captured kind and callback.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        VehicleFormKt.VehicleTypeList(vehicleKind, onSelect, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    TrailerType trailerType = (TrailerType) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    a0_2 columnScope = (a0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    // Same guard and row setup as case 0, with 12 passed to a0.j.g instead of 14.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        h0_2 fillMaxWidth = n2_2.a;
                        p_2 modifier = a0.d_2.D(a0.d_2.B(fillMaxWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        z_2 rowPolicy = x_2.a(a0.j.g(12), r1.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        l1.h_2 localMap = composer.l();
                        p_2 materializeModifier = r1.a_2.c(composer, modifier);
                        r2.h_2.f.getClass();
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        t_2.B(composer, r2.g_2.f, rowPolicy);
                        t_2.B(composer, r2.g_2.e, localMap);
                        t_2.t(composer, compoundKey, r2.g_2.g);
                        t_2.x(composer, r2.g_2.h);
                        t_2.B(composer, r2.g_2.d, materializeModifier);
                        m6_2.b(x.c_2.f(R.string.feature_vehicle_trailer_type_label, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((TypographyScale) composer.j(TextStyles.dispatcher)).screenTitle, composer,
                                0, 0, 131070);
                        // Caps the list width through n2_2.e with 320, as cases 9 and 10 also do;
                        // case 7 passes 280.
                        p_2 widthIn = n2_2.e(fillMaxWidth, 0.0F, 320, 1);
                        a0.h_2 spacedBy = a0.j.g(8);
                        // A null trailerType is keyed as -1, so it differs from every ordinal, and
                        // the v1_2 builder is rebuilt only when that key or onSelect changes.
                        // Example: moving from null to the first constant changes the key from -1
                        // to 0.
                        boolean changed2 = composer.d(trailerType == null ? -1 : trailerType.ordinal()) | composer.f(onSelect);
                        Object rememberedValue = composer.L();
                        if (changed2 || rememberedValue == emptySlot) {
                            rememberedValue = new v1_2(3, trailerType, onSelect);
                            composer.h0(rememberedValue);
                        }
                        // Builds the list with the width cap, the spacedBy value and the
                        // remembered v1_2 builder; cases 9 and 10 call it with identical flags.
                        CollectionUtils.listItem(widthIn, null, null, spacedBy, null, null, false, null,
                                (Function1) rememberedValue, composer, 24582, 494);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    Spannable spannable = (Spannable) firstValue;
                    c0.i_2 fontResolver = (c0.i_2) secondValue;
                    g0_2 spanStyle = (g0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    // Turns a span style into a typeface span from start to end. A missing weight,
                    // style or synthesis falls back to a default before resolution.
                    g3.i_2 fontFamily = spanStyle.f;
                    g3.s_2 weight = spanStyle.c;
                    // A span with no weight uses g3.s_2.k.
                    g3.s_2 fontWeight = weight == null ? g3.s_2.k : weight;
                    o_2 style = spanStyle.d;
                    // A span with no style uses 0, taken from direction, which is still 0 here.
                    int fontStyle = style != null ? style.a : direction;
                    g3.p_2 synthesis = spanStyle.e;
                    // A span with no synthesis passes 65535 as it stands.
                    int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                    k3.c_2 fontCache = (k3.c_2) fontResolver.b;
                    // Resolution goes through fontCache.h with family, weight, style and synthesis
                    // in this order.
                    g3.f0_2 resolved = ((g3.j) fontCache.h).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // A result that is not an e0_2 is wrapped in a new a2.b_2 that links the
                    // previous fontCache.m. That wrapper replaces fontCache.m on every such call,
                    // and its d field supplies the typeface.
                    if (!(resolved instanceof e0_2)) {
                        a2.b_2 previous = fontCache.m;
                        Object value = (fontCache.m = new a2.b_2(resolved, previous)).d;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        // An e0_2 result carries its typeface directly in a; getClass throws if it
                        // is null, as it does for d above.
                        Object value = ((e0_2) resolved).a;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The f3.b_2 span built from 1 and the typeface covers start to end, with 33
                    // passed as the span flags.
                    spannable.setSpan(new f3.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 7:
                {
                    ArrayList list = (ArrayList) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    a0_2 columnScope = (a0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        h0_2 fillMaxWidth = n2_2.a;
                        p_2 modifier = a0.d_2.D(a0.d_2.B(fillMaxWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        z_2 rowPolicy = x_2.a(a0.j.g(12), r1.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        l1.h_2 localMap = composer.l();
                        p_2 materializeModifier = r1.a_2.c(composer, modifier);
                        r2.h_2.f.getClass();
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        t_2.B(composer, r2.g_2.f, rowPolicy);
                        t_2.B(composer, r2.g_2.e, localMap);
                        t_2.t(composer, compoundKey, r2.g_2.g);
                        t_2.x(composer, r2.g_2.h);
                        t_2.B(composer, r2.g_2.d, materializeModifier);
                        m6_2.b(x.c_2.f(R.string.order_details_navigator_picker_title, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((TypographyScale) composer.j(TextStyles.dispatcher)).screenTitle, composer,
                                0, 0, 131070);
                        // The width cap is 280 and no spacedBy value is passed, unlike cases 5, 9
                        // and 10.
                        p_2 widthIn = n2_2.e(fillMaxWidth, 0.0F, 280, 1);
                        // The v1_2 builder is rebuilt when h reports a change for the list or f
                        // reports one for onSelect.
                        boolean changedInstance = composer.h(list) | composer.f(onSelect);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == emptySlot) {
                            rememberedValue = new v1_2(9, list, onSelect);
                            composer.h0(rememberedValue);
                        }
                        CollectionUtils.listItem(widthIn, null, null, null, null, null, false, null,
                                (Function1) rememberedValue, composer, 6, 510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    ProfileFragment profileFragment = (ProfileFragment) firstValue;
                    z0_2 composeStateValue = (z0_2) secondValue;
                    Double latitude = (Double) arg1;
                    Double longitude = (Double) arg2;
                    List list = (List) arg3;
                    // As in case 2, a null list throws before the state is cleared.
                    list.getClass();
                    composeStateValue.setValue(null);
                    profileFragment.getPresenter().setWeightAndBodyTypes(latitude, longitude, list); // the filter update, as in case 2
                    return unit;
                }
            case 9:
                {
                    DriverCategory licenseCategory = (DriverCategory) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    a0_2 columnScope = (a0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        h0_2 fillMaxWidth = n2_2.a;
                        p_2 modifier = a0.d_2.D(a0.d_2.B(fillMaxWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        z_2 rowPolicy = x_2.a(a0.j.g(12), r1.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        l1.h_2 localMap = composer.l();
                        p_2 materializeModifier = r1.a_2.c(composer, modifier);
                        r2.h_2.f.getClass();
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        t_2.B(composer, r2.g_2.f, rowPolicy);
                        t_2.B(composer, r2.g_2.e, localMap);
                        t_2.t(composer, compoundKey, r2.g_2.g);
                        t_2.x(composer, r2.g_2.h);
                        t_2.B(composer, r2.g_2.d, materializeModifier);
                        m6_2.b(x.c_2.f(R.string.feature_driver_license_category_label, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TypographyScale) composer.j(TextStyles.dispatcher)).screenTitle,
                                composer, 0, 0, 131070);
                        p_2 widthIn = n2_2.e(fillMaxWidth, 0.0F, 320, 1);
                        a0.h_2 spacedBy = a0.j.g(8);
                        // Same keying as case 5: a null category becomes -1, so clearing the
                        // selection also rebuilds the builder.
                        boolean changed2 = composer.d(licenseCategory == null ? -1 : licenseCategory.ordinal()) | composer.f(onSelect);
                        Object rememberedValue = composer.L();
                        if (changed2 || rememberedValue == emptySlot) {
                            rememberedValue = new v1_2(12, licenseCategory, onSelect);
                            composer.h0(rememberedValue);
                        }
                        CollectionUtils.listItem(widthIn, null, null, spacedBy, null, null, false, null,
                                (Function1) rememberedValue, composer, 24582, 494);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    PassportType passportType = (PassportType) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    a0_2 columnScope = (a0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        h0_2 fillMaxWidth = n2_2.a;
                        p_2 modifier = a0.d_2.D(a0.d_2.B(fillMaxWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        z_2 rowPolicy = x_2.a(a0.j.g(12), r1.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        l1.h_2 localMap = composer.l();
                        p_2 materializeModifier = r1.a_2.c(composer, modifier);
                        r2.h_2.f.getClass();
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        t_2.B(composer, r2.g_2.f, rowPolicy);
                        t_2.B(composer, r2.g_2.e, localMap);
                        t_2.t(composer, compoundKey, r2.g_2.g);
                        t_2.x(composer, r2.g_2.h);
                        t_2.B(composer, r2.g_2.d, materializeModifier);
                        m6_2.b(x.c_2.f(R.string.feature_driver_passport_type_label, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((TypographyScale) composer.j(TextStyles.dispatcher)).screenTitle, composer,
                                0, 0, 131070);
                        p_2 widthIn = n2_2.e(fillMaxWidth, 0.0F, 320, 1);
                        a0.h_2 spacedBy = a0.j.g(8);
                        // The passport type is keyed the same way, with -1 for null, and the
                        // builder is v1_2 variant 13.
                        boolean changed2 = composer.d(passportType == null ? -1 : passportType.ordinal()) | composer.f(onSelect);
                        Object rememberedValue = composer.L();
                        if (changed2 || rememberedValue == emptySlot) {
                            rememberedValue = new v1_2(13, passportType, onSelect);
                            composer.h0(rememberedValue);
                        }
                        CollectionUtils.listItem(widthIn, null, null, spacedBy, null, null, false, null,
                                (Function1) rememberedValue, composer, 24582, 494);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    Function2 bottomContent = (Function2) firstValue;
                    l1.d_2 composableLambda = (l1.d_2) secondValue;
                    y1_2 delegate = (y1_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    delegate.getClass();
                    // Fills bits 1 and 2 of changed only when the caller left them empty: 4 if f
                    // reports the delegate changed, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(delegate) ? 4 : 2;
                    }
                    // Example: changed 0 becomes 4 or 2, and neither 4 & 0x13 nor 2 & 0x13 is 18,
                    // so the second argument is true. It is false only when those bits read
                    // exactly 18.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        o3.c_2 density = (o3.c_2) composer.j(e1_2.h);
                        View view = (View) composer.j(k0_2.f);
                        WeakHashMap viewInsetsStore = z2_2.w;
                        // startInset and endInset come from the l entry of x0_2.e(composer),
                        // measured with the current density.
                        int startInset = x0_2.e(composer).l.c(density);
                        int endInset = x0_2.e(composer).l.a(density);
                        WeakHashMap viewTags = o0_2.a;
                        // Insets read from the hosting view may be absent; in that case
                        // systemInsets stays null, and topInset and bottomInset both become 0.
                        z1_2 viewInsets = i0_2.a(view);
                        if (viewInsets != null) {
                            systemInsets = viewInsets.a.h(647);
                        }
                        int topInset;
                        if (systemInsets != null) {
                            topInset = systemInsets.b;
                        } else {
                            topInset = 0;
                        }
                        int bottomInset;
                        if (systemInsets != null) {
                            bottomInset = systemInsets.d;
                        } else {
                            bottomInset = 0;
                        }
                        // Fall back to the view's own insets when the window insets report none.
                        int left = startInset == 0 && topInset > 0 ? topInset : startInset;
                        // right is forced to 0 whenever bottomContent is non-null. Otherwise it
                        // falls back to bottomInset when endInset is 0 and bottomInset is
                        // positive. Example: endInset 0 with bottomInset 48 gives 48, while
                        // endInset 16 keeps 16.
                        int right = bottomContent != null ? 0 : endInset == 0 && bottomInset > 0 ? bottomInset : endInset;
                        // The nested lambda receives the delegate, the density and the two chosen
                        // sizes. For left, startInset 0 with topInset 24 yields 24, while
                        // startInset 8 stays 8.
                        composableLambda.c(new InsetSize(delegate, density, left, right), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    Function0 valueSupplier = (Function0) firstValue;
                    Function1 modifierFactory = (Function1) secondValue;
                    p_2 modifier = (p_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    // The group opened here is closed by p(false) just before the return.
                    composer.X(759876635);
                    Object rememberedValue = composer.L();
                    if (rememberedValue == emptySlot) {
                        // The t_2.q value over valueSupplier is created once and read for the
                        // animatable's starting value.
                        rememberedValue = t_2.q(valueSupplier);
                        composer.h0(rememberedValue);
                    }
                    x2_2 composeReadState = (x2_2) rememberedValue;
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == emptySlot) {
                        // The animatable is created once, starting from the value read at that
                        // moment; later changes of the supplier do not recreate it.
                        long packed = ((x1.d_2) composeReadState.getValue()).a;
                        x1.d_2 initialValue = new x1.d_2(packed);
                        p1_2 converter = u0.g0_2.b;
                        long thresholdPacked = u0.g0_2.c;
                        x1.d_2 threshold = new x1.d_2(thresholdPacked);
                        rememberedValue2 = new s.c_2(initialValue, converter, threshold, 8);
                        composer.h0(rememberedValue2);
                    }
                    s.c_2 animatable = (s.c_2) rememberedValue2;
                    boolean changedInstance = composer.h(animatable);
                    Object rememberedValue3 = composer.L();
                    if (changedInstance || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new u0.f0_2(composeReadState, animatable, null, 0);
                        composer.h0(rememberedValue3);
                    }
                    // The u0.f0_2 block is passed to t_2.f with Unit as its key, and is rebuilt
                    // only when the animatable instance changes.
                    t_2.f(composer, (Function2) rememberedValue3, unit);
                    s.j animationState = animatable.c;
                    boolean changed = composer.f(animationState);
                    Object rememberedValue4 = composer.L();
                    if (changed || rememberedValue4 == emptySlot) {
                        // The l1_2 wrapper over animatable.c is rebuilt when that field changes,
                        // and it is what modifierFactory receives.
                        rememberedValue4 = new l1_2(animationState, 2);
                        composer.h0(rememberedValue4);
                    }
                    // The returned modifier is whatever modifierFactory builds; the incoming arg1
                    // modifier is not used.
                    p_2 result = (p_2) modifierFactory.invoke((Function0) rememberedValue4);
                    composer.p(false);
                    return result;
                }
            case 13:
                {
                    Function1 builder = (Function1) firstValue;
                    v.c_2 contentEntry = (v.c_2) secondValue;
                    a0_2 columnScope = (a0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    // Unlike the other column bodies, this case does not call getClass on arg1
                    // before the guard.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object rememberedValue = composer.L();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new v.d_2();
                            composer.h0(rememberedValue);
                        }
                        v.d_2 contentHolder = (v.d_2) rememberedValue;
                        // The holder is kept across calls, so it is emptied before builder fills
                        // it again, and each call renders only what builder adds in that call.
                        contentHolder.a.clear();
                        builder.invoke(contentHolder);
                        // The filled holder then renders with contentEntry from second.
                        contentHolder.a(contentEntry, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    String orderNumber = (String) secondValue;
                    Function0 onBack = (Function0) firstValue;
                    a0_2 columnScope = (a0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        h0_2 fillMaxWidth = n2_2.a;
                        // The column spans 0.67 of the width through n2_2.b, before a0.d_2.v and
                        // the padding below are applied.
                        p_2 align = a0.d_2.v(n2_2.b(fillMaxWidth, 0.67F));
                        // This one value of 20 is reused for the padding, the gap above the
                        // message, the gap above the g5_2 element and the A call on the image, so
                        // changing it moves all of them.
                        float spacing = 20;
                        p_2 padding = a0.d_2.D(a0.d_2.B(align, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                        z_2 columnPolicy = x_2.a(a0.j.c, r1.c_2.p, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        l1.h_2 localMap = composer.l();
                        p_2 materializeModifier = r1.a_2.c(composer, padding);
                        r2.h_2.f.getClass();
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        t_2.B(composer, r2.g_2.f, columnPolicy);
                        t_2.B(composer, r2.g_2.e, localMap);
                        t_2.t(composer, compoundKey, r2.g_2.g);
                        t_2.x(composer, r2.g_2.h);
                        t_2.B(composer, r2.g_2.d, materializeModifier);
                        // The order number is shown without a leading T: T1024 becomes 1024, and a
                        // number without that prefix is shown unchanged.
                        String title = x.c_2.g(R.string.feature_order_etrn_waiting_title,
                                new Object[]{StringsKt.removePrefix(orderNumber, "T")}, composer);
                        y2_2 typographyLocal = TextStyles.dispatcher;
                        p0_2 screenTitle = ((TypographyScale) composer.j(typographyLocal)).screenTitle;
                        y2_2 colorsLocal = ColorPalette.baseTextStyle;
                        m6_2.b(title, null, ((AppColors) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, screenTitle, composer, 0, 0, 131066);
                        String message = x.c_2.f(R.string.feature_order_etrn_waiting_message, composer);
                        p0_2 supportingBody = ((TypographyScale) composer.j(typographyLocal)).supportingBody;
                        long textSecondary = ((AppColors) composer.j(colorsLocal)).textSecondary;
                        r1.m_2 modifierCompanion = r1.m_2.a;
                        // The message sits 20 below the title, in textSecondary with the
                        // supportingBody style.
                        m6_2.b(message, a0.d_2.D(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), textSecondary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, supportingBody, composer, 48, 0, 131064);
                        long accentMain = ((AppColors) composer.j(colorsLocal)).accentMain;
                        r1.f_2 centerAlignment = r1.c_2.q;
                        // g5_2.a receives a centred a0.z0_2 wrapper, the accentMain colour and the
                        // same 20 offset.
                        g5_2.a(a0.d_2.D(new a0.z0_2(centerAlignment), 0.0F, spacing, 0.0F, 0.0F, 13), accentMain, 0.0F, 0L,
                                0, 0.0F, composer, 0, 60);
                        // The image is loaded from a drawable through
                        // NotificationUtils.loadResourceImage and carries a localized content
                        // description.
                        u.o_2.c(NotificationUtils.loadResourceImage(R.drawable.feature_order_phone_lupa, composer, 0),
                                x.c_2.f(R.string.feature_order_etrn_waiting_image_description, composer),
                                a0.d_2.A(a0_2.a(modifierCompanion).c(fillMaxWidth), 35, spacing), null, null, 0.0F,
                                composer, 8, 120);
                        // The only action runs onBack, the first captured value.
                        ActionButton.show(x.c_2.f(R.string.feature_order_etrn_waiting_back, composer), onBack, fillMaxWidth,
                                null, false, false, null, composer, 384, 248);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
