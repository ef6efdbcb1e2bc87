/*
 * Function-reference object of arity three that inflates CoreComposeScreenBinding. Its c method
 * casts the arguments to a LayoutInflater, a parent ViewGroup and an attach flag, then forwards
 * them to CoreComposeScreenBinding.inflate. The shared INFLATER instance is the one
 * OrderDetailsFragment passes to its superclass.
 */
package app.orderdetails3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.CoreComposeScreenBinding;

import fc.j;

import kotlin.jvm.functions.Function3;

public final class CoreComposeScreenInflater extends j implements ec.q_2 {
    public static final CoreComposeScreenInflater INFLATER = new CoreComposeScreenInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    public CoreComposeScreenInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        return CoreComposeScreenBinding.inflate(inflater, parent, attachToParent);
    }
}
