/*
 * Wraps CoreComposeScreenBinding.inflate as a three-argument function object so LoginFragment can
 * pass it to its base class; every LoginFragment shares the single INFLATER instance.
 */
package app.login2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.CoreComposeScreenBinding;

import functional.q_2;

import fc.j;

public final class LoginInflater extends j implements ec.q_2 {
    public static final LoginInflater INFLATER = new LoginInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    public LoginInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object inflater, Object parent, Object attach) {
        // The three arguments arrive as Object and are cast in order; an argument of another type
        // throws ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        boolean attachToParent = (Boolean) attach;
        return CoreComposeScreenBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
