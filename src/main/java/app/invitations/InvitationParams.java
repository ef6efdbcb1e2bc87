/*
 * Holds eight string fields describing an invitation and carries them between Android components
 * as a Parcelable. The constructor rejects a null platformId or platformName, while the other six
 * fields may be null. equals, hashCode, toString and writeToParcel all take the fields in
 * constructor-argument order, not declaration order. The parcel form is the eight strings written
 * one after another, and CREATOR must read them back in that same order.
 */
package app.invitations;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import parcel.ParcelCreatorFactory;

public final class InvitationParams implements Parcelable {
    /**
     * The fields are public and final, so they cannot be reassigned once built, and they are
     * declared in a different order from the constructor parameters.
     */
    public final String customerName;
    public final String contactName;
    public final String contactPhone;
    public final String platformId;
    public final String platformName;
    public final String invitationId;
    public final String platformComment;
    public final String createdAt;

    /**
     * The argument order is platformId, invitationId, platformName and then the rest, so two
     * adjacent String arguments can be swapped without a compile error. A null in either required
     * field throws NullPointerException with the parameter name as its message.
     */
    public InvitationParams(String platformId, String invitationId, String platformName, String customerName, String contactName, String contactPhone, String platformComment, String createdAt) {
        Objects.requireNonNull(platformId, "platformId");
        Objects.requireNonNull(platformName, "platformName");
        this.platformId = platformId;
        this.invitationId = invitationId;
        this.platformName = platformName;
        this.customerName = customerName;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.platformComment = platformComment;
        this.createdAt = createdAt;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors or other special objects are written, so the flag bitmask is 0.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InvitationParams)) return false;
        InvitationParams other = (InvitationParams) obj;
        if (!Objects.equals(this.platformId, other.platformId)) return false;
        if (!Objects.equals(this.invitationId, other.invitationId)) return false;
        if (!Objects.equals(this.platformName, other.platformName)) return false;
        if (!Objects.equals(this.customerName, other.customerName)) return false;
        if (!Objects.equals(this.contactName, other.contactName)) return false;
        if (!Objects.equals(this.contactPhone, other.contactPhone)) return false;
        if (!Objects.equals(this.platformComment, other.platformComment)) return false;
        return Objects.equals(this.createdAt, other.createdAt);
    }

    @Override
    public int hashCode() {
        // platformId and platformName need no null guard because the constructor already refused
        // null for both, and a nullable field adds 0 when null. As a trace, platformId "a" gives
        // 97, a null invitationId takes it to 97*31+0 = 3007, and platformName "b" to 3007*31+98 =
        // 93315. Later steps may overflow and wrap, which is harmless for a hash.
        int result = this.platformId.hashCode();
        result = 31 * result + (this.invitationId == null ? 0 : this.invitationId.hashCode());
        result = 31 * result + this.platformName.hashCode();
        result = 31 * result + (this.customerName == null ? 0 : this.customerName.hashCode());
        result = 31 * result + (this.contactName == null ? 0 : this.contactName.hashCode());
        result = 31 * result + (this.contactPhone == null ? 0 : this.contactPhone.hashCode());
        result = 31 * result + (this.platformComment == null ? 0 : this.platformComment.hashCode());
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Params(platformId=" + this.platformId + ", invitationId=" + this.invitationId + ", platformName=" + this.platformName + ", customerName=" + this.customerName + ", contactName=" + this.contactName + ", contactPhone=" + this.contactPhone + ", platformComment=" + this.platformComment + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Objects.requireNonNull(out, "out");
        // This order is the parcel layout, so CREATOR must read the strings back in exactly this
        // sequence. writeString accepts null, so the optional fields are written as null rather
        // than failing.
        out.writeString(this.platformId);
        out.writeString(this.invitationId);
        out.writeString(this.platformName);
        out.writeString(this.customerName);
        out.writeString(this.contactName);
        out.writeString(this.contactPhone);
        out.writeString(this.platformComment);
        out.writeString(this.createdAt);
    }

    /**
     * The creator comes from ParcelCreatorFactory with argument 17 rather than a Creator written
     * in this class, and it has to read the eight strings back in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<InvitationParams> CREATOR = new ParcelCreatorFactory(17);
}
