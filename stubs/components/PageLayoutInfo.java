package components;

import java.util.List;

import snapping.FlingInfo;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo under the name
 * components.PageLayoutInfo: the pages laid out in the last measure pass (visiblePagesInfo, of
 * components.ItemInfo), their size and spacing, the content paddings, the viewport and the snap
 * position.
 */
public class PageLayoutInfo {
    public final List visiblePagesInfo;
    public final int pageSize;
    public final int pageSpacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int viewportWidth;
    public final int viewportHeight;
    public final boolean vertical;
    public final boolean reverseLayout;
    public final FlingInfo snapPosition;

    public PageLayoutInfo(List visiblePagesInfo, int pageSize, int pageSpacing, int beforeContentPadding,
            int afterContentPadding, int viewportWidth, int viewportHeight, boolean vertical, boolean reverseLayout,
            FlingInfo snapPosition) {
        this.visiblePagesInfo = visiblePagesInfo;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.vertical = vertical;
        this.reverseLayout = reverseLayout;
        this.snapPosition = snapPosition;
    }
}
