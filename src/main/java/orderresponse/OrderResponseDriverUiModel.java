/*
 * Holds a driver's fio, phone and licence strings as an immutable value, with field-by-field
 * equality, a hash built with multiplier 31 and a readable toString.
 */
package orderresponse;

import app.ui.screens.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import modelutil.HashAndStringBuilder;

public final class OrderResponseDriverUiModel {
    public final String fio;
    public final String phone;
    public final String licence;

    public OrderResponseDriverUiModel(String fio, String phone, String licence) {
        this.fio = fio;
        this.phone = phone;
        this.licence = licence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderResponseDriverUiModel)) return false;
        OrderResponseDriverUiModel that = (OrderResponseDriverUiModel) other;
        // Intrinsics.areEqual compares nulls safely, so two drivers with a null licence are equal
        // when fio and phone match.
        if (!Intrinsics.areEqual(this.fio, that.fio)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        return Intrinsics.areEqual(this.licence, that.licence);
    }

    @Override
    public int hashCode() {
        // fio is hashed directly and must be non-null here. phone is folded in through
        // mixStringHash. licence is added last and counts as 0 when null.
        int hash = HashAndStringBuilder.mixStringHash(this.fio.hashCode() * 31, 31, this.phone);
        String licence = this.licence;
        return hash + (licence == null ? 0 : licence.hashCode());
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(HashAndStringBuilder.startBuilder("OrderResponseDriverUiModel(fio=", this.fio, ", phone=", this.phone, ", licence="), this.licence, ")");
    }
}
