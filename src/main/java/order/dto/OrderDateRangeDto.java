/*
 * Holds a start string and an end string, each tagged with a t9.b_2 annotation of its own name.
 * With no getter, constructor or setter, only equals, hashCode and toString read them, and the
 * class's own code leaves both null.
 */
package order.dto;

import kotlin.jvm.internal.Intrinsics;
import mg.b_2;

public final class OrderDateRangeDto {
    @t9.b_2("end")
    private final String end = null;
    @t9.b_2("start")
    private final String start = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDateRangeDto)) {
            return false;
        }
        OrderDateRangeDto orderDateRangeDto = (OrderDateRangeDto) o;
        if (!Intrinsics.areEqual(this.start, orderDateRangeDto.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, orderDateRangeDto.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String start = this.start;
        // start = "a" with end null gives 97 * 31 + 0 = 3007, and both null give 0.
        int hash = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        return hash + (end == null ? 0 : end.hashCode());
    }

    @Override
    public final String toString() {
        return b_2.s("OrderDateRangeDto(start=", this.start, ", end=", this.end, ")");
    }
}
