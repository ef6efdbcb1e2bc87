package app.paging2;

import java.util.List;

import app.measure.Measure;
import app.orientation.Orientation;

/**
 * Stand-in for a Compose pager's layout info (PagerLayoutInfo) under the invented name
 * app.paging2.PagingState: the visible pages, the viewport size (width in the high 32 bits, height
 * in the low), the orientation, the padding before the content, the spacing and the density.
 */
public class PagingState {
    public List visiblePages;
    public long viewportSize;
    public Orientation orientation;
    public int startPadding;
    public int spacing;
    public Measure measure;

    public long viewportSize() {
        return viewportSize;
    }
}
