/*
 * Stores every input for one details block and, in e, emits it to the s_2 composer. It builds an
 * outer column holding an optional LabelsRow followed by a k_2.c call, then an inner column
 * holding RoutePoints and, when any metric is present, DeliveryMetrics. Both columns run the same
 * setup order: read the key hash and locals, materialize the modifier, call a0, call k or k0, then
 * run the setters.
 */
package app.order.ui;

import app.ui.screens.n2_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import d1.s_2;
import d1.t_2;

import functional.p_2;
import functional.q_2;

import java.util.List;

import kotlin.Unit;

import r1.m_2;

import draw.k_2;

public final class LabelDetails implements ec.p_2 {
    public final boolean showExtras;
    public final String title;
    public final List items;
    public final q_2 leadingSlot;
    public final q_2 trailingSlot;
    public final String subtitle;
    public final String hint;
    public final String caption;
    public final String footer;
    public final Integer count;
    public final Double minValue;
    public final Double maxValue;

    public LabelDetails(boolean showExtras, String title, List items, q_2 leadingSlot, q_2 trailingSlot, String subtitle, String hint, String caption, String footer, Integer count, Double minValue, Double maxValue) {
        this.showExtras = showExtras;
        this.title = title;
        this.items = items;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.subtitle = subtitle;
        this.hint = hint;
        this.caption = caption;
        this.footer = footer;
        this.count = count;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed=2 gives false, while 0, 1 or 3 give true. When O returns false, the whole body
        // is skipped and only composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The same value 10 goes to a0.d_2.B for the outer, extras-row and inner modifiers,
            // and to n2_2.c before the metrics.
            float padding = 10;
            m_2 base = m_2.a;
            r1.p_2 columnModifier = a0.d_2.B(base, 0.0F, padding, 1);
            a0.e_2 vertical = a0.j.c;
            r1.f_2 horizontal = r1.c_2.p;

            // Outer column node
            z_2 measurePolicy = x_2.a(vertical, horizontal, composer, 0);
            // Read before the outer setup; the inner column reads composer.T again instead of
            // reusing this value.
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            // composer.S decides between k(constructor) and k0(); the same constructor and setter
            // values are reused for the inner column.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, measurePolicy);
            r2.e_2 setCompositionLocalMap = r2.g_2.e;
            t_2.B(composer, setCompositionLocalMap, localMap);
            r2.e_2 setCompositeKeyHash = r2.g_2.g;
            t_2.t(composer, Integer.valueOf(keyHash), setCompositeKeyHash);
            r2.d_2 keyHashUpdater = r2.g_2.h;
            t_2.x(composer, keyHashUpdater);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materialized);

            // Each branch makes exactly one X call with its own key and one p(false) call, so the
            // call sequence has the same shape whichever branch runs.
            if (this.showExtras) {
                composer.X(-1947653928);
                r1.p_2 it = a0.d_2.B(base, padding, 0.0F, 2);
                OrderComponentsKt.LabelsRow(this.title, this.items, this.leadingSlot, this.trailingSlot, it, composer, 24576);
                r1.p_2 modifier = a0.d_2.B(n2_2.a, 0.0F, 8, 1);
                // The color comes from a fixed literal passed through y1.x_2.d, not from any
                // field.
                k_2.c(modifier, 1, y1.x_2.d(4294111986L), composer, 438, 0);
                composer.p(false);
            } else {
                composer.X(-1947056186);
                composer.p(false);
            }

            // Inner column node
            r1.p_2 innerModifier = a0.d_2.B(base, padding, 0.0F, 2);
            z_2 innerMeasurePolicy = x_2.a(vertical, horizontal, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            l1.h_2 innerLocalMap = composer.l();
            r1.p_2 innerMaterialized = r1.a_2.c(composer, innerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            t_2.B(composer, setMeasurePolicy, innerMeasurePolicy);
            t_2.B(composer, setCompositionLocalMap, innerLocalMap);
            // Receives the same key-hash setter and updater that the outer column passes to its
            // separate t_2.t and t_2.x calls.
            mg.b_2.A(innerKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdater);
            t_2.B(composer, setModifier, innerMaterialized);

            OrderComponentsKt.RoutePoints(this.subtitle, this.hint, this.caption, this.footer, composer, 0);
            Integer num = this.count;
            Double dmin = this.minValue;
            Double dmax = this.maxValue;

            // Metrics are drawn when at least one of count, minValue or maxValue is non-null. For
            // example, count=3 with both bounds null takes the else branch and passes the nulls to
            // DeliveryMetrics.
            if (num == null && dmin == null && dmax == null) {
                composer.X(235638960);
                composer.p(false);
            } else {
                composer.X(235362192);
                a0.d_2.h(composer, n2_2.c(base, padding));
                OrderComponentsKt.DeliveryMetrics(num, dmin, dmax, composer, 0);
                composer.p(false);
            }

            // There is one p(true) call per column setup above; keep the two counts in step if a
            // column is added or removed.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
