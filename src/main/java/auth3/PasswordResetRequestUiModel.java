/*
 * Immutable value for the password-reset request form's loading flag. Two instances are equal
 * exactly when their isLoading values match, and hashCode and toString are derived from that
 * single flag.
 */
package auth3;

/**
 * UI-модель формы запроса сброса пароля.
 */
public final class PasswordResetRequestUiModel {

    /** Признак загрузки. */
    public final boolean isLoading;

    public PasswordResetRequestUiModel(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PasswordResetRequestUiModel)) return false;
        PasswordResetRequestUiModel that = (PasswordResetRequestUiModel) obj;
        return this.isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isLoading);
    }

    @Override
    public String toString() {
        return "PasswordResetRequestUiModel(isLoading=" + isLoading + ")";
    }
}
