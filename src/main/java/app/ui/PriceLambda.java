package app.ui;

/**
 * The price slot of a marketplace order card (scope, composer, changed) under the name the
 * marketplace list gives it: the same lambda as app.ui.OrderCardLambda (kind, price, order), whose
 * kinds other than 0 show a marketplace card's price with its per-kilometre price and VAT line.
 */
public final class PriceLambda implements ec.q_2 {
    private final OrderCardLambda body;

    public PriceLambda(int kind, long price, Object order) {
        this.body = new OrderCardLambda(kind, price, order);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
