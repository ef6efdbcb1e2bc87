/*
 * Function reference object that lets code call CoreComposeScreenBinding.inflate as a
 * three-argument function taking a layout inflater, a parent and an attach flag.
 */
package ui.screen;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.CoreComposeScreenBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingInflateFunction extends FunctionReferenceImpl implements Function3 {

    /**
     * The single shared instance. Arity 3 and the signature string describe the static inflate
     * method it refers to.
     */
    public static final BindingInflateFunction INSTANCE = new BindingInflateFunction(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lexample/app/core/app/databinding/CoreComposeScreenBinding;", 0);

    public BindingInflateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Arguments must be a LayoutInflater, a ViewGroup and a non-null Boolean, in that order. A
     * wrong type throws ClassCastException, and a null flag or inflater throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        layoutInflater.getClass();

        CoreComposeScreenBinding binding = CoreComposeScreenBinding.inflate(layoutInflater, viewGroup, booleanValue);
        return binding;
    }
}
