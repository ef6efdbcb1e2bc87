/*
 * Immutable value describing a platform list query: optional search text, a required page setting
 * and an optional sort setting. Each field is annotated with its key string. Equality, hashing and
 * the text form cover all three fields, and a null search or null sort compares equal to another
 * null and hashes as 0.
 */
package platform;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformFilterDto {
    @t9.b_2("search")
    private final String search;
    @t9.b_2("pageSetting")
    private final PlatformPageSettingDto pageSetting;
    @t9.b_2("sortSetting")
    private final PlatformFilterSortSettingDto sortSetting;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformFilterDto)) return false;
        PlatformFilterDto that = (PlatformFilterDto) other;
        if (!Intrinsics.areEqual(this.search, that.search)) return false;
        if (!Intrinsics.areEqual(this.pageSetting, that.pageSetting)) return false;
        if (!Intrinsics.areEqual(this.sortSetting, that.sortSetting)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: null search and null sort with a page hash of h give (0*31 + h)*31 + 0 = 31h.
        int result = this.search == null ? 0 : this.search.hashCode();
        result = result * 31 + this.pageSetting.hashCode();
        result = result * 31 + (this.sortSetting == null ? 0 : this.sortSetting.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PlatformFilterDto(search=" + this.search + ", pageSetting=" + this.pageSetting + ", sortSetting=" + this.sortSetting + ")";
    }

    public PlatformFilterDto(String search, PlatformPageSettingDto pageSetting, PlatformFilterSortSettingDto sortSetting) {
        super();
        // Calling getClass() throws NullPointerException when pageSetting is null, which is why
        // hashCode can hash pageSetting without a null check.
        pageSetting.getClass();
        this.search = search;
        this.pageSetting = pageSetting;
        this.sortSetting = sortSetting;
    }

    public PlatformFilterDto() {
        // No search and no sorting, default page setting
        this(null, (7 & 2) != 0 ? new PlatformPageSettingDto(0) : null, null);
    }
}
