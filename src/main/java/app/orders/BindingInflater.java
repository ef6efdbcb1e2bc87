/*
 * Adapts CoreComposeScreenBinding.inflate to a three-argument call, so a caller holding a
 * LayoutInflater, a parent ViewGroup and an attach flag can get the screen's binding through c().
 * ProfileFragment passes the shared INFLATER instance to its superclass.
 */
package app.orders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import functional.q_2;

import fc.j;

import tech.evveren.cargob.core.app.databinding.CoreComposeScreenBinding;

public final class BindingInflater extends j implements ec.q_2 {
    /**
     * Built with arity 3 and the inflate method's name and JVM signature, which match the three
     * casts in c().
     */
    public static final BindingInflater INFLATER = new BindingInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    @Override
    public final Object c(Object first, Object second, Object third) {
        LayoutInflater inflater = (LayoutInflater) first;
        ViewGroup parent = (ViewGroup) second;
        // Unboxing throws if the third argument is null.
        boolean attachToParent = (Boolean) third;
        return CoreComposeScreenBinding.inflate(inflater, parent, attachToParent);
    }

    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
