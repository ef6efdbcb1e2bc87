package orders;

/**
 * The page count of the My-orders pager: one page per {@link TabKey}. DefaultProvider kind 0 is
 * the pageCount lambda that OrderComponents remembers for rememberPagerState, and it asks
 * {@link #factory} for the count.
 */
public final class OrderDefaults {
    public static final PageCount factory = new PageCount();

    private OrderDefaults() {
    }

    /** Answers the number of order tabs, boxed as the pager's pageCount lambda returns it. */
    public static final class PageCount {
        public Object create() {
            return TabKey.entries.size();
        }
    }
}
