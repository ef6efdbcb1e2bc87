/*
 * Holds a vehicle's requirements for an order as a value object. All nine fields are nullable
 * references set once in the constructor, and equals, hashCode and toString treat them field by
 * field. equals uses Intrinsics.areEqual, so two nulls match and non-null fields are compared with
 * their own equals. hashCode walks the same fields in the same order, so equal objects get equal
 * hashes.
 */
package order.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderVehicleRequirementsModel {

    /**
     * ID записи
     */
    public final String requirementsId;


    /**
     * Условия погрузки
     */
    public final String loadType;

    /**
     * Условия разгрузки
     */
    public final String unloadType;


    /**
     * Volume capacity, printed as capacityM3; like the other Double field it is compared with
     * Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
     */
    public final Double capacityM3;


    /**
     * Грузоподъемность
     */
    public final Double loadCapacity;


    /**
     * Без дополнительной погрузки
     */
    public final Boolean noAdditionalLoad;


    /**
     * Тип кузова
     */
    public final List vehicleBodyType;


    /**
     * Дополнительные особенности ТС
     */
    public final List vehicleExtraFeatures;


    /**
     * Комментарий
     */
    public final String comment;


    /**
     * The two list arguments are stored as given, so later changes to those lists change the
     * equals and hashCode results; lists compare element by element, in order.
     */
    public OrderVehicleRequirementsModel(
            String requirementsId,
            String loadType,
            String unloadType,
            Double capacityM3,
            Double loadCapacity,
            Boolean noAdditionalLoad,
            ArrayList vehicleBodyType,
            List vehicleExtraFeatures,
            String comment
    ) {
        this.requirementsId = requirementsId;
        this.loadType = loadType;
        this.unloadType = unloadType;
        this.capacityM3 = capacityM3;
        this.loadCapacity = loadCapacity;
        this.noAdditionalLoad = noAdditionalLoad;
        this.vehicleBodyType = vehicleBodyType;
        this.vehicleExtraFeatures = vehicleExtraFeatures;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderVehicleRequirementsModel)) return false;
        OrderVehicleRequirementsModel that = (OrderVehicleRequirementsModel) other;
        if (!Intrinsics.areEqual(requirementsId,
                that.requirementsId)) return false;
        if (!Intrinsics.areEqual(loadType, that.loadType))
            return false;
        if (!Intrinsics.areEqual(unloadType,
                that.unloadType)) return false;
        if (!Intrinsics.areEqual(capacityM3, that.capacityM3))
            return false;
        if (!Intrinsics.areEqual(loadCapacity,
                that.loadCapacity)) return false;
        if (!Intrinsics.areEqual(noAdditionalLoad,
                that.noAdditionalLoad)) return false;
        if (!Intrinsics.areEqual(vehicleBodyType,
                that.vehicleBodyType)) return false;
        if (!Intrinsics.areEqual(
                vehicleExtraFeatures,
                that.vehicleExtraFeatures
        )) return false;
        if (!Intrinsics.areEqual(comment, that.comment))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting at 0, the first multiply leaves 0, so requirementsId's hash is the seed, and
        // each later field shifts the total by 31 while a null field adds 0. With only comment set
        // to a string hashing to h the result is h; with only requirementsId set it is h·31^8,
        // wrapping on int overflow.
        int result = 0;
        result *= 31;
        result += requirementsId == null ? 0 : requirementsId.hashCode();
        result *= 31;
        result += loadType == null ? 0 : loadType.hashCode();
        result *= 31;
        result += unloadType == null ? 0 : unloadType.hashCode();
        result *= 31;
        result += capacityM3 == null ? 0 : capacityM3.hashCode();
        result *= 31;
        result += loadCapacity == null ? 0 : loadCapacity.hashCode();
        result *= 31;
        result += noAdditionalLoad == null ? 0 : noAdditionalLoad.hashCode();
        result *= 31;
        result += vehicleBodyType == null ? 0 : vehicleBodyType.hashCode();
        result *= 31;
        result += vehicleExtraFeatures == null ? 0 : vehicleExtraFeatures.hashCode();
        result *= 31;
        result += comment == null ? 0 : comment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // toString labels requirementsId as id.
        return "OrderVehicleRequirementsModel(id=" + requirementsId + ", loadType=" + loadType + ", unloadType=" + unloadType + ", capacityM3=" + capacityM3 + ", loadCapacity=" + loadCapacity + ", noAdditionalLoad=" + noAdditionalLoad + ", vehicleBodyType=" + vehicleBodyType + ", vehicleExtraFeatures=" + vehicleExtraFeatures + ", comment=" + comment + ")";
    }

}
