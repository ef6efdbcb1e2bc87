/*
 * Adapts CoreComposeScreenBinding.inflate into a three-argument function object. One shared
 * INSTANCE exists, and ScreenFragment passes it to its superclass to create the view binding.
 */
package screen2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.CoreComposeScreenBinding;

import functional.q_2;

import fc.j;

public final class ScreenInflater extends j implements ec.q_2 {
    public static final ScreenInflater INSTANCE = new ScreenInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    public ScreenInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        // The arguments arrive as Object and are cast back. A null attach flag throws on unboxing,
        // and getClass below rejects a null inflater with NullPointerException.
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        inflater.getClass();
        return CoreComposeScreenBinding.inflate(inflater, parent, booleanValue);
    }
}
