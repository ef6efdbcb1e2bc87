package pagerlayout;

import components.PageLayoutInfo;

/**
 * Stand-in for the pager's mainAxisViewportSize under the name pagerlayout.ViewportSizes: the
 * viewport's height for a vertical pager, its width otherwise.
 */
public final class ViewportSizes {
    private ViewportSizes() {
    }

    public static int mainAxisViewportSize(PageLayoutInfo info) {
        return info.vertical ? info.viewportHeight : info.viewportWidth;
    }
}
