/*
 * Runs one of several fixed sequences of calls on a z2.a0_2 argument, chosen by the actionId given
 * at construction and fed with the string stored next to it. g casts its argument to z2.a0_2 in
 * every branch and always returns Unit. A caller therefore gets nothing back beyond the effects of
 * those calls on the argument it passed in.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PropertySetterAction implements ec.l_2 {

    public final String v;

    /**
     * Picks the branch in g and is fixed for the life of the instance.
     */
    public final int actionId;

    public PropertySetterAction(int action, String value) {
        this.actionId = action;
        this.v = value;
    }

    /**
     * Several ids share a body. Ids 2 and 4 match, 3 and 10 match, 5 and 6 match, and 7 and 9
     * match, so editing one of a pair leaves the other as it was.
     */
    @Override
    public final Object g(final Object params) {
        final Unit unit = Unit.INSTANCE;
        final String value = v;
        // Any id outside 0 to 10, negative ones included, falls through to the default branch.
        switch (actionId) {
            // Cases 0 and 8 both start with y_2.e, passing 1 here and 0 there. They then differ in
            // whether the value goes to f or to d.
            case 0 -> {
                final var p = ((z2.a0_2) params);
                z2.y_2.e(p, 1);
                z2.y_2.f(p, value);
                return unit;
            }

            case 1 -> {
                final var p = ((z2.a0_2) params);
                KProperty[] properties = z2.y_2.a;
                p.a(z2.w_2.L, value);
                return unit;
            }
            case 2 -> {
                final var p = ((z2.a0_2) params);
                z2.y_2.d(p, value);
                return unit;
            }

            case 3 -> {
                final var p = ((z2.a0_2) params);
                z2.y_2.d(p, value);
                z2.y_2.g(p, 5);
                return unit;
            }

            case 4 -> {
                final var p = ((z2.a0_2) params);
                z2.y_2.d(p, value);
                return unit;
            }

            case 5 -> {
                final var p = ((z2.a0_2) params);
                // The value is wrapped in a c3.g_2 and passed to p.a as a one-element list, and
                // y_2.g then gets 0. Case 6 does the same.
                c3.g_2 textValue = new c3.g_2(value);
                KProperty[] properties = z2.y_2.a;
                p.a(z2.w_2.B, CollectionsKt.listOf(textValue));
                z2.y_2.g(p, 0);
                return unit;
            }

            case 6 -> {
                final var p = ((z2.a0_2) params);
                c3.g_2 textValue = new c3.g_2(value);
                KProperty[] properties = z2.y_2.a;
                p.a(z2.w_2.B, CollectionsKt.listOf(textValue));
                z2.y_2.g(p, 0);
                return unit;
            }

            case 7 -> {
                final var p = ((z2.a0_2) params);
                z2.y_2.f(p, value);
                return unit;
            }

            case 8 -> {
                final var p = ((z2.a0_2) params);
                z2.y_2.e(p, 0);
                z2.y_2.d(p, value);
                return unit;
            }
            case 9 -> {
                final var p = ((z2.a0_2) params);
                z2.y_2.f(p, value);
                return unit;
            }
            case 10 -> {
                final var p = ((z2.a0_2) params);
                z2.y_2.d(p, value);
                z2.y_2.g(p, 5);
                return unit;
            }
            // After passing the value to f, this branch hands 0.0F to p.a under key t. It is the
            // only branch that passes a float to p.a.
            default -> {
                final var p = ((z2.a0_2) params);
                z2.y_2.f(p, value);
                z2.z_2 key = z2.w_2.t;
                KProperty property = z2.y_2.a[11];
                p.a(key, 0.0F);
                return unit;
            }
        }
    }
}
