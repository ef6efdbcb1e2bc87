/*
 * Immutable holder of two booleans and an int progress value, with value equality over all three
 * fields. Nothing changes an instance after construction: the static copy returns a fresh object,
 * and two objects are equal only when all three values match.
 */
package app.auth.ui;

import app.ui.screens.k0_2;

import mg.b_2;

public final class AuthWebViewUiModel {
    public final boolean isAuthorizing;
    public final boolean isPageLoading;
    public final int pageLoadingProgress;

    /**
     * The arguments come in a different order from the fields: progress first, then isAuthorizing,
     * then isPageLoading. Swapping the two booleans still compiles, so check call sites.
     */
    public AuthWebViewUiModel(int pageLoadingProgress, boolean isAuthorizing, boolean isPageLoading) {
        this.isAuthorizing = isAuthorizing;
        this.isPageLoading = isPageLoading;
        this.pageLoadingProgress = pageLoadingProgress;
    }

    // Bits 1 and 4 of mask keep the model's current isAuthorizing and pageLoadingProgress;
    // without bit 1 isAuthorizing becomes false.
    public static AuthWebViewUiModel copy(AuthWebViewUiModel model, boolean isPageLoading, int pageLoadingProgress, int mask) {
        // Only bits 1 and 4 are tested, and isPageLoading always comes from the argument. For
        // example, copy(m, true, 50, 4) keeps m's progress, sets isPageLoading to true and sets
        // isAuthorizing to false.
        boolean authorizing = false;
        if ((mask & 1) != 0) {
            authorizing = model.isAuthorizing;
        }
        if ((mask & 4) != 0) {
            pageLoadingProgress = model.pageLoadingProgress;
        }
        return new AuthWebViewUiModel(pageLoadingProgress, authorizing, isPageLoading);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthWebViewUiModel)) {
            return false;
        }
        AuthWebViewUiModel authWebViewUiModel = (AuthWebViewUiModel) object;
        if (this.isAuthorizing != authWebViewUiModel.isAuthorizing) {
            return false;
        }
        if (this.isPageLoading != authWebViewUiModel.isPageLoading) {
            return false;
        }
        if (this.pageLoadingProgress != authWebViewUiModel.pageLoadingProgress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pageLoadingProgress) + b_2.m(Boolean.hashCode(this.isAuthorizing) * 31, 31, this.isPageLoading);
    }

    @Override
    public final String toString() {
        return k0_2.i(new StringBuilder("AuthWebViewUiModel(isAuthorizing=").append(this.isAuthorizing).append(", isPageLoading=").append(this.isPageLoading).append(", pageLoadingProgress="), this.pageLoadingProgress, ")");
    }
}
