/*
 * Immutable description of one stored file: identifiers, file type, original name, storage path, a
 * long size, MIME type and upload time as a string, with equality, hash and text form over all
 * eight fields.
 */
package order.model;

import kotlin.jvm.internal.Intrinsics;

public final class OrderAttachmentModel {
    public final String id;
    public final String requestId;
    public final String fileType;
    public final String originalName;
    public final String storagePath;
    public final long fileSize;
    public final String mimeType;
    public final String uploadAt;

    public OrderAttachmentModel(String id, String requestId, String fileType, String originalName, String storagePath, long fileSize, String mimeType, String uploadAt) {
        this.id = id;
        this.requestId = requestId;
        this.fileType = fileType;
        this.originalName = originalName;
        this.storagePath = storagePath;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
        this.uploadAt = uploadAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof OrderAttachmentModel) {
            OrderAttachmentModel orderAttachmentModel = (OrderAttachmentModel) obj;
            // fileSize is compared with ==. Every other field goes through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.id, orderAttachmentModel.id) && Intrinsics.areEqual(this.requestId, orderAttachmentModel.requestId) && Intrinsics.areEqual(this.fileType, orderAttachmentModel.fileType) && Intrinsics.areEqual(this.originalName, orderAttachmentModel.originalName) && Intrinsics.areEqual(this.storagePath, orderAttachmentModel.storagePath) && this.fileSize == orderAttachmentModel.fileSize && Intrinsics.areEqual(this.mimeType, orderAttachmentModel.mimeType) && Intrinsics.areEqual(this.uploadAt, orderAttachmentModel.uploadAt);
        }
        return false;
    }

    public int hashCode() {
        // All seven strings are dereferenced here, so a null in any of them throws
        // NullPointerException, although equals tolerates nulls. Long.hashCode folds the size to
        // an int as (int)(fileSize ^ (fileSize >>> 32)): 1024 gives 1024, while 4294967296 gives
        // 1, so sizes beyond the int range can share hashes with small ones.
        int hashCode = (((((((((this.id.hashCode() * 31) + this.requestId.hashCode()) * 31) + this.fileType.hashCode()) * 31) + this.originalName.hashCode()) * 31) + this.storagePath.hashCode()) * 31) + Long.hashCode(this.fileSize);
        // The fold continues in declaration order, with mimeType and then uploadAt after fileSize.
        return (((hashCode * 31) + this.mimeType.hashCode()) * 31) + this.uploadAt.hashCode();
    }

    public String toString() {
        return "OrderAttachmentModel(id=" + this.id + ", requestId=" + this.requestId + ", fileType=" + this.fileType + ", originalName=" + this.originalName + ", storagePath=" + this.storagePath + ", fileSize=" + this.fileSize + ", mimeType=" + this.mimeType + ", uploadAt=" + this.uploadAt + ")";
    }
}
