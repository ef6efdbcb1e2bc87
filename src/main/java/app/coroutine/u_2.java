package app.coroutine;

import qb.n_2;

/**
 * Remembered Function0 lambdas that capture three values. Kind 7 is the click of AuthUi's login
 * button: it hands the entered login and password to onLogin.
 * Kinds 1 and 9 and the three-argument form (the lazy list and pager item providers of AuthUi,
 * the body-type field click and the apply click of the marketplace filter sheet) are not written
 * yet; they say so when invoked.
 */
public final class u_2 implements ec.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public u_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public u_2(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((ec.p_2) this.first).e(this.second, this.third);
                return n_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
