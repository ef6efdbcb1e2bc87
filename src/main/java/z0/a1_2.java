/*
 * Calls z1_2.e again with the same captured text, flags, callback, label, style and int m each
 * time it is invoked.
 */
package z0;

import d1.Composer;

import kotlin.Unit;

public final class a1_2 implements ec.p_2 {

    public final String a;

    public final boolean b;

    public final ec.a_2 c;
    public final boolean d;

    public final boolean h;

    public final boolean i;

    public final boolean j;

    public final String k;

    public final t0_2 l;

    public final int m;

    public a1_2(String text, boolean enabled, ec.a_2 onClick, boolean readOnly, boolean singleLine, boolean visible, boolean focusable, String label, t0_2 style, int flags) {
        this.a = text;
        this.b = enabled;
        this.c = onClick;
        this.d = readOnly;
        this.h = singleLine;
        this.i = visible;
        this.j = focusable;
        this.k = label;
        this.l = style;
        this.m = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {

        ((Integer) changedArg).intValue();
        // changedArg is unboxed but ignored. Instead, m with its lowest bit set is passed through
        // d1.t_2.E.
        z1_2.e(a, b, c, d, h, i, j, k, l, (Composer) composerArg, d1.t_2.E(m | 1));
        return Unit.INSTANCE;
    }
}
