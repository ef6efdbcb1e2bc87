/*
 * Immutable value of a loading flag, a page list and a document-unavailable flag, with equality
 * and hashing over all three and a mask-driven copy helper whose unkept flag defaults to true.
 */
package app.model;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SigningPdfUiModel {
    public final boolean documentUnavailable;
    public final boolean isLoading;
    public final List pages;

    public SigningPdfUiModel(boolean isLoading, List pages, boolean documentUnavailable) {
        this.isLoading = isLoading;
        this.pages = pages;
        this.documentUnavailable = documentUnavailable;
    }

    /**
     * Bit 1 keeps the source isLoading, bit 2 keeps the source pages and bit 4 keeps
     * documentUnavailable. With bit 4 clear, documentUnavailable becomes true, so mask 3 on a
     * source whose documentUnavailable is false yields a copy marked unavailable.
     */
    public static SigningPdfUiModel copy(SigningPdfUiModel signingPdfUiModel, boolean isLoading, List list, int mask) {
        if ((mask & 1) != 0) {
            isLoading = signingPdfUiModel.isLoading;
        }
        if ((mask & 2) != 0) {
            list = signingPdfUiModel.pages;
        }
        boolean documentUnavailable = (mask & 4) != 0 ? signingPdfUiModel.documentUnavailable : true;
        signingPdfUiModel.getClass();
        // Throws NullPointerException when the resulting list is null, whether it was passed with
        // bit 2 clear or taken from a source holding null pages.
        list.getClass();
        return new SigningPdfUiModel(isLoading, list, documentUnavailable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningPdfUiModel)) {
            return false;
        }
        SigningPdfUiModel signingPdfUiModel = (SigningPdfUiModel) obj;
        if (this.isLoading != signingPdfUiModel.isLoading) {
            return false;
        }
        // Intrinsics.areEqual compares the lists null-safely through equals, so two models whose
        // pages are both null, or equal element by element, pass this check.
        if (!Intrinsics.areEqual(this.pages, signingPdfUiModel.pages)) {
            return false;
        }
        return this.documentUnavailable == signingPdfUiModel.documentUnavailable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.documentUnavailable) + k0_2.d(this.pages, Boolean.hashCode(this.isLoading) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EtrnSigningPdfUiModel(isLoading=");
        sb.append(this.isLoading);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", documentUnavailable=");
        sb.append(this.documentUnavailable);
        sb.append(")");
        return sb.toString();
    }
}
