/*
 * Holds four allowed tag strings, a table that t_2.R builds from three h_2 pairs, and collectIds,
 * which turns a list of OrderEtrnTitleDto into the set of their title types.
 */
package routing;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import order.dto.OrderEtrnTitleDto;

import qb.h_2;

import kotlin.collections.CollectionsKt;
import rb.t_2;

import kotlin.collections.SetsKt;

public abstract class RouteTagRules {

    public static final Set allowedTags = SetsKt.setOf(new String[]{"T1", "T2", "T3", "T4"});

    public static final Object segmentRules;

    static {
        // Each tag maps to the tag that follows it
        segmentRules = t_2.R(
                new h_2("T1", "T2"),
                new h_2("T2", "T3"),
                new h_2("T3", "T4")
        );
    }


    public static final Set collectIds(List list) {
        // Sized from the list length, or 10 when the argument is not a Collection.
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (OrderEtrnTitleDto dto : (Iterable<OrderEtrnTitleDto>) list) {
            ids.add(dto.getTitleType());
        }
        // Duplicate title types collapse to one entry, and an empty list yields an empty set.
        return CollectionsKt.toSet(ids);
    }
}
