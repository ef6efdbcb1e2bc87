/*
 * Bundles every argument of one OrderComponentsKt.OrderSummary call, so a single object carries
 * them. When e runs, it forwards them with the composer and adjusted flags.
 */
package app.order.ui;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;
import functional.q_2;

import java.util.List;

import kotlin.Unit;

public final class LabelField implements ec.p_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final l_2 action;
    public final r1.p_2 modifier;
    public final String label;
    public final List options;
    public final Integer selected;
    public final Double low;
    public final Double high;
    public final String prefix;
    public final String suffix;
    public final q_2 leading;
    public final q_2 trailing;
    /**
     * Reaches OrderSummary with its lowest bit forced on. For example, flags=6 becomes 6|1=7
     * before t_2.E.
     */
    public final int flags;
    /**
     * Forwarded unchanged as the final OrderSummary argument.
     */
    public final int index;

    public LabelField(String title, String subtitle, String description, l_2 action, r1.p_2 modifier, String label, List options, Integer selected, Double low, Double high, String prefix, String suffix, q_2 leading, q_2 trailing, int flags, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.action = action;
        this.modifier = modifier;
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.low = low;
        this.high = high;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be an s_2, and obj2 must be a non-null Integer, or the cast or unboxing throws.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();

        // Argument order here must match OrderSummary's parameters: the fourteen fields first,
        // then the composer, the adjusted flags and the index.
        OrderComponentsKt.OrderSummary(
            this.title,
            this.subtitle,
            this.description,
            this.action,
            this.modifier,
            this.label,
            this.options,
            this.selected,
            this.low,
            this.high,
            this.prefix,
            this.suffix,
            this.leading,
            this.trailing,
            composer,
            t_2.E(this.flags | 1),
            this.index
        );

        return Unit.INSTANCE;
    }
}
