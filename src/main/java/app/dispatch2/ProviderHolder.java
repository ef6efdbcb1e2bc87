/*
 * Supplies the owning ComposeFragment from a(); every index, listed or not, returns the same
 * fragment, so index only tells instances apart. ViewModelFactory and TaskProvider read its
 * fragment field directly to get a view model store.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

public final class ProviderHolder implements ec.a_2 {
    public final int index;
    public final ComposeFragment fragment;

    public ProviderHolder(ComposeFragment composeFragment, int flag) {
        this.index = flag;
        this.fragment = composeFragment;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.fragment;
            case 1:
                return this.fragment;
            case 2:
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
