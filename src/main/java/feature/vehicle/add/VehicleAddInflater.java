/*
 * Adapts CoreComposeScreenBinding.inflate to a three-argument callback. A single shared instance
 * is handed to VehicleAddFragment's superclass.
 */
package feature.vehicle.add;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.CoreComposeScreenBinding;

import fc.j;

import kotlin.jvm.functions.Function3;

public final class VehicleAddInflater extends j implements ec.q_2 {
    public static final VehicleAddInflater inflater = new VehicleAddInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        // getClass() throws NullPointerException for a null inflater. The parent and the attach
        // flag are cast and passed on as given, so p2 must be a non-null Boolean.
        layoutInflater.getClass();
        return CoreComposeScreenBinding.inflate(layoutInflater, (ViewGroup) p1, ((Boolean) p2).booleanValue());
    }

    public VehicleAddInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
