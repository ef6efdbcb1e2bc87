package app.marketplace.citysearch;

import functional.l_2;

import orderdetails.OrderDetailsContentUiModel;

import kotlin.Unit;

/**
 * Zero-argument actions over a kind and two captured values, merged by R8 under one class. Kind
 * 20 is the "call the customer" button of an external marketplace order
 * (app/order2/OrderDetailsScreens.orderDetails): it hands the order's contact phone to the
 * screen's dialer callback (the fragment's openDialer).
 */
public final class ContactLambda implements ec.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ContactLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // ec.a_2
    public final Object a() {
        switch (kind) {
            case 20:
                ((l_2) second).g(((OrderDetailsContentUiModel) first).contactPhone);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContactLambda kind " + kind);
        }
    }
}
