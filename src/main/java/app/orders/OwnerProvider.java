/*
 * a() returns the ProfileFragment given at construction, whatever the kind. ProfileFragment
 * creates two of these, with kinds 0 and 1, one for each lazy view model.
 */
package app.orders;

public final class OwnerProvider implements ec.a_2 {
    public final int kind;
    public final ProfileFragment fragment;

    public OwnerProvider(ProfileFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
