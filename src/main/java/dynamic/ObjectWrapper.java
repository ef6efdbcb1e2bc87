/*
 * Binder stub carrying an arbitrary object under the dynamic object-wrapper interface descriptor.
 */
package dynamic;

import binder.BinderStub;

public final class ObjectWrapper extends BinderStub {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
