/*
 * Immutable page request made of a page number and a page size. The int-argument and no-argument
 * constructors both produce page 0 with size 20.
 */
package platform;

public final class PlatformPageSettingDto {
    @t9.b_2("page")
    private final int page;
    @t9.b_2("size")
    private final int size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformPageSettingDto)) return false;
        PlatformPageSettingDto that = (PlatformPageSettingDto) other;
        if (this.page != that.page) return false;
        if (this.size != that.size) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value, so this equals page*31 + size: page 0 with size 20
        // gives 20, and page 1 with size 20 gives 51.
        return Integer.hashCode(this.size) + Integer.hashCode(this.page) * 31;
    }

    @Override
    public final String toString() {
        return "PlatformPageSettingDto(page=" + this.page + ", size=" + this.size + ")";
    }

    public PlatformPageSettingDto(int page, int size) {
        super();
        this.page = page;
        this.size = size;
    }

    public PlatformPageSettingDto(int unused) {
        // The argument is ignored: always the first page with 20 items
        this(0, 20);
    }

    public PlatformPageSettingDto() {
        this(0);
    }
}
