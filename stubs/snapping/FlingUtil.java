package snapping;

import components.PageScrollState;

/**
 * Stand-in for the pager snapping helper isScrollingForward under the name snapping.FlingUtil: a
 * negative velocity moves towards later pages, the other way round in a reversed layout.
 */
public final class FlingUtil {
    private FlingUtil() {
    }

    public static boolean isScrollingForward(PageScrollState state, float velocity) {
        return state.layoutInfo().reverseLayout ? velocity > 0.0F : velocity < 0.0F;
    }
}
