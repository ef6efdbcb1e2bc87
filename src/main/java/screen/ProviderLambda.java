/*
 * Supplies two values to the lazies of CoreComposeFragment. Kind 0 asks t1_2.F(screen).d for an
 * h_2 keyed by its class, for the navigator. Any other kind returns the fragment itself, as owner
 * for the view model factory.
 */
package screen;

import fc.x_2;

import n8.t1_2;

import y5.h_2;

public final class ProviderLambda implements ec.a_2 {
    public final int kind;
    public final CoreComposeFragment screen;

    public ProviderLambda(CoreComposeFragment coreComposeFragment, int kind) {
        this.kind = kind;
        this.screen = coreComposeFragment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return t1_2.F(this.screen).d(x_2.a(h_2.class), null, null);
            default:
                return this.screen;
        }
    }
}
