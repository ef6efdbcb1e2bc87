/*
 * Immutable value holding the signing timeline of four titles. It carries a flag for draft
 * creation and one per title, the next pending title type, the sets of title types being verified
 * or rejected, and a signed-at text per title. equals, hashCode and toString all cover the same
 * twelve fields in the same order, so equal objects always get equal hash codes.
 */
package orders.status;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class OrderEtrnTimelineUiModel {
    public final boolean draftCreated;
    public final boolean title1Signed;
    public final boolean title2Signed;
    public final boolean title3Signed;
    public final boolean title4Signed;

    /**
     * May be null; equals treats two nulls as equal and hashCode maps null to 0.
     */
    public final String nextPendingTitleType;

    /**
     * Both sets must be non-null, because equals and hashCode call methods on them directly and a
     * null set throws NullPointerException.
     */
    public final Set verifyingTitleTypes;
    public final Set rejectedTitleTypes;

    /**
     * The signed-at values are nullable text, compared through Intrinsics.areEqual so that two
     * nulls count as equal.
     */
    public final String title1SignedAt;
    public final String title2SignedAt;
    public final String title3SignedAt;
    public final String title4SignedAt;

    public OrderEtrnTimelineUiModel(
            boolean draftCreated,
            boolean title1Signed,
            boolean title2Signed,
            boolean title3Signed,
            boolean title4Signed,
            String nextPendingTitleType,
            Set verifyingTitleTypes,
            Set rejectedTitleTypes,
            String title1SignedAt,
            String title2SignedAt,
            String title3SignedAt,
            String title4SignedAt
    ) {
        this.draftCreated = draftCreated;
        this.title1Signed = title1Signed;
        this.title2Signed = title2Signed;
        this.title3Signed = title3Signed;
        this.title4Signed = title4Signed;
        this.nextPendingTitleType = nextPendingTitleType;
        this.verifyingTitleTypes = verifyingTitleTypes;
        this.rejectedTitleTypes = rejectedTitleTypes;
        this.title1SignedAt = title1SignedAt;
        this.title2SignedAt = title2SignedAt;
        this.title3SignedAt = title3SignedAt;
        this.title4SignedAt = title4SignedAt;
    }

    /**
     * Compares flags with ==, nullable strings through Intrinsics.areEqual and sets through
     * Set.equals. Sets holding the same elements in any order are therefore equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderEtrnTimelineUiModel)) {
            return false;
        } else {
            OrderEtrnTimelineUiModel that = (OrderEtrnTimelineUiModel)other;
            return this.draftCreated == that.draftCreated && this.title1Signed == that.title1Signed && this.title2Signed == that.title2Signed && this.title3Signed == that.title3Signed && this.title4Signed == that.title4Signed && Intrinsics.areEqual(this.nextPendingTitleType, that.nextPendingTitleType) && this.verifyingTitleTypes.equals(that.verifyingTitleTypes) && this.rejectedTitleTypes.equals(that.rejectedTitleTypes) && Intrinsics.areEqual(this.title1SignedAt, that.title1SignedAt) && Intrinsics.areEqual(this.title2SignedAt, that.title2SignedAt) && Intrinsics.areEqual(this.title3SignedAt, that.title3SignedAt) && Intrinsics.areEqual(this.title4SignedAt, that.title4SignedAt);
        }
    }

    public int hashCode() {
        // Folds the fields with the usual multiplier 31, starting from the first flag.
        // Boolean.hashCode gives 1231 for true and 1237 for false; each null string contributes 0,
        // as does an empty set.
        int result = Boolean.hashCode(this.draftCreated);
        result = result * 31 + Boolean.hashCode(this.title1Signed);
        result = result * 31 + Boolean.hashCode(this.title2Signed);
        result = result * 31 + Boolean.hashCode(this.title3Signed);
        result = result * 31 + Boolean.hashCode(this.title4Signed);
        result = result * 31 + (this.nextPendingTitleType == null ? 0 : this.nextPendingTitleType.hashCode());
        result = result * 31 + this.verifyingTitleTypes.hashCode();
        result = result * 31 + this.rejectedTitleTypes.hashCode();
        result = result * 31 + (this.title1SignedAt == null ? 0 : this.title1SignedAt.hashCode());
        result = result * 31 + (this.title2SignedAt == null ? 0 : this.title2SignedAt.hashCode());
        result = result * 31 + (this.title3SignedAt == null ? 0 : this.title3SignedAt.hashCode());
        result = result * 31 + (this.title4SignedAt == null ? 0 : this.title4SignedAt.hashCode());
        return result;
    }

    /**
     * Prints every field by name, for example OrderEtrnTimelineUiModel(draftCreated=true,
     * title1Signed=false, ...), with null strings shown as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OrderEtrnTimelineUiModel(draftCreated=").append(this.draftCreated).append(", title1Signed=").append(this.title1Signed).append(", title2Signed=").append(this.title2Signed).append(", title3Signed=").append(this.title3Signed).append(", title4Signed=").append(this.title4Signed).append(", nextPendingTitleType=").append(this.nextPendingTitleType).append(", verifyingTitleTypes=").append(this.verifyingTitleTypes).append(", rejectedTitleTypes=").append(this.rejectedTitleTypes).append(", title1SignedAt=").append(this.title1SignedAt).append(", title2SignedAt=").append(this.title2SignedAt).append(", title3SignedAt=").append(this.title3SignedAt).append(", title4SignedAt=").append(this.title4SignedAt).append(")");
        return builder.toString();
    }
}
