package app.paging2;

/**
 * Stand-in for a visible page of a Compose pager (PageInfo) under the invented name
 * app.paging2.Page: its offset, size and whether it is hidden.
 */
public class Page {
    public int offset;
    public int size;
    public boolean hidden;
}
