package order;

import app.polling.Vat;

/** The VAT line of an order without VAT: the one instance. */
public final class WithoutVat implements Vat {
    public static final WithoutVat INSTANCE = new WithoutVat();

    private WithoutVat() {
    }

    @Override
    public String toString() {
        return "WithoutVat";
    }
}
