/*
 * Exposes one static constant, a c_2 built from the v0 class reference through x_2.a.
 */
package lifecycle;

import androidx.lifecycle.v0;

import fc.x_2;

import session.c_2;

public abstract class ViewModelHolder {

    public static final c_2 viewModelClass = new c_2(x_2.a(v0.class));

}
