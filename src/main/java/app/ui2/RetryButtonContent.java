/*
 * Runs a stored content lambda in one of two ways. Variants 0, 1 and 2 behave alike: they
 * null-check the scope, then call content.e with the composer and 6 when composer.O returns true,
 * or R otherwise. Any other variant null-checks its row scope, skips the O check and calls
 * content.c with the fixed scope a0_2.a, the composer and 0.
 */
package app.ui2;

import app.ui.screens.a0_2;

import d1.s_2;

import functional.q_2;

import kotlin.Unit;

import r.z_2;

public final class RetryButtonContent implements ec.q_2 {
    public final int variant;
    /**
     * content is called with two arguments in variants 0 to 2 and with three in the default, so it
     * must answer both e and c.
     */
    public final l1.d_2 content;

    public RetryButtonContent(l1.d_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    a0_2 scope = (a0_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // For example, changed 16 passes 0 and false to O, since 16 & 0x11 is 16,
                    // while changed 1 passes 1 and true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Integer state = 6;
                        content.e(composer, state);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0_2 scope = (a0_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Integer state = 6;
                        content.e(composer, state);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0_2 scope = (a0_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Integer state = 6;
                        content.e(composer, state);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z_2 rowScope = (z_2) obj;
                    s_2 composer = (s_2) obj2;
                    ((Integer) obj3).getClass();
                    rowScope.getClass();
                    Integer state = 0;
                    // The given rowScope is only null-checked; content receives a0_2.a as its
                    // scope.
                    content.c(a0_2.a, composer, state);
                    return Unit.INSTANCE;
                }
        }
    }
}
