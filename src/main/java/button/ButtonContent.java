/*
 * Emits a button's inner content: an outer node built from r1.c_2.h wraps an inner node aligned
 * with r1.c_2.n that holds an optional icon, the label and, in compact mode, an indicator. Both
 * nodes follow the same sequence: open with composer.a0, create through the node constructor when
 * composer.S is set or reuse otherwise, then apply the policy, the locals, the key hash and the
 * materialized modifier. Each keyed group opened by composer.X is closed by composer.p(false) in
 * both branches.
 */
package button;

public final class ButtonContent implements ec.q_2 {
    public final boolean compact;
    public final long size;
    public final Integer iconRes;
    public final String label;

    public ButtonContent(boolean compact, long size, Integer iconRes, String label) {
        this.compact = compact;
        this.size = size;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object c(Object receiver, Object a, Object b) {
        a0.k2_2 scope = (a0.k2_2) receiver;
        d1.s_2 composer = (d1.s_2) a;
        int flags = ((Integer) b).intValue();
        scope.getClass();
        // When composer.O rejects the flags, composer.R() runs and nothing is emitted.
        if (composer.O(1 & flags, (0x11 & flags) != 16)) {
            p2.p0_2 boxPolicy = a0.o_2.d(r1.c_2.h, false);
            // Hashing the composer's T value gives each node a key hash, which is applied through
            // setHash.
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.m_2 base = r1.m_2.a;
            r1.p_2 materialized = r1.a_2.c(composer, base);
            r2.h_2.f.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            final r2.e_2 setPolicy = r2.g_2.f;
            d1.t_2.B(composer, setPolicy, boxPolicy);
            d1.t_2.B(composer, r2.g_2.e, locals);
            r2.e_2 setHash = r2.g_2.g;
            d1.t_2.t(composer, Integer.valueOf(keyHash), setHash);
            final r2.d_2 update = r2.g_2.h;
            d1.t_2.x(composer, update);
            d1.t_2.B(composer, r2.g_2.d, materialized);
            final r1.g_2 alignment = r1.c_2.n;
            boolean compact = this.compact;
            r1.p_2 modifier;
            // In compact mode, the row modifier comes from a 0.0f call on the base and a
            // ModuleInitializer(8) that is created once and cached in the composer slot; otherwise
            // the plain base modifier is used.
            if (compact) {
                composer.X(-465778273);
                r1.p_2 transparent = v1.g_2.a(base, 0.0f);
                Object slot = composer.L();
                if (slot == d1.n_2.a) {
                    slot = new app.di.modules2.ModuleInitializer(8);
                    composer.h0(slot);
                }
                modifier = z2.q_2.a(transparent, (ec.l_2) slot);
                composer.p(false);
            } else {
                composer.X(-465691070);
                composer.p(false);
                modifier = base;
            }
            a0.j2_2 contentPolicy = a0.h2_2.a(a0.j.a, alignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            l1.h_2 locals2 = composer.l();
            final r1.p_2 materialized2 = r1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.t_2.B(composer, setPolicy, contentPolicy);
            d1.t_2.B(composer, r2.g_2.e, locals2);
            nodes.HashAndStringBuilder.applyKeyHash(keyHash2, composer, setHash, composer, update);
            d1.t_2.B(composer, r2.g_2.d, materialized2);
            Integer num = this.iconRes;
            // The icon branch runs only for a non-null iconRes: it loads the painter with a
            // 20-unit modifier, then makes a call with an 8-unit modifier before the label.
            if (num == null) {
                composer.X(-1362236808);
                composer.p(false);
            } else {
                composer.X(-1362236807);
                z0.c3_2.a(resources.PainterResources.load(num.intValue(), composer, 0), null, a0.n2_2.j(base, 20), 0L, composer, 440, 8);
                a0.d_2.h(composer, a0.n2_2.n(base, 8));
                composer.p(false);
            }
            // The label uses the actionText style of the TypographyScale read from the
            // TextStyles.dispatcher local.
            c3.p0_2 textStyle = ((app.styles.TypographyScale) composer.j(app.styles.TextStyles.dispatcher)).actionText;
            z0.m6_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
            // This closes the inner node; the later p(true) closes the outer one.
            composer.p(true);
            if (compact) {
                composer.X(-465109727);
                r1.p_2 indicatorModifier = a0.n2_2.j(base, 16);
                // Only in compact mode is this.size passed, with a 16-unit modifier, after the
                // label.
                z0.g5_2.a(indicatorModifier, this.size, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(-464908878);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
