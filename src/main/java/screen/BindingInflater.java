/*
 * Adapts CoreComposeScreenBinding.inflate to the three-argument function type that
 * ViewBindingFragment takes, through one shared instance.
 */
package screen;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.CoreComposeScreenBinding;

import functional.q_2;

import fc.j;

public final class BindingInflater extends j implements ec.q_2 {
    /**
     * The single instance handed to ViewBindingFragment in the CoreComposeFragment constructor.
     */
    public static final BindingInflater INSTANCE = new BindingInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lexample/vendor/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        // Unboxing throws NullPointerException if the attach flag is null.
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        // Fails fast with NullPointerException on a null inflater; the parent is cast but may be
        // null.
        inflater.getClass();
        return CoreComposeScreenBinding.inflate(inflater, (ViewGroup) parentArg, booleanValue);
    }
}
