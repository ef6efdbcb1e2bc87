package flow.internal;

/**
 * Stand-in for androidx.paging.ViewportHint.Access under the invented name
 * flow.internal.ItemPayload: a hint from an item the presenter accessed (page offset and index in
 * that page), as opposed to the initial hint.
 */
public class ItemPayload extends Item {
    public final int pageOffset;
    public final int indexInPage;

    public ItemPayload(int pageOffset, int indexInPage, int presentedItemsBefore, int presentedItemsAfter,
            int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
        this.pageOffset = pageOffset;
        this.indexInPage = indexInPage;
    }
}
