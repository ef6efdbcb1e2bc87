/*
 * Supplies values to the authorization fragment through a single a() that switches on kind. Kind 0
 * reads the fragment's QuadStringRecord argument, and any other kind wraps the fragment's resolved
 * args in Parameters. The fragment uses kind 0 to build args and kind 1 to feed its presenter
 * factory.
 */
package authorization;

import w4.u_2;

public final class ArgumentProvider implements ec.a_2 {
    public final int kind;
    public final AuthorizationFragment fragment;

    public ArgumentProvider(AuthorizationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String name = AuthorizationFragment.class.getName();
                int i2 = android.os.Build.VERSION.SDK_INT;
                u_2 owner = this.fragment;
                // The record is stored under the fragment's class name, and from SDK 33 the typed
                // CompatHelpers read is used.
                if (i2 >= 33) {
                    return (authflow.QuadStringRecord) app.dispatch2.CompatHelpers.readQuadStringRecord(name, owner.G());
                }
                Object parcelable = owner.G().getParcelable(name);
                // Below SDK 33, a stored value of any other type gives null rather than a
                // ClassCastException.
                return (authflow.QuadStringRecord) (parcelable instanceof authflow.QuadStringRecord ? parcelable : null);
            default:
                authflow.QuadStringRecord quadStringRecord = (authflow.QuadStringRecord) this.fragment.args.getValue();
                return parameters.Parameters.of(quadStringRecord);
        }
    }
}
