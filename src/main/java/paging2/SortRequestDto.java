/*
 * Sort instruction naming a field and a direction under t9.b_2 keys; the only constructor fixes
 * them at createdAt and DESC, and equality compares both strings.
 */
package paging2;

import kotlin.jvm.internal.Intrinsics;

public final class SortRequestDto {

    @t9.b_2("field")
    private final String field;
    @t9.b_2("direction")
    private final String direction;

    public SortRequestDto() {
        this.field = "createdAt";
        this.direction = "DESC";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortRequestDto)) {
            return false;
        }
        SortRequestDto sortRequestDto = (SortRequestDto) obj;
        if (Intrinsics.areEqual(this.field, sortRequestDto.field) && Intrinsics.areEqual(this.direction, sortRequestDto.direction)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Equals 31 * field.hashCode() + direction.hashCode(); the constructor guarantees both
        // strings are non-null.
        return this.direction.hashCode() + (this.field.hashCode() * 31);
    }

    public String toString() {
        return mg.b_2.s("SortRequestDto(field=", this.field, ", direction=", this.direction, ")");
    }

}
