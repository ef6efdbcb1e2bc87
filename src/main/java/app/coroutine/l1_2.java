package app.coroutine;

/**
 * Suppliers over one captured value. Kind 2 is the magnifier's position as its animation has it
 * (app/marketplace/order/ComposeContentLambda variant 12): the current value of the animation
 * state, read each time the modifier asks.
 */
public final class l1_2 implements ec.a_2 {
    public final Object value;
    public final int kind;

    public l1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return ((s.j) this.value).value;
            default:
                throw new IllegalStateException("l1_2 kind " + this.kind);
        }
    }
}
