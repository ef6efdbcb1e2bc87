/*
 * Holds seven String fields and one primitive long, each tagged with a name through t9.b_2. The
 * fields are non-final but have no setter or constructor in the shown code, and the getters return
 * them as stored. equals, hashCode and toString each walk all eight fields in declaration order.
 */
package app.marketplace.dto;

import kotlin.jvm.internal.Intrinsics;

import mg.b_2;

public final class MarketplaceAttachmentDto {
    @t9.b_2("id")
    private String id;

    @t9.b_2("requestId")
    private String requestId;

    @t9.b_2("fileType")
    private String fileType;

    @t9.b_2("originalName")
    private String originalName;

    @t9.b_2("storagePath")
    private String storagePath;

    /**
     * A primitive long, so it defaults to 0 instead of null and can never be absent. A value of 0
     * looks the same as a value that was never set.
     */
    @t9.b_2("fileSize")
    private long fileSize;

    @t9.b_2("mimeType")
    private String mimeType;

    @t9.b_2("uploadAt")
    private String uploadAt;

    public final long getFileSize() {
        return this.fileSize;
    }

    public final String getFileType() {
        return this.fileType;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceAttachmentDto)) return false;
        MarketplaceAttachmentDto o = (MarketplaceAttachmentDto) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.requestId, o.requestId)) return false;
        if (!Intrinsics.areEqual(this.fileType, o.fileType)) return false;
        if (!Intrinsics.areEqual(this.originalName, o.originalName)) return false;
        if (!Intrinsics.areEqual(this.storagePath, o.storagePath)) return false;
        // fileSize is a primitive, so it is compared by value rather than through Intrinsics.areEqual.
        if (this.fileSize != o.fileSize) return false;
        if (!Intrinsics.areEqual(this.mimeType, o.mimeType)) return false;
        if (!Intrinsics.areEqual(this.uploadAt, o.uploadAt)) return false;
        return true;
    }

    public final String getOriginalName() {
        return this.originalName;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getStoragePath() {
        return this.storagePath;
    }

    public final String getUploadAt() {
        return this.uploadAt;
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31 and folds in each later field with multiplier 0x1F
        // through the b_2 helpers, with fileSize going through b_2.j; uploadAt is added last
        // without a multiply. id and uploadAt are dereferenced directly, so hashCode requires both
        // to be non-null.
        int hash = b_2.l(b_2.j(b_2.l(b_2.l(b_2.l(b_2.l(this.id.hashCode() * 0x1F, 0x1F, this.requestId), 0x1F, this.fileType), 0x1F, this.originalName), 0x1F, this.storagePath), 0x1F, this.fileSize), 0x1F, this.mimeType);
        return this.uploadAt.hashCode() + hash;
    }

    @Override
    public String toString() {
        String id = this.id;
        String requestId = this.requestId;
        String fileType = this.fileType;
        String originalName = this.originalName;
        String storagePath = this.storagePath;
        long fileSize = this.fileSize;
        String mimeType = this.mimeType;
        String uploadAt = this.uploadAt;
        // The labels are fed in declaration order, and the closing parenthesis is appended last,
        // just before builder.toString().
        StringBuilder builder = b_2.y("MarketplaceAttachmentDto(id=", id, ", requestId=", requestId, ", fileType=");
        b_2.D(builder, fileType, ", originalName=", originalName, ", storagePath=");
        builder.append(storagePath);
        builder.append(", fileSize=");
        builder.append(fileSize);
        b_2.D(builder, ", mimeType=", mimeType, ", uploadAt=", uploadAt);
        builder.append(")");
        return builder.toString();
    }
}
