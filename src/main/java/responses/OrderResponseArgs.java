package responses;

import android.os.Build;
import android.os.Parcelable;

import app.order.params.OrderParams;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The argument lambdas of OrderResponseFragment. Kind 0 reads the OrderParams stored under the
 * fragment's class name (null if absent or of another class); any other kind builds the view
 * model's parameters from them: the order's id, then its price type (ServiceFactory kind 26 reads
 * them in that order).
 */
public final class OrderResponseArgs implements ec.a_2 {
    public final int kind;
    public final OrderResponseFragment fragment;

    public OrderResponseArgs(OrderResponseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String name = OrderResponseFragment.class.getName();
                Parcelable parcelable;
                // From API 33 the typed read; before it the instanceof check turns a value of
                // another class into null.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = (Parcelable) s0.h_2.d(name, fragment.G());
                } else {
                    Parcelable stored = fragment.G().getParcelable(name);
                    parcelable = stored instanceof OrderParams ? stored : null;
                }
                return (OrderParams) parcelable;
            }
            default: {
                // Reading orderArgs here loads the arguments through kind 0 first.
                OrderParams params = (OrderParams) ((Lazy) fragment.orderArgs).getValue();
                return app.params.ParamsMapper.fromParams(params.requestId, params.orderType);
            }
        }
    }
}
