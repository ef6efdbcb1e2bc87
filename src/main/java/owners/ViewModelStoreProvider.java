package owners;

import ec.a_2;

import kotlin.jvm.internal.Reflection;

/**
 * Merged lambda class of the fragments' view model owner producers (also named d1.n1_2 and
 * runtime.ViewModelStoreProvider): every kind returns its fragment, whose ViewModelStore keeps the
 * screen's view model, except kind 12, NotificationSheetFragment's router, which Koin resolves.
 */
public class ViewModelStoreProvider implements a_2 {
    public final int kind;
    public final Object owner;

    public ViewModelStoreProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (kind == 12) {
            return n8.t1_2.F(owner).d(Reflection.getOrCreateKotlinClass(y5.h_2.class), null, null);
        }
        return owner;
    }
}
