/*
 * Holds a single shared three-argument function that inflates CoreComposeScreenBinding from a
 * LayoutInflater, a parent ViewGroup and an attach flag. DriverAddFragment passes INSTANCE to its
 * base class as its binding inflater.
 */
package app.drivers.addscreen;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.CoreComposeScreenBinding;

import functional.q_2;

import fc.j;

public final class CoreScreenInflater extends j implements ec.q_2 {
    public static final CoreScreenInflater INSTANCE = new CoreScreenInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    public CoreScreenInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        return CoreComposeScreenBinding.inflate(p0, p1, booleanValue);
    }
}
