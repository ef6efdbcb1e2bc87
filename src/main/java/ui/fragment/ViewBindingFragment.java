/*
 * A base fragment that builds its ViewBinding with a three-argument factory when t runs and clears
 * it in u. requireBinding therefore has a value only between those two calls.
 */
package ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import functional.q_2;

import u9.b_2;

import w4.u_2;

public abstract class ViewBindingFragment extends u_2 {
    public ViewBinding binding;
    public final kotlin.jvm.functions.Function3 factory;

    public ViewBindingFragment(kotlin.jvm.functions.Function3 inflater) {
        if (inflater == null) {
            throw new NullPointerException("inflater is marked non-null but is null");
        }

        this.factory = inflater;
    }

    public final ViewBinding requireBinding() {
        ViewBinding value = this.binding;
        if (value == null) {
            b_2.o("ViewBinding is available only between onCreateView and onDestroyView");
        }

        return value;
    }

    @Override
    public final View t(LayoutInflater inflater, ViewGroup container) {
        // Calling getClass() on a null inflater throws NullPointerException, so this acts as a
        // null check before the factory runs.
        inflater.getClass();
        // The factory receives the inflater, the container and false, and its result is cast to
        // ViewBinding.
        this.binding = (ViewBinding) this.factory.invoke(inflater, container, false);
        View view = this.requireBinding().getRoot();
        view.getClass();
        return view;
    }

    @Override
    public void u() {
        // Cleared here, so requireBinding finds no value after this call until t runs again.
        this.binding = null;
        this.H = true;
    }
}
