/*
 * Holds an immutable reply: state number, trailer number, licence, optional Double cost, VatRate
 * and comment, all set by a single constructor that rejects a null licence or vat. Because those
 * two are never null after construction, hashCode calls their hashCode without a null check. The
 * other four fields are handled null-safely in hashCode and equals, and all six appear in
 * toString.
 */
package app.marketplace.dto;

import kotlin.jvm.internal.Intrinsics;
import model.vat.VatRate;
import t9.b_2;

import java.util.Objects;

public final class ReplyDto {
    @b_2("stateNumber") private final String stateNumber;
    @b_2("trailerNumber") private final String trailerNumber;
    @b_2("licence") private final String licence;
    @b_2("cost") private final Double cost;
    @b_2("vat") private final VatRate vat;
    @b_2("comment") private final String comment;

    public ReplyDto(
            String stateNumber,
            String trailerNumber,
            String licence,
            Double cost,
            VatRate vat,
            String comment
    ) {
        super();
        // Objects.requireNonNull throws NullPointerException before any field is assigned, so no
        // partly filled ReplyDto is created. The other four parameters may be null.
        Objects.requireNonNull(licence);
        Objects.requireNonNull(vat);
        this.stateNumber = stateNumber;
        this.trailerNumber = trailerNumber;
        this.licence = licence;
        this.cost = cost;
        this.vat = vat;
        this.comment = comment;
    }

    @Override
    public final int hashCode() {
        // Worked example: with the four optional fields null, licence hash L and vat hash V, the
        // result is 0 after both numbers. It becomes L after licence, 31L after cost, 961L + V
        // after vat, and 29791L + 31V after comment.
        int result = 0;
        result = (result * 31 + (this.stateNumber != null ? this.stateNumber.hashCode() : 0));
        String value = this.trailerNumber;
        result = (result * 31 + (value != null ? value.hashCode() : 0));
        value = this.licence;
        result = (result * 31 + value.hashCode());
        result = (result * 31 + (this.cost != null ? this.cost.hashCode() : 0));
        // vat needs no null check here because the constructor refused null.
        result = (result * 31 + this.vat.hashCode());
        value = this.comment;
        return result * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplyDto)) return false;
        ReplyDto that = (ReplyDto) other;
        if (!Intrinsics.areEqual(this.stateNumber, that.stateNumber)) return false;
        if (!Intrinsics.areEqual(this.trailerNumber, that.trailerNumber)) return false;
        if (!Intrinsics.areEqual(this.licence, that.licence)) return false;
        if (!Intrinsics.areEqual(this.cost, that.cost)) return false;
        // vat is compared by reference with !=, while every other field goes through Intrinsics.areEqual.
        if (this.vat != that.vat) return false;
        return Intrinsics.areEqual(this.comment, that.comment);
    }

    @Override
    public final String toString() {
        // vat is printed through VatRate's own toString.
        return "ReplyDto(stateNumber=" + this.stateNumber + ", trailerNumber=" + this.trailerNumber + ", licence=" + this.licence + ", cost=" + this.cost + ", vat=" + this.vat + ", comment=" + this.comment + ")";
    }
}
