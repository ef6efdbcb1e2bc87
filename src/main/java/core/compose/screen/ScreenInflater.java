/*
 * Wraps CoreComposeScreenBinding.inflate as a three-argument function object. The shared INFLATER
 * instance is what CoreComposeScreen passes to its superclass to build its layout.
 */
package core.compose.screen;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import functional.TernaryFunction;

import reflection.FunctionReferenceBase;

import databinding.CoreComposeScreenBinding;

public final class ScreenInflater extends FunctionReferenceBase implements ec.q_2 {
    public static final ScreenInflater INFLATER = new ScreenInflater(3, CoreComposeScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;", 0);

    public ScreenInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object inflater, Object container, Object attachToRoot) {
        LayoutInflater inflater2 = (LayoutInflater) inflater;
        ViewGroup container2 = (ViewGroup) container;
        boolean attachToRoot2 = ((Boolean) attachToRoot).booleanValue();
        inflater2.getClass();
        return CoreComposeScreenBinding.inflate(inflater2, container2, attachToRoot2);
    }
}
