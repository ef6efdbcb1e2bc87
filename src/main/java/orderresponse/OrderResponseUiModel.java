/*
 * Immutable form state for responding to an order. It holds four picker selections (vehicle,
 * tractor, trailer, driver), a VAT choice, the bid amount and comment as text, and two flags for
 * the empty-state sheet and for submission. copy derives a new state from an old one plus
 * replacement values chosen by bit mask. equals and hashCode go over the nine fields in
 * declaration order, so the state behaves as a value.
 */
package orderresponse;

import kotlin.jvm.internal.Intrinsics;

import modelutil.HashAndStringBuilder;

public final class OrderResponseUiModel {
    /**
     * Each selection may be null, and both equals and hashCode accept null for these four fields.
     */
    public final OrderResponsePickerItemUiModel selectedVehicle;
    public final OrderResponsePickerItemUiModel selectedTractor;
    public final OrderResponsePickerItemUiModel selectedTrailer;
    public final OrderResponsePickerItemUiModel selectedDriver;
    public final VatUiModel selectedVat;
    /**
     * The bid amount is kept as the entered text; this class does no numeric parsing or checking
     * of it.
     */
    public final String bidAmount;
    public final String comment;
    public final boolean showEmptyStateSheet;
    public final boolean isSubmitting;

    public OrderResponseUiModel(OrderResponsePickerItemUiModel selectedVehicle, OrderResponsePickerItemUiModel selectedTractor, OrderResponsePickerItemUiModel selectedTrailer, OrderResponsePickerItemUiModel selectedDriver, VatUiModel selectedVat, String bidAmount, String comment, boolean showEmptyStateSheet, boolean isSubmitting) {
        this.selectedVehicle = selectedVehicle;
        this.selectedTractor = selectedTractor;
        this.selectedTrailer = selectedTrailer;
        this.selectedDriver = selectedDriver;
        this.selectedVat = selectedVat;
        this.bidAmount = bidAmount;
        this.comment = comment;
        this.showEmptyStateSheet = showEmptyStateSheet;
        this.isSubmitting = isSubmitting;
    }

    // Copies source, keeping its value for each field whose bit is set in mask.
    public static OrderResponseUiModel copy(OrderResponseUiModel source, OrderResponsePickerItemUiModel selectedVehicle, OrderResponsePickerItemUiModel selectedTractor, OrderResponsePickerItemUiModel selectedTrailer, OrderResponsePickerItemUiModel selectedDriver, VatUiModel selectedVat, String bidAmount, String comment, boolean showEmptyStateSheet, boolean isSubmitting, int mask) {
        // Unlike LanmeMexUiModel.copy, every field has its own parameter, so a clear bit always
        // takes the argument. With mask 511 (all nine bits), the result equals source. With mask
        // 288 (bits 32 and 256), the result keeps source.bidAmount and source.isSubmitting, and
        // the other seven fields come from the arguments.
        return new OrderResponseUiModel(
                (mask & 1) != 0 ? source.selectedVehicle : selectedVehicle,
                (mask & 2) != 0 ? source.selectedTractor : selectedTractor,
                (mask & 4) != 0 ? source.selectedTrailer : selectedTrailer,
                (mask & 8) != 0 ? source.selectedDriver : selectedDriver,
                (mask & 16) != 0 ? source.selectedVat : selectedVat,
                (mask & 32) != 0 ? source.bidAmount : bidAmount,
                (mask & 64) != 0 ? source.comment : comment,
                (mask & 128) != 0 ? source.showEmptyStateSheet : showEmptyStateSheet,
                (mask & 256) != 0 ? source.isSubmitting : isSubmitting
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderResponseUiModel)) return false;
        OrderResponseUiModel that = (OrderResponseUiModel) other;
        if (!Intrinsics.areEqual(this.selectedVehicle, that.selectedVehicle)) return false;
        if (!Intrinsics.areEqual(this.selectedTractor, that.selectedTractor)) return false;
        if (!Intrinsics.areEqual(this.selectedTrailer, that.selectedTrailer)) return false;
        if (!Intrinsics.areEqual(this.selectedDriver, that.selectedDriver)) return false;
        // selectedVat is compared by reference rather than with equals, so two distinct VatUiModel
        // instances count as different.
        if (this.selectedVat != that.selectedVat) return false;
        if (!Intrinsics.areEqual(this.bidAmount, that.bidAmount)) return false;
        if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
        if (this.showEmptyStateSheet != that.showEmptyStateSheet) return false;
        return this.isSubmitting == that.isSubmitting;
    }

    @Override
    public int hashCode() {
        OrderResponsePickerItemUiModel vehicle = this.selectedVehicle;
        // Folds the fields in declaration order with multiplier 31, and null selections add 0.
        // selectedVat is hashed without a null check, and bidAmount goes through mixStringHash.
        // isSubmitting is added last via Boolean.hashCode, which gives 1231 for true and 1237 for
        // false.
        int hash = (vehicle == null ? 0 : vehicle.hashCode()) * 31;
        OrderResponsePickerItemUiModel tractor = this.selectedTractor;
        int withTractor = (hash + (tractor == null ? 0 : tractor.hashCode())) * 31;
        OrderResponsePickerItemUiModel trailer = this.selectedTrailer;
        int withTrailer = (withTractor + (trailer == null ? 0 : trailer.hashCode())) * 31;
        OrderResponsePickerItemUiModel driver = this.selectedDriver;
        int withBid = HashAndStringBuilder.mixStringHash((this.selectedVat.hashCode() + ((withTrailer + (driver == null ? 0 : driver.hashCode())) * 31)) * 31, 31, this.bidAmount);
        String comment = this.comment;
        return Boolean.hashCode(this.isSubmitting) + HashAndStringBuilder.mixBooleanHash((withBid + (comment != null ? comment.hashCode() : 0)) * 31, 31, this.showEmptyStateSheet);
    }

    @Override
    public String toString() {
        // String concatenation prints an absent selection or text field as null.
        return "OrderResponseUiModel(selectedVehicle=" + this.selectedVehicle + ", selectedTractor=" + this.selectedTractor + ", selectedTrailer=" + this.selectedTrailer + ", selectedDriver=" + this.selectedDriver + ", selectedVat=" + this.selectedVat + ", bidAmount=" + this.bidAmount + ", comment=" + this.comment + ", showEmptyStateSheet=" + this.showEmptyStateSheet + ", isSubmitting=" + this.isSubmitting + ")";
    }
}
