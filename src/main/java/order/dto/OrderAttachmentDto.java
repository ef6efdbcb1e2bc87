/*
 * Holds seven strings and one long about a stored file, each tagged with a t9.b_2 annotation of
 * its own name, with getters, equals, hashCode and toString. No constructor or setter is declared,
 * so the class's own code never assigns the fields.
 */
package order.dto;

import kotlin.jvm.internal.Intrinsics;
import mg.b_2;

public final class OrderAttachmentDto {
    /**
     * fileSize is a primitive long, so it cannot be null and reads 0 until something else sets it.
     * equals compares it with != rather than through Intrinsics.areEqual.
     */
    @t9.b_2("fileSize")
    private long fileSize;
    @t9.b_2("fileType")
    private String fileType;
    @t9.b_2("id")
    private String id;
    @t9.b_2("mimeType")
    private String mimeType;
    @t9.b_2("originalName")
    private String originalName;
    @t9.b_2("requestId")
    private String requestId;
    @t9.b_2("storagePath")
    private String storagePath;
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

    public final String getOriginalName() {
        return this.originalName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderAttachmentDto)) {
            return false;
        }
        OrderAttachmentDto orderAttachmentDto = (OrderAttachmentDto) o;
        // Fields are compared in the order id, requestId, fileType, originalName, storagePath,
        // fileSize, mimeType, uploadAt, and the first mismatch returns false. The strings go
        // through Intrinsics.areEqual, so two nulls are equal.
        if (!Intrinsics.areEqual(this.id, orderAttachmentDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, orderAttachmentDto.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileType, orderAttachmentDto.fileType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, orderAttachmentDto.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storagePath, orderAttachmentDto.storagePath)) {
            return false;
        }
        if (this.fileSize != orderAttachmentDto.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, orderAttachmentDto.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadAt, orderAttachmentDto.uploadAt)) {
            return false;
        }
        return true;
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
    public final int hashCode() {
        // hashCode is called directly on id and uploadAt, so both must be non-null here. The other
        // fields, fileSize included, are passed to the b_2 helpers in the same order equals uses.
        return this.uploadAt.hashCode() + b_2.l(b_2.j(b_2.l(b_2.l(b_2.l(b_2.l(this.id.hashCode() * 31, 31, this.requestId), 31, this.fileType), 31, this.originalName), 31, this.storagePath), 31, this.fileSize), 31, this.mimeType);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String requestId = this.requestId;
        String fileType = this.fileType;
        String originalName = this.originalName;
        String path = this.storagePath;
        long fileSize = this.fileSize;
        String mime = this.mimeType;
        String uploadAt = this.uploadAt;
        // The text follows the same field order as equals, and fileSize is written as a plain
        // decimal number.
        StringBuilder sbInvoke = b_2.y("OrderAttachmentDto(id=", id, ", requestId=", requestId, ", fileType=");
        b_2.D(sbInvoke, fileType, ", originalName=", originalName, ", storagePath=");
        sbInvoke.append(path);
        sbInvoke.append(", fileSize=");
        sbInvoke.append(fileSize);
        b_2.D(sbInvoke, ", mimeType=", mime, ", uploadAt=", uploadAt);
        sbInvoke.append(")");
        return sbInvoke.toString();
    }
}
