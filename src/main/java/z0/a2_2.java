/*
 * Rebuilds an object from a list of saved values. Kind 0 yields b2_2 and any other kind yields
 * n2_2, and both also receive the resolver and locale held here.
 */
package z0;

import java.util.List;
import java.util.Locale;

public final class a2_2 implements ec.l_2 {

    public final int a;
    public final u0_2 b;
    public final Locale c;

    public a2_2(u0_2 resolver, Locale locale, int kind) {
        this.a = kind;
        this.b = resolver;
        this.c = locale;
    }

    @Override
    public final Object g(Object obj) {
        
        int kind = a;

        List<?> values = (List<?>) obj;

        switch (kind) {

            // Reads five entries: [a, b, c, d, e] gives b2_2(a, b, kc.d_2(c, d, 1), e, …). A
            // shorter list or entries of the wrong type throw.
            case 0: {
                Object companion = kc.d_2.d;
                return new b2_2((Long) values.get(0), (Long) values.get(1), new kc.d_2(((Integer) values.get(2)), ((Integer) values.get(3)), 1), ((Integer) values.get(4)), b, c);
            }

            default: {
                Object companion = kc.d_2.d;
                return new n2_2((Long) values.get(0), (Long) values.get(1), (Long) values.get(2), new kc.d_2(((Integer) values.get(3)), ((Integer) values.get(4)), 1), ((Integer) values.get(5)), b, c);
            }

        }
    }
}
