package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Google Play services' base binder stub (the obfuscated base that AIDL-style
 * interfaces such as IObjectWrapper extend) under the name binder.BinderStub: a Binder that is its
 * own IInterface, registered under the interface descriptor its subclass passes up, so a
 * queryLocalInterface(descriptor) in the same process hands back the object itself.
 */
public class BinderStub extends Binder implements IInterface {
    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
