package features;

import autopark.model.AutoparkTab;

/**
 * The page count of the autopark pager: one page per {@link AutoparkTab}. DefaultProvider kind 6
 * is the pageCount lambda that AutoparkScreens remembers for rememberPagerState, and it asks
 * {@link #factory} for the count.
 */
public final class FeatureDefaults {
    public static final PageCount factory = new PageCount();

    private FeatureDefaults() {
    }

    /** Answers the number of autopark tabs, boxed as the pager's pageCount lambda returns it. */
    public static final class PageCount {
        public Object create() {
            return AutoparkTab.entries.size();
        }
    }
}
