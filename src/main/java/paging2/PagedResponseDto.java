/*
 * Generic page response whose fields sit under t9.b_2 keys matching their names. The fields are
 * final with getters only, and the sole constructor fills them with an empty page: empty content,
 * first, last and empty all true, every count zero. equals and hashCode cover all nine fields, and
 * toString copies them into locals and prints them in declaration order.
 */
package paging2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PagedResponseDto<T> {

    @t9.b_2("content")
    private final List<T> content;
    @t9.b_2("first")
    private final boolean first;
    @t9.b_2("last")
    private final boolean last;
    @t9.b_2("number")
    private final int number;
    @t9.b_2("numberOfElements")
    private final int numberOfElements;
    @t9.b_2("size")
    private final int size;
    @t9.b_2("totalElements")
    private final long totalElements;
    @t9.b_2("totalPages")
    private final int totalPages;
    @t9.b_2("empty")
    private final boolean empty;

    public PagedResponseDto() {
        // EmptyList.INSTANCE is the shared Kotlin empty list, so the default content is non-null
        // and hashCode can call content.hashCode() without a check.
        this.content = EmptyList.INSTANCE;
        this.first = true;
        this.last = true;
        this.number = 0;
        this.numberOfElements = 0;
        this.size = 0;
        this.totalElements = 0;
        this.totalPages = 0;
        this.empty = true;
    }

    public final List<T> getContent() {
        return this.content;
    }

    public final boolean isEmpty() {
        return this.empty;
    }

    public final boolean isFirst() {
        return this.first;
    }

    public final boolean isLast() {
        return this.last;
    }

    public final int getNumber() {
        return this.number;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // T is erased at runtime, so pages declared with different element types compare equal
        // whenever their lists and numbers match.
        if (!(obj instanceof PagedResponseDto)) {
            return false;
        }
        PagedResponseDto pagedResponseDto = (PagedResponseDto) obj;
        if (Intrinsics.areEqual(this.content, pagedResponseDto.content) && this.first == pagedResponseDto.first && this.last == pagedResponseDto.last && this.number == pagedResponseDto.number && this.numberOfElements == pagedResponseDto.numberOfElements && this.size == pagedResponseDto.size && this.totalElements == pagedResponseDto.totalElements && this.totalPages == pagedResponseDto.totalPages && this.empty == pagedResponseDto.empty) {
            return true;
        }
        return false;
    }

    public final int getNumberOfElements() {
        return this.numberOfElements;
    }

    public final int getSize() {
        return this.size;
    }

    public final long getTotalElements() {
        return this.totalElements;
    }

    public int hashCode() {
        // Follows the equals order: content, first, last, number, numberOfElements, size,
        // totalElements and totalPages are folded in turn, with Boolean.hashCode(empty) added
        // last.
        return Boolean.hashCode(this.empty) + mg.b_2.i(this.totalPages, mg.b_2.j(mg.b_2.i(this.size, mg.b_2.i(this.numberOfElements, mg.b_2.i(this.number, mg.b_2.m(mg.b_2.m(this.content.hashCode() * 31, 31, this.first), 31, this.last), 31), 31), 31), 31, this.totalElements), 31);
    }

    public final int getTotalPages() {
        return this.totalPages;
    }

    public String toString() {
        List<T> content = this.content;
        boolean first = this.first;
        boolean last = this.last;
        int number = this.number;
        int numberOfElements = this.numberOfElements;
        int size = this.size;
        long totalElements = this.totalElements;
        int totalPages = this.totalPages;
        boolean empty = this.empty;
        return "PagedResponseDto(content=" + content + ", first=" + first + ", last=" + last + ", number=" + number + ", numberOfElements=" + numberOfElements + ", size=" + size + ", totalElements=" + totalElements + ", totalPages=" + totalPages + ", empty=" + empty + ")";
    }

}
