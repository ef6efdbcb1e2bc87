/*
 * Wraps the generated CoreComposeScreenBinding.inflate as a three-argument function object, so a
 * view-binding base class can build the layout from a LayoutInflater, a parent and an attach flag.
 * The single INFLATER instance is what UpdateFragment hands to its superclass.
 */
package app.store.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.CoreComposeScreenBinding;

import functional.q_2;

import fc.j;

public final class ComposeScreenInflater extends j implements ec.q_2 {
    public static final ComposeScreenInflater INFLATER = new ComposeScreenInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/freight/core/app/databinding/CoreComposeScreenBinding;", 0);

    @Override
    public final Object c(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        // Calling getClass on a null inflater throws a NullPointerException here, before inflate
        // is reached.
        layoutInflater.getClass();
        return CoreComposeScreenBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }

    public ComposeScreenInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
