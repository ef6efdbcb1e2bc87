/*
 * Holds the page number and page size for a paged search as two final ints, with value equality,
 * hashing and a text form.
 */
package app.marketplace.dto;

/**
 * Параметры постраничного запроса.
 */
public final class MarketplacePageSettingDto {

    @t9.b_2("page")
    private final int page;

    @t9.b_2("size")
    private final int size;

    /**
     * Stores both values unchecked, so negative or zero values are accepted.
     */
    public MarketplacePageSettingDto(int page, int size) {
        this.page = page;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplacePageSettingDto)) {
            return false;
        }
        MarketplacePageSettingDto marketplacePageSettingDto = (MarketplacePageSettingDto) obj;
        return this.page == marketplacePageSettingDto.page && this.size == marketplacePageSettingDto.size;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so page 0 with size 20 hashes to 0 * 31 + 20
        // = 20, and page 2 with size 20 hashes to 2 * 31 + 20 = 82.
        return Integer.hashCode(this.size) + (Integer.hashCode(this.page) * 31);
    }

    @Override
    public final String toString() {
        // Prints, for example, MarketplacePageSettingDto(page=0, size=20).
        return "MarketplacePageSettingDto(page=" + this.page + ", size=" + this.size + ")";
    }

    // The argument is ignored: page 0 and size 20 are always used.
    public MarketplacePageSettingDto(int ignored) {
        this(0, 20);
    }

    /**
     * Delegates to the single-int constructor, so it also yields page 0 and size 20.
     */
    public MarketplacePageSettingDto() {
        this(0);
    }
}
