/*
 * Immutable vehicle description made of six nullable strings: name, mark, model, year, capacity
 * and registration number. It is compared field by field, hashed with multiplier 31 and printed as
 * OrderResponseVehicleUiModel(name=..., regNumber=...). It serves as the nested vehicleData of
 * OrderResponsePickerItemUiModel.
 */
package orderresponse;

import app.ui.screens.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import modelutil.HashAndStringBuilder;

public final class OrderResponseVehicleUiModel {
    public final String name;
    public final String mark;
    public final String model;
    public final String year;
    public final String capacity;
    public final String regNumber;

    public OrderResponseVehicleUiModel(String name, String mark, String model, String year, String capacity, String regNumber) {
        this.name = name;
        this.mark = mark;
        this.model = model;
        // year and capacity are plain strings, so no range, format or unit is enforced here.
        this.year = year;
        this.capacity = capacity;
        this.regNumber = regNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderResponseVehicleUiModel)) return false;
        OrderResponseVehicleUiModel that = (OrderResponseVehicleUiModel) other;
        // Fields are checked in declaration order, and the first mismatch returns false; nulls
        // compare equal through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.mark, that.mark)) return false;
        if (!Intrinsics.areEqual(this.model, that.model)) return false;
        if (!Intrinsics.areEqual(this.year, that.year)) return false;
        if (!Intrinsics.areEqual(this.capacity, that.capacity)) return false;
        return Intrinsics.areEqual(this.regNumber, that.regNumber);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Every field is null-guarded, so a vehicle with all six fields null hashes to 0. Each
        // step adds the field's hash and multiplies by 31, and int overflow simply wraps around.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String mark = this.mark;
        int withMark = (hash + (mark == null ? 0 : mark.hashCode())) * 31;
        String model = this.model;
        int withModel = (withMark + (model == null ? 0 : model.hashCode())) * 31;
        String year = this.year;
        int withYear = (withModel + (year == null ? 0 : year.hashCode())) * 31;
        String capacity = this.capacity;
        int withCapacity = (withYear + (capacity == null ? 0 : capacity.hashCode())) * 31;
        String regNumber = this.regNumber;
        return withCapacity + (regNumber != null ? regNumber.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Three helper calls build the text in field order: first name and mark, then model and
        // year, then capacity and regNumber with the closing parenthesis.
        StringBuilder builder = HashAndStringBuilder.startBuilder("OrderResponseVehicleUiModel(name=", this.name, ", mark=", this.mark, ", model=");
        HashAndStringBuilder.appendPair(builder, this.model, ", year=", this.year, ", capacity=");
        return StringHelper.appendPairAndBuild(builder, this.capacity, ", regNumber=", this.regNumber, ")");
    }
}
