/*
 * Lazy supplier for OrderDetailsFragment. Kind 0 reads the RequestParams stored in the fragment's
 * argument bundle under the fragment class name. Any other kind maps those loaded params through
 * ParamsMapper.fromParams.
 */
package app.orderdetails3;

import android.os.Build;
import android.os.Parcelable;

import app.params.ParamsMapper;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import model.request.RequestParams;

import s0.h_2;

public final class ArgumentLoader implements ec.a_2 {
    public final int kind;
    public final OrderDetailsFragment fragment;

    public ArgumentLoader(OrderDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String name = OrderDetailsFragment.class.getName();
                int sdkInt = Build.VERSION.SDK_INT;
                OrderDetailsFragment fragment = this.fragment;
                Parcelable parcelable;
                // On API 33 and above the read goes through h_2.f. Older versions use
                // getParcelable and drop a value that is not RequestParams, so a missing or
                // mistyped entry yields null.
                if (sdkInt >= 33) {
                    parcelable = (Parcelable) h_2.f(name, fragment.G());
                } else {
                    Parcelable stored = fragment.G().getParcelable(name);
                    parcelable = stored instanceof RequestParams ? stored : null;
                }
                return (RequestParams) parcelable;
            default:
                // Reading orderArgs here triggers the kind 0 load if it has not run yet.
                return ParamsMapper.fromParams((RequestParams) ((Lazy) this.fragment.orderArgs).getValue());
        }
    }
}
