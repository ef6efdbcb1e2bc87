/*
 * Immutable page of items plus its position, totals and navigation flags, compared by value across
 * all eleven fields. Nothing here derives or cross-checks the numbers or flags, so hasNext, isLast
 * and the rest are stored exactly as the caller passes them and must be kept consistent there.
 * totalElements is a long while the other counts are ints.
 */
package paging2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PagedModel {
    public final List items;
    public final int pageNumber;
    public final int pageSize;
    public final int numberOfElements;
    public final long totalElements;
    public final int totalPages;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isEmpty;
    public final boolean hasPrev;
    public final boolean hasNext;

    public PagedModel(List items, int pageNumber, int pageSize, int numberOfElements, long totalElements, int totalPages, boolean isFirst, boolean isLast, boolean isEmpty, boolean hasPrev, boolean hasNext) {
        // Only items is null-checked; its NullPointerException fires before any field is assigned.
        items.getClass();
        this.items = items;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.numberOfElements = numberOfElements;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isEmpty = isEmpty;
        this.hasPrev = hasPrev;
        this.hasNext = hasNext;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedModel)) {
            return false;
        }
        PagedModel pagedModel = (PagedModel) obj;
        if (Intrinsics.areEqual(this.items, pagedModel.items) && this.pageNumber == pagedModel.pageNumber && this.pageSize == pagedModel.pageSize && this.numberOfElements == pagedModel.numberOfElements && this.totalElements == pagedModel.totalElements && this.totalPages == pagedModel.totalPages && this.isFirst == pagedModel.isFirst && this.isLast == pagedModel.isLast && this.isEmpty == pagedModel.isEmpty && this.hasPrev == pagedModel.hasPrev && this.hasNext == pagedModel.hasNext) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in declaration order through the mg.b_2 helpers, starting from
        // items.hashCode() * 31 and adding Boolean.hashCode(hasNext) last; it relies on items
        // being non-null, which the constructor enforces.
        return Boolean.hashCode(this.hasNext) + mg.b_2.m(mg.b_2.m(mg.b_2.m(mg.b_2.m(mg.b_2.i(this.totalPages, mg.b_2.j(mg.b_2.i(this.numberOfElements, mg.b_2.i(this.pageSize, mg.b_2.i(this.pageNumber, this.items.hashCode() * 31, 31), 31), 31), 31, this.totalElements), 31), 31, this.isFirst), 31, this.isLast), 31, this.isEmpty), 31, this.hasPrev);
    }

    public String toString() {
        return "PagedModel(items=" + this.items + ", pageNumber=" + this.pageNumber + ", pageSize=" + this.pageSize + ", numberOfElements=" + this.numberOfElements + ", totalElements=" + this.totalElements + ", totalPages=" + this.totalPages + ", isFirst=" + this.isFirst + ", isLast=" + this.isLast + ", isEmpty=" + this.isEmpty + ", hasPrev=" + this.hasPrev + ", hasNext=" + this.hasNext + ")";
    }

}
