/*
 * Supplies the two lazily built values VehicleAddFragment needs. Kind 0 reads the fragment's
 * IdHolder argument, and any other kind builds view model input from that argument through
 * IdHolderFactory, so the second value depends on the first.
 */
package feature.vehicle.add;

import android.os.Build;
import android.os.Parcelable;

import app.dispatch2.CompatHelpers;

import ids.IdHolder;

import params.IdHolderFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class VehicleAddArgsProvider implements ec.a_2 {
    public final int kind;
    public final VehicleAddFragment owner;

    public VehicleAddArgsProvider(VehicleAddFragment vehicleAddFragment, int i) {
        this.kind = i;
        this.owner = vehicleAddFragment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String name = VehicleAddFragment.class.getName();
                Parcelable parcelable;
                // On API 33 and up the read goes through CompatHelpers. On older versions the
                // parcelable is kept only if it is an IdHolder and is otherwise null.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = (Parcelable) CompatHelpers.readIdHolder(name, this.owner.G());
                } else {
                    Parcelable parcelable1 = this.owner.G().getParcelable(name);
                    parcelable = parcelable1 instanceof IdHolder ? parcelable1 : null;
                }
                IdHolder idHolder = (IdHolder) parcelable;
                // A missing argument yields an IdHolder with a null id, never null.
                return idHolder == null ? new IdHolder(null) : idHolder;
            default:
                return IdHolderFactory.create(((IdHolder) ((Lazy) this.owner.args).getValue()).id);
        }
    }
}
