package components;

import java.util.List;

import state.ObservedValue;
import state.StateFactory;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name
 * components.PageScrollState: the current page, the page count and the last layout (kept in
 * snapshot state, {@link #layoutInfoState}, so compositions reading it follow it).
 */
public class PageScrollState {
    public int currentPage;
    public final ObservedValue layoutInfoState;
    private final int pageCount;

    public PageScrollState(int currentPage, int pageCount, PageLayoutInfo layoutInfo) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.layoutInfoState = StateFactory.stateOf(layoutInfo);
    }

    public PageLayoutInfo layoutInfo() {
        return (PageLayoutInfo) layoutInfoState.getValue();
    }

    public int pageSize() {
        return layoutInfo().pageSize;
    }

    public int pageCount() {
        return pageCount;
    }

    /** More content after the viewport: a later page, or the last visible one not fully shown. */
    public boolean canScrollForward() {
        PageLayoutInfo info = layoutInfo();
        List pages = info.visiblePagesInfo;
        if (pages.isEmpty()) {
            return false;
        }
        ItemInfo last = (ItemInfo) pages.get(pages.size() - 1);
        int viewport = info.vertical ? info.viewportHeight : info.viewportWidth;
        return last.index < pageCount - 1 || last.offset + info.pageSize > viewport - info.afterContentPadding;
    }

    /** More content before the viewport: an earlier page, or the first visible one cut off. */
    public boolean canScrollBackward() {
        List pages = layoutInfo().visiblePagesInfo;
        if (pages.isEmpty()) {
            return false;
        }
        ItemInfo first = (ItemInfo) pages.get(0);
        return first.index > 0 || first.offset < 0;
    }
}
