/*
 * One lambda over a list of BodyTypeModel, where kind chooses the job. Kinds 0 and 1 map an
 * Integer index to the name at that index. Kind 2 registers the list's items on a c0.j receiver.
 * Any other kind sets the list on an a0_2 receiver under the key z2.n_2.x.
 */
package app.flow2;

import app.coroutine.IndexedItemLambda;
import app.feature.signin.BitmapItemLambda;
import app.lazy.ItemTypeLambda;
import app.paging4.ProviderFactory;
import app.vehicle.BodyTypeModel;

import java.util.List;

import z2.a0_2;
import z2.y_2;
import z2.z_2;
import kotlin.reflect.KProperty;

/**
 * Lambdas over a list of body types: the name at an index, the items of a lazy list,
 * or the list set as a semantics property.
 */
public final class ListItemMapper implements ec.l_2 {
    public final int kind;
    public final List items;

    public ListItemMapper(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(final Object arg0) {
        switch (kind) {
            case 0:
                // An index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException. A
                // non-BodyTypeModel element throws ClassCastException.
                return ((BodyTypeModel) items.get(((Integer) arg0).intValue())).name;
            case 1:
                return ((BodyTypeModel) items.get(((Integer) arg0).intValue())).name;
            case 2:
                ((c0.j) arg0).r(items.size(),
                        new IndexedItemLambda(7, new ProviderFactory(6), items),
                        new ItemTypeLambda(2, items),
                        new l1.d_2(2039820996, new BitmapItemLambda(items),
                                true));
                return kotlin.Unit.INSTANCE;
            default:
                KProperty[] properties = y_2.a;
                z_2 key = z2.n_2.x;
                // The argument must be an a0_2; any other type throws ClassCastException.
                a0_2 receiver = (a0_2) arg0;
                receiver.a(key, items);
                return kotlin.Unit.INSTANCE;
        }
    }
}
