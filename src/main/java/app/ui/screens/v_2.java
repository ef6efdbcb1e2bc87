package app.ui.screens;

import app.ui.profile.ProfileComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import profilestate.SigningState;

import kotlin.Unit;

/**
 * Merged restart lambda class for composables with three arguments: a new pass calls the
 * composable again with the captured arguments and the caller's flags marked as forced. Kind 18
 * restarts ProfileComposablesKt.renderFooter (the cabinet's EDO block), kind 15
 * OrderStatusTimeline.Timeline; kind 20 is a content lambda (see its constructor). The other kinds
 * (11, 16, ...) belong to the screens that register them.
 */
public final class v_2 implements ec.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * A content lambda (not a restart): kind 20 is the surface content of the marketplace's
     * external-source card (marketplace/ScopeContentLambda), with the source's title, subtitle and
     * the card's state.
     */
    public v_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 11:
                // Restarts OrderComponentsKt.DeliveryMetrics (distance, weight, volume of an order card).
                app.order.ui.OrderComponentsKt.DeliveryMetrics((Integer) first, (Double) second, (Double) third, (s_2) composer,
                        t_2.E(changed | 1));
                return Unit.INSTANCE;
            case 15:
                // Restarts OrderStatusTimeline.Timeline (an order's status history).
                orders.status.OrderStatusTimeline.Timeline((domain.OrderStatus) first, (r1.p_2) second,
                        (orders.status.OrderEtrnTimelineUiModel) third, (s_2) composer, t_2.E(changed | 1));
                return Unit.INSTANCE;
            case 18:
                ProfileComposablesKt.renderFooter((SigningState) first, (ec.a_2) second, (ec.a_2) third, (s_2) composer,
                        t_2.E(changed | 1));
                return Unit.INSTANCE;
            case 20: {
                // The external-source card: the source's title over its subtitle, padded inside
                // the surface.
                s_2 content = (s_2) composer;
                int flags = (Integer) changedFlags;
                if (content.O(flags & 1, (flags & 3) != 2)) {
                    app.styles.TypographyScale typography = (app.styles.TypographyScale) content.j(app.styles.TextStyles.dispatcher);
                    standin.ui.LayoutPolicy policy = ColumnKt.columnMeasurePolicy(a0.j.g(4), r1.c_2.p, content, 6);
                    details.InfoRows.openNode(content, policy, a0.d_2.z(n2_2.a, 16));
                    draw.m6_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.sectionTitle, content, 0, 0, 131070);
                    if (second == null) {
                        content.X(-1905829900);
                        content.p(false);
                    } else {
                        content.X(-1905829899);
                        draw.m6_2.b((String) second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.supportingBody, content, 0, 0, 131070);
                        content.p(false);
                    }
                    content.p(true);
                } else {
                    content.R();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("v_2 kind " + kind);
        }
    }
}
