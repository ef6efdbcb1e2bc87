/*
 * A singleton three-argument callable that inflates CoreComposeScreenBinding from an inflater, a
 * parent view group and an attach flag. LoginFragment hands it to its base class to create its
 * binding.
 */
package app.login;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import functional.q_2;

import fc.j;

import databinding.CoreComposeScreenBinding;

public final class BindingInflaterReference extends j implements ec.q_2
{
	public static final BindingInflaterReference INSTANCE = new BindingInflaterReference
	(	3,
		CoreComposeScreenBinding.class,
		"inflate",
		"inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/app/databinding/CoreComposeScreenBinding;",
		0
	);

	@Override
	public final Object c(Object p0, Object p1, Object p2)
	{
		// The arguments arrive untyped and are cast in order. Only the inflater is null-checked
		// through getClass(), so the parent may be null.
		LayoutInflater p0_ = (LayoutInflater) p0;
		ViewGroup p1_ = (ViewGroup) p1;
		boolean attachToParent = (Boolean) p2;
		p0_.getClass();
		return CoreComposeScreenBinding.inflate(p0_, p1_, attachToParent);
	}

	public BindingInflaterReference(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}
}
