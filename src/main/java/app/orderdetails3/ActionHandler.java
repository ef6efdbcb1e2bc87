/*
 * One-argument callback whose kind selects among six unrelated actions on the two stored objects.
 * Kind 0 launches the route entry picked by key and clears the chooser list. Kind 1 paints a
 * highlight band over a seven-column grid, wrapping across rows, and kind 2 fills a semantics
 * builder with a label and a click action. Kind 3 sets three transform values from an indicator
 * offset and a fraction, and kind 4 stores a new pair in a state holder. The default detaches a
 * compose view and updates fullscreen state.
 */
package app.orderdetails3;

import app.ui.screens.c2_2;
import app.ui.screens.g0_2;
import app.ui.screens.r0_2;
import app.ui.screens.x2_2;

import app.coroutine.g1_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.route.ActionEntry;
import app.route.ActionKey;
import app.notifications.ui.ComposeViewHolder;

import c1.g_2;

import d1.f1_2;
import d1.z0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o3.m_2;

import r2.h0_2;

import kotlin.collections.EmptyList;
import kotlin.reflect.KProperty;

import w4.u_2;

import y1.x_2;

import draw.m2_2;
import draw.q5_2;
import draw.t0_2;
import draw.z1_2;
import draw.z3_2;
import draw.z5;

import z2.a0_2;
import z2.w_2;
import z2.y_2;
import z2.z_2;

