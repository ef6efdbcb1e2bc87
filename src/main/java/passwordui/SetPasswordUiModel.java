/*
 * Holds the set-password screen state: the login, four flags for token checking, token validity,
 * saving and saved, and two error texts. Instances are fixed at construction. The static copy
 * builds a changed state by taking each field from an existing model or from its argument, as a
 * bitmask selects, and equals, hashCode and toString cover all seven fields.
 */
package passwordui;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * UI model для экрана назначения пароля.
 */
public final class SetPasswordUiModel {
    /**
     * equals and hashCode call login's methods directly, so login must never be null.
     */
    public final @NotNull String login;

    /** Идёт проверка токена. */
    public final boolean isTokenChecking;

    /** Токен недействителен. */
    public final boolean isTokenInvalid;

    /** Идёт сохранение пароля. */
    public final boolean isPasswordSaving;

    /** Пароль сохранён. */
    public final boolean isPasswordSaved;

    /** Текст ошибки валидации пароля, или null. */
    public final @Nullable String passwordError;

    /** Текст ошибки поля подтверждения пароля, или null. */
    public final @Nullable String confirmPasswordError;

    /**
     * Stores the values as given, with no checks.
     */
    public SetPasswordUiModel(
        @NotNull String login,
        boolean isTokenChecking,
        boolean isTokenInvalid,
        boolean isPasswordSaving,
        boolean isPasswordSaved,
        @Nullable String passwordError,
        @Nullable String confirmPasswordError
    ) {
        this.login = login;
        this.isTokenChecking = isTokenChecking;
        this.isTokenInvalid = isTokenInvalid;
        this.isPasswordSaving = isPasswordSaving;
        this.isPasswordSaved = isPasswordSaved;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
    }

    /**
     * Копия модели: каждый установленный бит mask оставляет значение поля из model.
     * isPasswordSaved без бита 0x10 становится true.
     */
    public static @NotNull SetPasswordUiModel copy(
        @NotNull SetPasswordUiModel model,
        @NotNull String login,
        boolean isTokenChecking,
        boolean isTokenInvalid,
        boolean isPasswordSaving,
        @Nullable String passwordError,
        @Nullable String confirmPasswordError,
        int mask
    ) {
        // Bit 1 selects login, 2 isTokenChecking, 4 isTokenInvalid, 8 isPasswordSaving, 0x20
        // passwordError and 0x40 confirmPasswordError. Mask 0x7D clears only bit 2, so only
        // isTokenChecking comes from the argument.
        String newLogin = (mask & 1) != 0 ? model.login : login;
        boolean newIsTokenChecking = (mask & 2) != 0 ? model.isTokenChecking : isTokenChecking;
        boolean newIsTokenInvalid = (mask & 4) != 0 ? model.isTokenInvalid : isTokenInvalid;
        boolean newIsPasswordSaving = (mask & 8) != 0 ? model.isPasswordSaving : isPasswordSaving;
        // There is no parameter for this field, so mask 0 takes every other value from the
        // arguments and still marks the password as saved.
        boolean newIsPasswordSaved = (mask & 0x10) != 0 ? model.isPasswordSaved : true;
        String newPasswordError = (mask & 0x20) != 0 ? model.passwordError : passwordError;
        String newConfirmPasswordError = (mask & 0x40) != 0 ? model.confirmPasswordError : confirmPasswordError;
        return new SetPasswordUiModel(
            newLogin,
            newIsTokenChecking,
            newIsTokenInvalid,
            newIsPasswordSaving,
            newIsPasswordSaved,
            newPasswordError,
            newConfirmPasswordError
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetPasswordUiModel)) {
            return false;
        }
        var m = (SetPasswordUiModel) o;
        // login is compared with equals directly, while the nullable error texts go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return login.equals(m.login)
            && isTokenChecking == m.isTokenChecking
            && isTokenInvalid == m.isTokenInvalid
            && isPasswordSaving == m.isPasswordSaving
            && isPasswordSaved == m.isPasswordSaved
            && Intrinsics.areEqual(passwordError, m.passwordError)
            && Intrinsics.areEqual(confirmPasswordError, m.confirmPasswordError);
    }

    @Override
    public int hashCode() {
        // The chain follows the field order of equals: a null error text adds 0, and each flag
        // adds 1231 or 1237.
        int result = login.hashCode() * 31;
        result = (result + Boolean.hashCode(isTokenChecking)) * 31;
        result = (result + Boolean.hashCode(isTokenInvalid)) * 31;
        result = (result + Boolean.hashCode(isPasswordSaving)) * 31;
        result = (result + Boolean.hashCode(isPasswordSaved)) * 31;
        result = (result + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        return result + (confirmPasswordError == null ? 0 : confirmPasswordError.hashCode());
    }

    @Override
    public @NotNull String toString() {
        // Prints all seven fields, with absent error texts shown as null.
        return new StringBuilder("SetPasswordUiModel(")
            .append("login=").append(login)
            .append(", isTokenChecking=").append(isTokenChecking)
            .append(", isTokenInvalid=").append(isTokenInvalid)
            .append(", isPasswordSaving=").append(isPasswordSaving)
            .append(", isPasswordSaved=").append(isPasswordSaved)
            .append(", passwordError=").append(passwordError)
            .append(", confirmPasswordError=").append(confirmPasswordError)
            .append(")")
            .toString();
    }
}
