/*
 * Exposes CoreComposeScreenBinding.inflate as a three-argument function object, which the fragment
 * hands to its base class to inflate its layout.
 */
package order.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.CoreComposeScreenBinding;

import functional.TernaryFunction;

import intrinsics.FunctionReferenceBase;

public final class ScreenBindingInflater extends FunctionReferenceBase implements ec.q_2 {

    public static final ScreenBindingInflater INSTANCE = new ScreenBindingInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Arguments arrive as Objects; a null third argument fails on unboxing and a null inflater
        // fails on getClass(), each with NullPointerException.
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        ViewGroup viewGroup = (ViewGroup) p2;
        boolean booleanValue = ((Boolean) p3).booleanValue();
        layoutInflater.getClass();
        return CoreComposeScreenBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }

    public ScreenBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
