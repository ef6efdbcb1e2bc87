/*
 * Produces one value for OrderDetailsFragment, chosen by variant. Variant 0 reads the SearchParams
 * argument and variant 1 builds search requests from it. Variant 2 sets the view model's signApi
 * state to true and returns Unit, and any other variant returns the fragment.
 */
package order.details;

import android.os.Build;
import android.os.Parcelable;

import kotlin.Unit;

import app.dispatch2.CompatHelpers;

import functional.ValueSupplier;

import app.params.SearchParams;

import requests.SearchRequests;

public final class OrderDetailsSupplier implements ec.a_2 {

    public final OrderDetailsFragment fragment;
    // Selects which of the merged supplier bodies runs.
    public final int variant;

    public OrderDetailsSupplier(OrderDetailsFragment orderDetailsFragment, int variant) {
        this.variant = variant;
        this.fragment = orderDetailsFragment;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Arguments are stored under the fragment's class name, and requireArguments
                // throws when the fragment has none; below API 33, a missing value or one of
                // another type yields null, which callers treat as missing arguments.
                String key = OrderDetailsFragment.class.getName();
                Parcelable parcelable;
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = (Parcelable) CompatHelpers.readSearchParams(key, this.fragment.requireArguments());
                } else {
                    parcelable = this.fragment.requireArguments().getParcelable(key);
                    if (!(parcelable instanceof SearchParams)) {
                        parcelable = null;
                    }
                }
                return (SearchParams) parcelable;
            case 1:
                OrderDetailsFragment fragment = this.fragment;
                SearchParams params = fragment.getArgs();
                // Either id is passed as null when there are no arguments; the second getArgs call
                // reuses the cached lazy value.
                String str = params != null ? params.requestId : null;
                SearchParams args = fragment.getArgs();
                return SearchRequests.create(str, args != null ? args.humanReadableId : null, fragment.eventHolder);
            case 2:
                this.fragment.getViewModel().signApi.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return this.fragment;
        }
    }
}
