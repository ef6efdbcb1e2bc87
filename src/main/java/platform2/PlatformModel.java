/*
 * Holds one platform record as sixteen final public fields: identifiers, a free-form state string,
 * creation time, four nullable counters, invitation data and contact details. The constructor
 * rejects a null id or name and accepts null for every other field. equals, hashCode and toString
 * each cover all sixteen fields in the same order. Because id and name are guaranteed non-null,
 * hashCode calls their hashCode directly, while every other field counts as 0 when null.
 */
package platform2;

import java.util.Objects;

public final class PlatformModel {
    public final String id;
    public final String humanReadableId;
    public final String name;
    public final String comment;
    /**
     * Kept as text with no validation, so any string or null is accepted; unlike invitationState
     * it is not tied to an enum.
     */
    public final String state; // Store as String
    public final String createdAt;
    public final Integer activeRequestsCount;
    public final Integer carriersCount;
    public final Integer repliesCount;
    public final Integer completedRequestsCount;
    /**
     * May be null independently of invitationId; the constructor does not require the two to be
     * set together.
     */
    public final InvitationState invitationState;
    public final String invitationId;
    public final String customerName;
    public final String contactName;
    public final String contactPhone;
    public final String platformComment;

    public PlatformModel(String id, String humanReadableId, String name,
                         String comment, String state, String createdAt,
                         Integer activeRequestsCount, Integer carriersCount,
                         Integer repliesCount, Integer completedRequestsCount,
                         InvitationState invitationState, String invitationId,
                         String customerName, String contactName, String contactPhone, String platformComment) {
        // Objects.requireNonNull throws NullPointerException for a null id, which is what lets
        // hashCode call id.hashCode() without a null check.
        this.id = Objects.requireNonNull(id);
        this.humanReadableId = humanReadableId;
        // Same guarantee for name, relied on by hashCode at its name step.
        this.name = Objects.requireNonNull(name);
        this.comment = comment;
        this.state = state;
        this.createdAt = createdAt;
        this.activeRequestsCount = activeRequestsCount;
        this.carriersCount = carriersCount;
        this.repliesCount = repliesCount;
        this.completedRequestsCount = completedRequestsCount;
        this.invitationState = invitationState;
        this.invitationId = invitationId;
        this.customerName = customerName;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.platformComment = platformComment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, and since the class is final no subclass can make equality
        // asymmetric.
        if (!(o instanceof PlatformModel)) return false;
        PlatformModel that = (PlatformModel) o;
        // Objects.equals treats two nulls as equal, so two instances whose optional fields are all
        // null compare equal when id and name match.
        return Objects.equals(id, that.id) &&
                Objects.equals(humanReadableId, that.humanReadableId) &&
                Objects.equals(name, that.name) &&
                Objects.equals(comment, that.comment) &&
                Objects.equals(state, that.state) &&
                Objects.equals(createdAt, that.createdAt) &&
                Objects.equals(activeRequestsCount, that.activeRequestsCount) &&
                Objects.equals(carriersCount, that.carriersCount) &&
                Objects.equals(repliesCount, that.repliesCount) &&
                Objects.equals(completedRequestsCount, that.completedRequestsCount) &&
                Objects.equals(invitationState, that.invitationState) &&
                Objects.equals(invitationId, that.invitationId) &&
                Objects.equals(customerName, that.customerName) &&
                Objects.equals(contactName, that.contactName) &&
                Objects.equals(contactPhone, that.contactPhone) &&
                Objects.equals(platformComment, that.platformComment);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
        // null. Example: id "a" hashes to 97, so after a null humanReadableId the value is 31 * 97
        // + 0 = 3007. Overflow simply wraps in int arithmetic.
        int result = id.hashCode();
        result = 31 * result + (humanReadableId != null ? humanReadableId.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (activeRequestsCount != null ? activeRequestsCount.hashCode() : 0);
        result = 31 * result + (carriersCount != null ? carriersCount.hashCode() : 0);
        result = 31 * result + (repliesCount != null ? repliesCount.hashCode() : 0);
        result = 31 * result + (completedRequestsCount != null ? completedRequestsCount.hashCode() : 0);
        // Enum hashCode is identity-based, so this term, and the whole result, can differ between
        // JVM runs while staying consistent within one.
        result = 31 * result + (invitationState != null ? invitationState.hashCode() : 0); // Include invitationState
        result = 31 * result + (invitationId != null ? invitationId.hashCode() : 0);
        result = 31 * result + (customerName != null ? customerName.hashCode() : 0);
        result = 31 * result + (contactName != null ? contactName.hashCode() : 0);
        result = 31 * result + (contactPhone != null ? contactPhone.hashCode() : 0);
        result = 31 * result + (platformComment != null ? platformComment.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so missing optional values
        // never make this throw.
        return "PlatformModel(" +
                "id=" + id +
                ", humanReadableId=" + humanReadableId +
                ", name=" + name +
                ", comment=" + comment +
                ", state=" + state +
                ", createdAt=" + createdAt +
                ", activeRequestsCount=" + activeRequestsCount +
                ", carriersCount=" + carriersCount +
                ", repliesCount=" + repliesCount +
                ", completedRequestsCount=" + completedRequestsCount +
                ", invitationState=" + invitationState + // Include invitationState
                ", invitationId=" + invitationId +
                ", customerName=" + customerName +
                ", contactName=" + contactName +
                ", contactPhone=" + contactPhone +
                ", platformComment=" + platformComment +
                ')';
    }
}
