package app.autopark;

import app.forms.OrderDetailsKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Restart lambdas (composer, changed) that keep seven texts and a modifier, merged by R8 under one
 * class and picked by kind. Kind 2 is the route block of the order route card
 * (OrderDetailsKt.routeInfo: the loading and unloading labels, cities and addresses, and the
 * placeholder); it runs again with the lowest bit of the flags set.
 */
public final class RouteInfoUpdate implements ec.p_2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final r1.p_2 modifier;
    public final int changed;
    public final int kind;

    public RouteInfoUpdate(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, r1.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                OrderDetailsKt.routeInfo(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth,
                        this.seventh, this.modifier, (s_2) obj, t_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("RouteInfoUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
