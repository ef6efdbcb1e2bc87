/*
 * Immutable reply details: a state number, an optional trailer number, a licence, an optional
 * cost, a Category VAT value and an optional comment, with equals, hashCode and toString over all
 * six fields.
 */
package app.marketplace;

import category.Category;

import java.util.Objects;

public final class ReplyModel {
    public final String stateNumber;
    public final String trailerNumber;
    public final String licence;
    public final Double cost;
    public final Category vat;
    public final String comment;
    /**
     * No checks are made here. equals calls methods directly on stateNumber, and hashCode calls
     * them on stateNumber, licence and vat, so those fields must be non-null for these methods to
     * work.
     */
    public ReplyModel(String stateNumber, String trailerNumber, String licence, Double cost, Category vat, String comment) {
        this.stateNumber = stateNumber;
        this.trailerNumber = trailerNumber;
        this.licence = licence;
        this.cost = cost;
        this.vat = vat;
        this.comment = comment;
    }

    /**
     * stateNumber is compared with String.equals, vat by reference with ==, and the other four
     * fields with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplyModel)) {
            return false;
        }
        ReplyModel other = (ReplyModel) o;
        return stateNumber.equals(other.stateNumber)
                && Objects.equals(trailerNumber, other.trailerNumber)
                && Objects.equals(licence, other.licence)
                && Objects.equals(cost, other.cost)
                && vat == other.vat
                && Objects.equals(comment, other.comment);
    }

    /**
     * Folds the six fields with multiplier 31 in declaration order; trailerNumber, cost and
     * comment add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = stateNumber.hashCode();
        result = 31 * result + (trailerNumber == null ? 0 : trailerNumber.hashCode());
        result = 31 * result + licence.hashCode();
        result = 31 * result + (cost == null ? 0 : cost.hashCode());
        result = 31 * result + vat.hashCode();
        result = 31 * result + (comment == null ? 0 : comment.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReplyModel(stateNumber=" + stateNumber + ", trailerNumber=" + trailerNumber + ", licence=" + licence
                + ", cost=" + cost + ", vat=" + vat + ", comment=" + comment + ")";
    }

}
