/*
 * Wraps CoreComposeScreenBinding.inflate as a three-argument function object whose c method casts
 * its arguments to LayoutInflater, ViewGroup and Boolean and forwards them. The single INFLATER
 * instance is the one CoreComposeFragment passes to its superclass.
 */
package screens;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import functional.q_2;

import fc.j;

import zf.CoreComposeScreenBinding;

public final class ComposeScreenBindingInflater extends j implements ec.q_2 {

    public static final ComposeScreenBindingInflater INFLATER = new ComposeScreenBindingInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing a null third argument throws, as does a null inflater at the getClass call
        // below.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        inflater.getClass();
        return CoreComposeScreenBinding.inflate(inflater, parent, booleanValue);
    }

    public ComposeScreenBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
