/*
 * Immutable paging request made of a page index and a page size, set only through the constructors
 * and exposed only through toString, equals and hashCode.
 */
package order.dto;

import t9.b_2;

public final class OrderPageSettingDto {
    @b_2("page") private final int page;
    @b_2("size") private final int size;

    @Override
    public String toString() {
        return "OrderPageSettingDto(page=" + page + ", size=" + size + ")";
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(page);
        result = result * 31 + Integer.hashCode(size);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderPageSettingDto)) return false;
        OrderPageSettingDto that = (OrderPageSettingDto) other;
        if (this.page != that.page) return false;
        if (this.size != that.size) return false;
        return true;
    }

    /**
     * Stores both values exactly as given, with no range check, so a negative page or a zero size
     * is accepted.
     */
    public OrderPageSettingDto(int page, int size) {
        this.page = page;
        this.size = size;
    }

    // The argument is ignored; always the first page with 20 items.
    public OrderPageSettingDto(int ignored) {
        this(0, 20);
    }

    /**
     * Chains through the one-argument constructor to this(0, 20), so a default instance is page 0
     * with size 20 and hashes to 0*31 + 20 = 20.
     */
    public OrderPageSettingDto() {
        this(0);
    }

}
