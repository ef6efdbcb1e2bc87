/*
 * Immutable record of one stored file: identifiers, type and name texts, a storage path, a long
 * size, a MIME type and an upload time string. Value equality, hashing and text all cover the
 * eight fields in constructor order.
 */
package app.marketplace;

import common.HashAndStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceAttachmentModel {
    public final long fileSize;
    public final String fileType;
    public final String id;
    public final String mimeType;
    public final String originalName;
    public final String requestId;
    public final String storagePath;
    public final String uploadAt;

    public MarketplaceAttachmentModel(String id, String requestId, String fileType, String originalName, String storagePath, long fileSize, String mimeType, String uploadAt) {
        this.id = id;
        this.requestId = requestId;
        this.fileType = fileType;
        this.originalName = originalName;
        this.storagePath = storagePath;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
        this.uploadAt = uploadAt;
    }

    /**
     * fileSize is a primitive and compares with !=. The other fields go through the null-safe
     * Intrinsics.areEqual, so equals itself copes with null fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceAttachmentModel)) {
            return false;
        }
        MarketplaceAttachmentModel other = (MarketplaceAttachmentModel) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileType, other.fileType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, other.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storagePath, other.storagePath)) {
            return false;
        }
        if (this.fileSize != other.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadAt, other.uploadAt)) {
            return false;
        }
        return true;
    }

    /**
     * Calls id.hashCode() and uploadAt.hashCode() directly, so either field being null makes this
     * throw NullPointerException, even though equals accepts null there. The helpers nest
     * innermost first: id times 31 is combined in turn with requestId, fileType, originalName,
     * storagePath, fileSize and mimeType, and uploadAt's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.uploadAt.hashCode() + HashAndStringBuilder.hashWithString(HashAndStringBuilder.hashWithLong(HashAndStringBuilder.hashWithString(HashAndStringBuilder.hashWithString(HashAndStringBuilder.hashWithString(HashAndStringBuilder.hashWithString(this.id.hashCode() * 31, 31, this.requestId), 31, this.fileType), 31, this.originalName), 31, this.storagePath), 31, this.fileSize), 31, this.mimeType);
    }

    @Override
    public final String toString() {
        // builderOf starts the text with the class name, id and requestId plus the fileType label.
        // Later calls append the remaining fields in the same order as equals.
        StringBuilder builder = HashAndStringBuilder.builderOf("MarketplaceAttachmentModel(id=", this.id, ", requestId=", this.requestId, ", fileType=");
        HashAndStringBuilder.appendFour(builder, this.fileType, ", originalName=", this.originalName, ", storagePath=");
        builder.append(this.storagePath);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        // Unlike the earlier helper call, this one starts with a label, because fileSize was
        // appended on its own just before it.
        HashAndStringBuilder.appendFour(builder, ", mimeType=", this.mimeType, ", uploadAt=", this.uploadAt);
        builder.append(")");
        return builder.toString();
    }
}
