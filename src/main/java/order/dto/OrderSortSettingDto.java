/*
 * Immutable sort request naming a property and a direction flag, set only through the
 * constructors. It has no getters, so its values are reached only through toString, equals and
 * hashCode.
 */
package order.dto;

import java.util.Objects;
import t9.b_2;

public final class OrderSortSettingDto {
    @b_2("property") private final String property;
    /**
     * Boolean rather than boolean, so null is a third state besides true and false; this class
     * gives null no meaning of its own.
     */
    @b_2("directionAsc") private final Boolean directionAsc;

    @Override
    public String toString() {
        return "OrderSortSettingDto(property=" + property + ", directionAsc=" + directionAsc + ")";
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.property == null ? 0 : this.property.hashCode());
        result = result * 31 + (this.directionAsc == null ? 0 : this.directionAsc.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderSortSettingDto)) return false;
        OrderSortSettingDto that = (OrderSortSettingDto) other;
        if (!Objects.equals(this.property, that.property)) return false;
        if (!Objects.equals(this.directionAsc, that.directionAsc)) return false;
        return true;
    }

    public OrderSortSettingDto(String property, Boolean directionAsc) {
        this.property = property;
        this.directionAsc = directionAsc;
    }

    /**
     * Leaves both fields null. Such an instance hashes to 0, prints as property=null,
     * directionAsc=null, and equals any other instance whose fields are both null.
     */
    public OrderSortSettingDto() { this(null, null); }

}
