/*
 * Adapts CoreComposeScreenBinding.inflate to a three-argument callable, so the shared
 * INSTANCE_INFLATER can take an inflater, a parent and an attach flag and return the binding.
 */
package app.dispatch2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.CoreComposeScreenBinding;
import functional.q_2;

public final class InflateScreenBinding extends fc.j implements ec.q_2 {
    /**
     * The arity of 3 matches the three arguments that c unpacks.
     */
    public static final InflateScreenBinding INSTANCE_INFLATER = new InflateScreenBinding(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    public InflateScreenBinding(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // Unboxing throws NullPointerException if the flag is null.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // getClass serves as a null check, so a null inflater fails here, before inflate runs.
        layoutInflater.getClass();
        return CoreComposeScreenBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
