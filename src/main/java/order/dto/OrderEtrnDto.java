/*
 * Holds a draftCreated flag and a list of title records, read only through getters; equals,
 * hashCode and toString each cover both fields.
 */
package order.dto;

import java.util.List;
import java.util.Objects;
import t9.b_2;

public final class OrderEtrnDto {
    @b_2("draftCreated") private boolean draftCreated;
    @b_2("titles") private List<OrderEtrnTitleDto> titles;

    public final boolean getDraftCreated() {
        return draftCreated;
    }

    public final List<OrderEtrnTitleDto> getTitles() {
        return titles;
    }

    @Override
    public String toString() {
        return "OrderEtrnDto(draftCreated=" + draftCreated + ", titles=" + titles + ")";
    }

    /**
     * Starts at 0 and folds fields as result*31 + h. For example, draftCreated false with an empty
     * titles list gives 0*31 + 1237 = 1237, then 1237*31 + 1 = 38348. titles is dereferenced
     * directly, so it must be non-null before hashing.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(draftCreated);
        result = result * 31 + titles.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderEtrnDto)) return false;
        OrderEtrnDto that = (OrderEtrnDto) other;
        if (this.draftCreated != that.draftCreated) return false;
        if (!Objects.equals(titles, that.titles)) return false;
        return true;
    }

}
