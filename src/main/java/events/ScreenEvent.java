package events;

import android.os.Parcelable;

import app.order.params.ParcelableStateController;

/**
 * app.dispatch2.ActionLambda's name for the routes with arguments (kind 5 the order's signing
 * screen with its SearchParams, kind 8 the my-order details with their RequestParams): the same
 * class as app.order.params.ParcelableStateController.
 */
public final class ScreenEvent extends ParcelableStateController {

    public ScreenEvent(Parcelable payload, int type) {
        super(payload, type);
    }
}
