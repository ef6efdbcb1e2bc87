package bk;

import android.os.Parcelable;

import app.order.params.ParcelableStateController;

/**
 * The route class with arguments under its obfuscated name, as app/ui3/ActionLambda (the bottom
 * bar's Orders tab, route 12) builds it: a thin alias of app.order.params.ParcelableStateController,
 * which maps the route id to its fragment and hands the fragment the argument.
 */
public final class b_2 extends ParcelableStateController {
    public b_2(Parcelable payload, int type) {
        super(payload, type);
    }
}