public final class ActionHandler implements ec.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        int kind = this.kind;
        Intent intent = null;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                u_2 fragmentHost = (OrderDetailsFragment) firstValue;
                z0_2 composeStateValue = (z0_2) secondValue;
                ActionKey actionKey = (ActionKey) arg;
                // The loop stops at the first entry whose key is the same object as actionKey,
                // compared by reference. An empty list or no match leaves match null, and intent
                // stays null.
                Iterator it = ((Iterable) (List) composeStateValue.getValue()).iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (((ActionEntry) match).key != actionKey);
                ActionEntry actionEntry = (ActionEntry) match;
                if (actionEntry != null) {
                    intent = actionEntry.intent;
                }
                // The list is replaced with EmptyList.INSTANCE before launching, whether or not a match was
                // found.
                composeStateValue.setValue(EmptyList.INSTANCE);
                // With no matching entry nothing is launched, but the list has already been
                // emptied, so the chooser (shown only for more than one entry) is no longer shown.
                if (intent != null) {
                    try {
                        fragmentHost.F().startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                        // no app can handle the chosen entry
                    }
                }
                return unit;
            }
            case 1: {
                q5_2 dashStyle = (q5_2) firstValue;
                t0_2 drawState = (t0_2) secondValue;
                h0_2 drawContext = (h0_2) arg;
                long color = drawState.v;
                c2_2 arrangementSpec = m2_2.a;
                float dotSize = z1_2.a;
                float cellWidth = drawContext.B(dotSize);
                float cellHeight = drawContext.B(dotSize);
                float stripeHeight = drawContext.B(g_2.i);
                float two = 2;
                float verticalInset = (cellHeight - stripeHeight) / two;
                a2.e_2 dashPainter = drawContext.a;
                // Total width is the float held in the high 32 bits of c(). The same expression is
                // re-read below wherever the full width is needed.
                float totalWidth = Float.intBitsToFloat((int) (dashPainter.c() >> 32));
                float columns = 7;
                long start = dashStyle.a;
                // Cell positions are packed with column in the high 32 bits and row in the low 32
                // bits, for both start and end.
                int startRow = (int) (start & 0xffffffffL);
                long end = dashStyle.b;
                // Spacing splits the width left after seven cells evenly. Width 700 and cell 80
                // give (700 - 560) / 7 = 20, so each column step is 100 and half spacing is 10.
                float spacing = (totalWidth - columns * cellWidth) / columns;
                int endColumn = (int) (end >> 32);
                int endRow = (int) (end & 0xffffffffL);
                float columnStep = cellWidth + spacing;
                float startColumnX = (int) (start >> 32) * columnStep;
                float startCapOffset = dashStyle.c ? cellWidth / two : 0.0F;
                float halfSpacing = spacing / two;
                // With start column 2 and c false, startX = 200 + 0 + 10 = 210; with c true the
                // band starts mid-cell at 250.
                float startX = startColumnX + startCapOffset + halfSpacing;
                float startY = startRow * cellHeight + verticalInset;
                // The band ends mid-cell when d is true, else at the cell's right edge. End column
                // 4 gives 400 + 80 + 10 = 490, or 450 with d true.
                float endX = endColumn * columnStep + (dashStyle.d ? cellWidth / two : cellWidth) + halfSpacing;
                float endY = endRow * cellHeight + verticalInset;
                int rtl;
                if (drawContext.getLayoutDirection() == m_2.Rtl) {
                    rtl = 1;
                } else {
                    rtl = 0;
                }
                // In right-to-left layout both x values are mirrored against the width, so 210 and
                // 490 become 490 and 210.
                if (rtl != 0) {
                    startX = Float.intBitsToFloat((int) (dashPainter.c() >> 32)) - startX;
                    endX = Float.intBitsToFloat((int) (dashPainter.c() >> 32)) - endX;
                }
                // Draws the highlight from the start cell to the end cell, wrapping across rows
                long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // Offset and size are packed with x or width in the high 32 bits and y or height
                // in the low 32 bits. On one row the width is endX - startX: 280 in the example,
                // or -280 in right-to-left. Across rows the first piece runs to the right edge, or
                // back to x 0 in right-to-left.
                a2.e_2.e(drawContext, color, topLeft,
                        (long) Float.floatToRawIntBits(startRow == endRow ? endX - startX
                        : rtl != 0 ? -startX : Float.intBitsToFloat((int) (dashPainter.c() >> 32)) - startX) << 32
                        | Float.floatToRawIntBits(stripeHeight) & 0xffffffffL, 0.0F, 120);
                if (startRow != endRow) {
                    // Full-width stripes fill only the rows strictly between start and end.
                    // startRow 1 and endRow 4 give row offsets 2 and 1, so rows 3 and 2 are
                    // painted.
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        long zeroBits = Float.floatToRawIntBits(0.0F);
                        a2.e_2.e(drawContext, color, Float.floatToRawIntBits(row * cellHeight + startY) & 0xffffffffL | zeroBits << 32,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dashPainter.c() >> 32))) << 32
                                | Float.floatToRawIntBits(stripeHeight) & 0xffffffffL, 0.0F, 120);
                    }
                    // The last piece starts at the leading edge of the end row (0, or the full
                    // width in right-to-left) and reaches endX, with a negative width in
                    // right-to-left.
                    a2.e_2.e(drawContext, color,
                            (long) Float.floatToRawIntBits(drawContext.getLayoutDirection() == m_2.Ltr ? 0.0F
                            : Float.intBitsToFloat((int) (dashPainter.c() >> 32))) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(rtl != 0
                            ? endX - Float.intBitsToFloat((int) (dashPainter.c() >> 32)) : endX) << 32
                            | Float.floatToRawIntBits(stripeHeight) & 0xffffffffL, 0.0F, 120);
                }
                drawContext.a();
                return unit;
            }
            case 2: {
                String label = (String) firstValue;
                Function0 onClick = (Function0) secondValue;
                a0_2 semanticsBuilder = (a0_2) arg;
                KProperty[] properties = y_2.a;
                z_2 semanticsProperty = w_2.t;
                KProperty property = y_2.a[11];
                // The builder receives 1.0F under w_2.t and the label through y_2.d. Under
                // z2.n_2.b it receives a z2.a_2 holding null and a jd.m_2 that wraps onClick.
                semanticsBuilder.a(semanticsProperty, 1.0F);
                y_2.d(semanticsBuilder, label);
                jd.m_2 callback = new jd.m_2(1, onClick);
                semanticsBuilder.a(z2.n_2.b, new z2.a_2(null, callback));
                return unit;
            }
            case 3: {
                z5 indicatorState = (z5) firstValue;
                s.c_2 amountFraction = (s.c_2) secondValue;
                y1.h0_2 transformScope = (y1.h0_2) arg;
                float offset = ((f1_2) indicatorState.d.l).h();
                float height = Float.intBitsToFloat((int) (0xffffffffL & transformScope.r));
                // A NaN offset or height, or a zero height, leaves the transform untouched, which
                // also avoids dividing by zero below.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float fraction = ((Number) amountFraction.d()).floatValue();
                    transformScope.i(z3_2.d(transformScope, fraction));
                    transformScope.j(z3_2.e(transformScope, fraction));
                    // Example: offset -20 with height 100 gives (-20 + 100) / 100 = 0.8, the
                    // second value passed to x_2.h along with 0.5.
                    transformScope.u(x_2.h(0.5F, (offset + height) / height));
                }
                return unit;
            }
            case 4: {
                g1_2 pairStateHolder = (g1_2) firstValue;
                x2_2 valueHolder = (x2_2) secondValue;
                x2_2 valueHolder2 = (x2_2) arg;
                // Each call replaces the holder's value with a new g0_2 made from the captured
                // second object and the incoming one.
                g0_2 statePair = new g0_2(valueHolder, valueHolder2);
                pairStateHolder.a.setValue(statePair);
                return unit;
            }
            default: {
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) firstValue;
                r0_2 fullscreenState = (r0_2) secondValue;
                Boolean isFullscreen = (Boolean) arg;
                View view = composeViewHolder.composeView;
                if (view != null) {
                    ViewParent parent = view.getParent();
                    ViewGroup group;
                    // The view is removed only from a FrameLayout parent; any other parent keeps
                    // it, yet the reference is still cleared.
                    if (parent instanceof FrameLayout) {
                        group = (FrameLayout) parent;
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        group.removeView(view);
                    }
                    composeViewHolder.composeView = null;
                }
                // fullscreenState.g runs after any detaching, and also when composeView was
                // already null.
                fullscreenState.g(isFullscreen);
                return unit;
            }
        }
    }
}
