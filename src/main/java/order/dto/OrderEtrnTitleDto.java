/*
 * Holds one title entry: its type, its status, a PDF link string and a signing time string, all
 * read only through getters. equals compares all four null-safely, and toString prints them in
 * declaration order.
 */
package order.dto;

import java.util.Objects;
import t9.b_2;

public final class OrderEtrnTitleDto {
    @b_2("titleType") private String titleType;
    @b_2("status") private String status;
    @b_2("pdfUrl") private String pdfUrl;
    @b_2("signedAt") private String signedAt;

    public final String getTitleType() {
        return titleType;
    }

    public final String getStatus() {
        return status;
    }

    public final String getPdfUrl() {
        return pdfUrl;
    }

    public final String getSignedAt() {
        return signedAt;
    }

    @Override
    public String toString() {
        return "OrderEtrnTitleDto(titleType=" + titleType + ", status=" + status + ", pdfUrl=" + pdfUrl + ", signedAt=" + signedAt + ")";
    }

    /**
     * titleType and status are dereferenced without a null check, so both must be set before the
     * object is hashed. pdfUrl and signedAt add 0 when null, which allows unsigned titles with no
     * link to be hashed as long as their type and status are present.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + titleType.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + (pdfUrl == null ? 0 : pdfUrl.hashCode());
        result = result * 31 + (signedAt == null ? 0 : signedAt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderEtrnTitleDto)) return false;
        OrderEtrnTitleDto that = (OrderEtrnTitleDto) other;
        if (!Objects.equals(titleType, that.titleType)) return false;
        if (!Objects.equals(status, that.status)) return false;
        if (!Objects.equals(pdfUrl, that.pdfUrl)) return false;
        if (!Objects.equals(signedAt, that.signedAt)) return false;
        return true;
    }

}
