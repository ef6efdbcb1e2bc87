/*
 * Supplies zero-argument values for DriverAddFragment, with two modes. Mode 0 reads DriverParams
 * from the fragment's arguments under the fragment's class name. If nothing usable is found, it
 * returns DriverParams(null). Mode 1 reads those params through the fragment's lazy and passes
 * their driverId to hc.a_2.F. The fragment uses the result when building its view model.
 */
package app.drivers.addscreen;

import android.os.Build;
import android.os.Parcelable;

import app.driver2.DriverParams;

import functional.a_2;

import kotlin.Lazy;

import s0.h_2;

public final class SavedStateLoader implements ec.a_2 {
    public final int mode;
    public final DriverAddFragment fragment;

    public SavedStateLoader(DriverAddFragment driverAddFragment, int i) {
        this.mode = i;
        this.fragment = driverAddFragment;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                String name = DriverAddFragment.class.getName();
                DriverAddFragment driverAddFragment = fragment;
                Parcelable parcelable;
                // On SDK 33 and above the lookup goes through h_2.d. Below that, the untyped
                // getParcelable result is kept only if it is a DriverParams.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = (Parcelable) h_2.d(name, driverAddFragment.G());
                } else {
                    Parcelable legacyParcelable = driverAddFragment.G().getParcelable(name);
                    parcelable = legacyParcelable instanceof DriverParams ? legacyParcelable : null;
                }
                DriverParams driverParams = (DriverParams) parcelable;
                // A missing or mistyped entry still yields params, so callers never see null here.
                return driverParams == null ? new DriverParams(null) : driverParams;
            default:
                // The first read of savedStateLazy runs mode 0 once; later reads reuse its result.
                DriverParams driverParams2 = (DriverParams) ((Lazy) fragment.savedStateLazy).getValue();
                return hc.a_2.F(driverParams2.driverId);
        }
    }
}
