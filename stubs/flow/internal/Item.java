package flow.internal;

/**
 * Stand-in for androidx.paging.ViewportHint under the invented name flow.internal.Item: what the
 * presenter reports about the items it shows, relative to the pages loaded. presentedItemsBefore
 * and presentedItemsAfter count the items shown before the first and after the last loaded item;
 * the page offsets name the first and last page the presenter holds.
 */
public class Item {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public Item(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    /** Items shown beyond the loaded ones on the side that a load of this position fills. */
    public int presentedItemsBeyondAnchor(Position position) {
        switch (position) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
    }
}
