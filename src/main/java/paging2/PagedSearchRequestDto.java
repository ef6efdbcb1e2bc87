/*
 * Search request body pairing a filter of type F with a page request and a list of sort
 * instructions, each under a t9.b_2 key. equals compares all three, and hashCode treats a null
 * filter as 0 but calls page.hashCode() and sort.hashCode() directly.
 */
package paging2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PagedSearchRequestDto<F> {

    @t9.b_2("filter")
    private final F filter;
    @t9.b_2("page")
    private final PageRequestDto page;
    @t9.b_2("sort")
    private final List<SortRequestDto> sort;


    /**
     * The zi.b_2 filter is cast to F unchecked; with erasure no runtime check happens, so a
     * mismatch only shows where F is used. page and sort are stored without null checks, though
     * hashCode needs both.
     */
    public PagedSearchRequestDto(zi.b_2 filter, PageRequestDto pageRequestDto, List<SortRequestDto> list) {
        this.filter = (F) filter;
        this.page = pageRequestDto;
        this.sort = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedSearchRequestDto)) {
            return false;
        }
        PagedSearchRequestDto pagedSearchRequestDto = (PagedSearchRequestDto) obj;
        if (Intrinsics.areEqual(this.filter, pagedSearchRequestDto.filter) && Intrinsics.areEqual(this.page, pagedSearchRequestDto.page) && Intrinsics.areEqual(this.sort, pagedSearchRequestDto.sort)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        F f = this.filter;
        return this.sort.hashCode() + ((this.page.hashCode() + ((f == null ? 0 : f.hashCode()) * 31)) * 31);
    }

    public String toString() {
        F f = this.filter;
        PageRequestDto pageRequestDto = this.page;
        List<SortRequestDto> list = this.sort;
        return "PagedSearchRequestDto(filter=" + f + ", page=" + pageRequestDto + ", sort=" + list + ")";
    }

}
