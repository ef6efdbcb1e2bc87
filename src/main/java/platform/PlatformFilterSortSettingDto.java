/*
 * Immutable sort choice for a platform list query: a sort property and an ascending flag, either
 * of which may be null, and the no-argument constructor leaves both null.
 */
package platform;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformFilterSortSettingDto {
    @t9.b_2("property")
    private final PlatformSortProperty property;
    @t9.b_2("directionAsc")
    private final Boolean directionAsc;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformFilterSortSettingDto)) return false;
        PlatformFilterSortSettingDto that = (PlatformFilterSortSettingDto) other;
        // Enum constants are singletons, so a reference comparison is enough for the property.
        if (this.property != that.property) return false;
        if (!Intrinsics.areEqual(this.directionAsc, that.directionAsc)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        int directionHash = 0;
        if(this.property == null) {
            hash = 0;
        }
        else {
            hash = this.property.hashCode();
        }

        // The result is the property hash times 31 plus the flag hash. Boolean hashes are 1231 for
        // true and 1237 for false. Enum hashes are identity-based, so the total can differ between
        // runs.
        int result = hash * 31;
        if(this.directionAsc != null) {
            directionHash = this.directionAsc.hashCode();
        }

        return result + directionHash;
    }

    @Override
    public final String toString() {
        return "PlatformFilterSortSettingDto(property=" + this.property + ", directionAsc=" + this.directionAsc + ")";
    }

    public PlatformFilterSortSettingDto(PlatformSortProperty property, Boolean directionAsc) {
        super();
        this.property = property;
        this.directionAsc = directionAsc;
    }

    public PlatformFilterSortSettingDto() {
        this(null, null);
    }
}
