/*
 * Wraps the order details screen state: a loading flag, an optional error text, a flag for a
 * mismatched readable order number and a possibly null content model. All four are fixed at
 * construction. Equality, hash and text use every one of them, so two states are equal only when
 * their content models are equal too.
 */
package orderdetails;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * UI model для экрана деталей заказа.
 *
 * @property isLoading данные заказа загружаются
 * @property errorMessage текст ошибки, или null
 * @property isHumanReadableIdMismatch признак несовпадения читаемого номера заказа
 * @property content содержимое экрана, или null
 */
public final class OrderDetailsUiModel {
    public final boolean isLoading;
    public final @Nullable String errorMessage;
    public final boolean isHumanReadableIdMismatch;
    public final @Nullable OrderDetailsContentUiModel content;

    public OrderDetailsUiModel(
        boolean isLoading,
        @Nullable String errorMessage,
        boolean isHumanReadableIdMismatch,
        @Nullable OrderDetailsContentUiModel content
    ) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isHumanReadableIdMismatch = isHumanReadableIdMismatch;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetailsUiModel)) {
            return false;
        }
        var other = (OrderDetailsUiModel) o;
        return isLoading == other.isLoading
            && Intrinsics.areEqual(errorMessage, other.errorMessage)
            && isHumanReadableIdMismatch == other.isHumanReadableIdMismatch
            && Intrinsics.areEqual(content, other.content);
    }

    @Override
    public int hashCode() {
        // With isLoading true and the other three fields false or null, the steps below give
        // ((1231 * 31 + 0) * 31 + 1237) * 31 + 0.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(isHumanReadableIdMismatch)) * 31;
        return result + (content == null ? 0 : content.hashCode());
    }

    @Override
    public @NotNull String toString() {
        return "OrderDetailsUiModel("
            + "isLoading=" + isLoading
            + ", errorMessage=" + errorMessage
            + ", isHumanReadableIdMismatch=" + isHumanReadableIdMismatch
            + ", content=" + content
            + ")";
    }
}
