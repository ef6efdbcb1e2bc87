/*
 * Two-argument callback whose kind picks the job. Kind 0 builds route intents between two LatLng
 * points for the fragment. It starts the only one, starts a fallback intent when there are none,
 * or publishes the list to a Compose state so the screen can offer a choice. Kinds 1 to 3 forward
 * a composer to a renderer's a method together with the stored second object.
 */
package app.orderdetails3;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import geo.LatLng;
import app.route.ActionEntry;
import app.security.util.SecurityUtils;

import d1.s_2;
import d1.z0_2;

import j9.t_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import draw.n4_2;
import draw.q2_2;
import draw.r2_2;
import draw.z2_2;

public final class ActionDispatcher implements ec.p_2 {
    public final int kind;
    /**
     * Meaning depends on kind: the fragment for kind 0, otherwise the renderer whose a method is
     * called.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(OrderDetailsFragment orderDetailsFragment, z0_2 composeStateValue) {
        this.kind = 0;
        this.first = orderDetailsFragment;
        this.second = composeStateValue;
    }

    /**
     * The leading int is not stored; only kind, first and second are kept.
     */
    public ActionDispatcher(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The composables call it as ec.p_2 (OrderDetailsContent casts it so): e is invoke. */
    @Override
    public final Object e(Object firstArg, Object secondArg) {
        return invoke(firstArg, secondArg);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) this.first;
                z0_2 composeStateValue = (z0_2) this.second;
                LatLng pickup = (LatLng) firstArg;
                LatLng delivery = (LatLng) secondArg;
                ArrayList routeIntents = SecurityUtils.buildRouteIntents(orderDetailsFragment.H(), pickup, delivery);
                // Zero entries fall through to the fallback intent, and exactly one is launched
                // directly. Two or more are handed to the state instead of being launched, and
                // OrderDetailsContent reads that state to show the list.
                int size = routeIntents.size();
                if (size != 0) {
                    if (size != 1) {
                        // several apps can handle the route: let the user choose
                        composeStateValue.setValue(routeIntents);
                    } else {
                        Intent intent = ((ActionEntry) CollectionsKt.single(routeIntents)).intent;
                        try {
                            // A missing handler app raises ActivityNotFoundException, which is
                            // swallowed, so the action ends without launching anything.
                            orderDetailsFragment.F().startActivity(intent);
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                } else {
                    Intent fallbackIntent = SecurityUtils.buildYandexRouteIntent(pickup, delivery);
                    try {
                        orderDetailsFragment.F().startActivity(fallbackIntent);
                    } catch (ActivityNotFoundException ignored2) {
                    }
                }
                return Unit.INSTANCE;
            case 1:
                q2_2 frameRenderer = (q2_2) this.first;
                t_2 viewModelScope = (t_2) this.second;
                s_2 composer = (s_2) firstArg;
                // Kinds 1 and 2 pass d1.t_2.E(1) as the last argument, while the default kind
                // passes d1.t_2.E(7).
                frameRenderer.a(viewModelScope, composer, d1.t_2.E(1));
                return Unit.INSTANCE;
            case 2:
                r2_2 rowRenderer = (r2_2) this.first;
                n4_2 rowState = (n4_2) this.second;
                s_2 composer2 = (s_2) firstArg;
                rowRenderer.a(rowState, composer2, d1.t_2.E(1));
                return Unit.INSTANCE;
            default:
                z2_2 boxRenderer = (z2_2) this.first;
                r1.p_2 modifier = (r1.p_2) this.second;
                s_2 composer3 = (s_2) firstArg;
                boxRenderer.a(modifier, composer3, d1.t_2.E(7));
                return Unit.INSTANCE;
        }
    }
}
