/*
 * Holds one order's details for display, including price, route, cargo, vehicle, temperature,
 * hazard, shipper, performer, payment and platform data. The constructor takes all of them in one
 * call and stores them in final fields. It then copies many of them into a second block of alias
 * fields under other names. equals, hashCode and toString read only the first block.
 * OrderDetailsUiModel keeps one instance as its content, so that class's equals and hashCode run
 * through this one. A null value means absent: equals matches it only with null, and hashCode adds
 * 0 for it.
 */
package app.polling;

import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.StringHelper;
import domain.OrderStatus;
import geo.RoutePoint;
import app.forms.OrderDetailsShipperUi;
import app.forms.PerformerUi;
import support.HashAndStringBuilder;

import java.util.List;

public final class OrderDetailsContentUiModel {
    /**
     * equals accepts a null orderNumber through areEqual, but hashCode calls
     * orderNumber.hashCode() directly, so a null here makes hashCode throw.
     */
    public final String orderNumber;
    public final OrderType orderType;
    public final OrderStatus status;
    /**
     * Timeline is one StatusSection implementation. hashCode also calls statusSection.hashCode()
     * without a null check.
     */
    public final StatusSection statusSection;
    public final Long priceAmountRub;
    public final Integer pricePerKmRub;
    /**
     * IncludedVat is one Vat implementation. Its equals compares amounts with Double.compare, so
     * two included vats of the same amount match here.
     */
    public final Vat vat;
    public final Double distanceKm;
    public final String loadingDateTime;
    public final String unloadingDateTime;
    public final String loadingCity;
    public final String loadingAddress;
    public final String unloadingCity;
    public final String unloadingAddress;
    public final RoutePoint routeFromPoint;
    public final RoutePoint routeToPoint;
    public final String cargoType;
    public final String cargoPackage;
    public final Double cargoVolumeM3;
    public final Double cargoWeightKg;
    public final Double declaredValue;
    public final Double length;
    public final Double width;
    public final Double height;
    public final Integer occupiedPlacesCount;
    public final String typeOfContainer;
    public final String vehicleBodyType;
    public final Double loadCapacityTons;
    public final Double bodyCapacityM3;
    public final LoadType loadType;
    public final LoadType unloadType;
    /**
     * This is a raw List compared with List.equals, so element order matters: [a, b] and [b, a]
     * make two models unequal.
     */
    public final List vehicleExtraFeatures;
    /**
     * The flag and the bounds below are stored independently. A model may carry temperatureMin and
     * temperatureMax while the flag is false, and equals still compares both bounds.
     */
    public final boolean hasTemperatureControl;
    public final Integer temperatureMin;
    public final Integer temperatureMax;
    public final String comment;
    /**
     * This is a boxed Boolean, so null is a third state apart from false. equals keeps null and
     * false apart, and hashCode adds 0 for null but 1237 for false.
     */
    public final Boolean isDangerous;
    public final String dangerousClass;
    public final Boolean isOversized;
    public final String specialConditions;
    public final OrderDetailsShipperUi shipperInfo;
    public final PerformerUi performerInfo;
    /**
     * The constructor keeps the caller's list reference. Changing that list later changes this
     * model's equals and hashCode results.
     */
    public final List documents;
    public final PaymentTerms paymentTerms;
    public final Integer paymentDays;
    public final PaymentForm paymentForm;
    /**
     * This is kept apart from vat, and the constructor derives neither from the other.
     * paymentVatIncluded mirrors only this field.
     */
    public final Boolean vatIncluded;
    public final OrderPlatformUiModel platform;

    /*
     * The same values under the names the my-order details composables read them by
     * (app/orderdetails/OrderDetailsComposablesKt): each is set from the field named beside it, so
     * equals, hashCode and toString, which cover those fields, cover these too. A value the model
     * does not carry (cargoName, vehicleCount, a time apart from loadingDateTime, which already
     * holds the date with its time window) stays null, and its line is not shown.
     */
    /** orderNumber: the screen title when the caller gives none. */
    public final String title;
    /** priceAmountRub. */
    public final Long price;
    /** pricePerKmRub. */
    public final Integer pricePerKm;
    /** orderType: ordinal 0 is the fixed price, 1 the auction. */
    public final OrderType priceType;
    /** distanceKm. */
    public final Double distance;
    /** loadingDateTime. */
    public final String loadingDate;
    public final String loadingTime;
    /** unloadingDateTime. */
    public final String unloadingDate;
    public final String unloadingTime;
    /** routeFromPoint. */
    public final geo.LatLng loadingPoint;
    /** routeToPoint. */
    public final geo.LatLng unloadingPoint;
    public final String cargoName;
    /** cargoWeightKg. */
    public final Double cargoWeight;
    /** cargoVolumeM3. */
    public final Double cargoVolume;
    /** occupiedPlacesCount. */
    public final Integer cargoPlaces;
    /** cargoPackage. */
    public final String cargoPackaging;
    /** length, width and height. */
    public final Double cargoLength;
    public final Double cargoWidth;
    public final Double cargoHeight;
    /** declaredValue. */
    public final Double cargoCost;
    /** loadCapacityTons. */
    public final Double vehicleCapacity;
    /** bodyCapacityM3. */
    public final Double vehicleVolume;
    public final Integer vehicleCount;
    /** loadType. */
    public final LoadType vehicleLoadingType;
    /** vehicleExtraFeatures. */
    public final List vehicleExtras;
    /** hasTemperatureControl, temperatureMin and temperatureMax. */
    public final boolean temperatureRequired;
    public final Integer temperatureFrom;
    public final Integer temperatureTo;
    /**
     * The requirements block's texts: specialConditions (the other conditions' text) and
     * dangerousClass. The block's two other slots have no value in this model and stay null.
     */
    public final String extraRequirements;
    public final Boolean extraServices;
    /**
     * Holds dangerousClass, not specialConditions.
     */
    public final String extraNote;
    public final Boolean extraOptions;
    /** shipperInfo. */
    public final OrderDetailsShipperUi shipper;
    /** paymentTerms. */
    public final PaymentTerms paymentType;
    /** vatIncluded. */
    public final Boolean paymentVatIncluded;

    /**
     * No argument is checked. Each one, null included, is stored as given, and the two lists keep
     * the caller's references.
     */
    public OrderDetailsContentUiModel(String orderNumber, OrderType orderType, OrderStatus status, StatusSection statusSection, Long priceAmountRub, Integer pricePerKmRub, Vat vat, Double distanceKm, String loadingDateTime, String unloadingDateTime, String loadingCity, String loadingAddress, String unloadingCity, String unloadingAddress, RoutePoint routeFromPoint, RoutePoint routeToPoint, String cargoType, String cargoPackage, Double cargoVolumeM3, Double cargoWeightKg, Double declaredValue, Double length, Double width, Double height, Integer occupiedPlacesCount, String typeOfContainer, String vehicleBodyType, Double loadCapacityTons, Double bodyCapacityM3, LoadType loadType, LoadType unloadType, List vehicleExtraFeatures, boolean hasTemperatureControl, Integer temperatureMin, Integer temperatureMax, String comment, Boolean isDangerous, String dangerousClass, Boolean isOversized, String specialConditions, OrderDetailsShipperUi shipperInfo, PerformerUi performerInfo, List documents, PaymentTerms paymentTerms, Integer paymentDays, PaymentForm paymentForm, Boolean vatIncluded, OrderPlatformUiModel platform) {
        this.orderNumber = orderNumber;
        this.orderType = orderType;
        this.status = status;
        this.statusSection = statusSection;
        this.priceAmountRub = priceAmountRub;
        this.pricePerKmRub = pricePerKmRub;
        this.vat = vat;
        this.distanceKm = distanceKm;
        this.loadingDateTime = loadingDateTime;
        this.unloadingDateTime = unloadingDateTime;
        this.loadingCity = loadingCity;
        this.loadingAddress = loadingAddress;
        this.unloadingCity = unloadingCity;
        this.unloadingAddress = unloadingAddress;
        this.routeFromPoint = routeFromPoint;
        this.routeToPoint = routeToPoint;
        this.cargoType = cargoType;
        this.cargoPackage = cargoPackage;
        this.cargoVolumeM3 = cargoVolumeM3;
        this.cargoWeightKg = cargoWeightKg;
        this.declaredValue = declaredValue;
        this.length = length;
        this.width = width;
        this.height = height;
        this.occupiedPlacesCount = occupiedPlacesCount;
        this.typeOfContainer = typeOfContainer;
        this.vehicleBodyType = vehicleBodyType;
        this.loadCapacityTons = loadCapacityTons;
        this.bodyCapacityM3 = bodyCapacityM3;
        this.loadType = loadType;
        this.unloadType = unloadType;
        this.vehicleExtraFeatures = vehicleExtraFeatures;
        this.hasTemperatureControl = hasTemperatureControl;
        this.temperatureMin = temperatureMin;
        this.temperatureMax = temperatureMax;
        this.comment = comment;
        this.isDangerous = isDangerous;
        this.dangerousClass = dangerousClass;
        this.isOversized = isOversized;
        this.specialConditions = specialConditions;
        this.shipperInfo = shipperInfo;
        this.performerInfo = performerInfo;
        this.documents = documents;
        this.paymentTerms = paymentTerms;
        this.paymentDays = paymentDays;
        this.paymentForm = paymentForm;
        this.vatIncluded = vatIncluded;
        this.platform = platform;
        // The alias assignments read the parameters, not the fields, so their position after the
        // first block does not matter. Each alias must stay an exact copy of its source, because
        // equals and hashCode never look at the aliases. If an alias were changed here, two equal
        // models could still show different values.
        this.title = orderNumber;
        this.price = priceAmountRub;
        this.pricePerKm = pricePerKmRub;
        this.priceType = orderType;
        this.distance = distanceKm;
        // The whole loadingDateTime string goes into loadingDate unchanged; nothing is parsed or
        // split.
        this.loadingDate = loadingDateTime;
        this.loadingTime = null;
        this.unloadingDate = unloadingDateTime;
        this.unloadingTime = null;
        // The RoutePoint argument is stored directly in a geo.LatLng field, so both fields share
        // one reference and no conversion happens.
        this.loadingPoint = routeFromPoint;
        this.unloadingPoint = routeToPoint;
        this.cargoName = null;
        this.cargoWeight = cargoWeightKg;
        this.cargoVolume = cargoVolumeM3;
        this.cargoPlaces = occupiedPlacesCount;
        this.cargoPackaging = cargoPackage;
        this.cargoLength = length;
        this.cargoWidth = width;
        this.cargoHeight = height;
        this.cargoCost = declaredValue;
        this.vehicleCapacity = loadCapacityTons;
        this.vehicleVolume = bodyCapacityM3;
        this.vehicleCount = null;
        // Only loadType gets an alias; unloadType has none.
        this.vehicleLoadingType = loadType;
        this.vehicleExtras = vehicleExtraFeatures;
        this.temperatureRequired = hasTemperatureControl;
        this.temperatureFrom = temperatureMin;
        this.temperatureTo = temperatureMax;
        // isDangerous, isOversized and comment have no alias, so code that reads only the alias
        // fields never sees them.
        this.extraRequirements = specialConditions;
        this.extraServices = null;
        this.extraNote = dangerousClass;
        this.extraOptions = null;
        this.shipper = shipperInfo;
        this.paymentType = paymentTerms;
        this.paymentVatIncluded = vatIncluded;
    }

    /**
     * Enums are compared by identity, which also accepts null. statusSection, vehicleExtraFeatures
     * and documents are dereferenced on this side and must be non-null. All other references go
     * through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        // The identity check runs before any field is read, so a model with a null statusSection
        // still equals itself.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types. The class is final, so no subclass can make
        // equals asymmetric.
        if (!(obj instanceof OrderDetailsContentUiModel)) {
            return false;
        }
        OrderDetailsContentUiModel orderDetailsContentUiModel = (OrderDetailsContentUiModel) obj;
        // Fields are tested in declaration order, and the chain stops at the first difference.
        // Double fields go through Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
        // hasTemperatureControl is a primitive and is compared with !=.
        if (!Intrinsics.areEqual(this.orderNumber, orderDetailsContentUiModel.orderNumber) || this.orderType != orderDetailsContentUiModel.orderType || this.status != orderDetailsContentUiModel.status || !this.statusSection.equals(orderDetailsContentUiModel.statusSection) || !Intrinsics.areEqual(this.priceAmountRub, orderDetailsContentUiModel.priceAmountRub) || !Intrinsics.areEqual(this.pricePerKmRub, orderDetailsContentUiModel.pricePerKmRub) || !Intrinsics.areEqual(this.vat, orderDetailsContentUiModel.vat) || !Intrinsics.areEqual(this.distanceKm, orderDetailsContentUiModel.distanceKm) || !Intrinsics.areEqual(this.loadingDateTime, orderDetailsContentUiModel.loadingDateTime) || !Intrinsics.areEqual(this.unloadingDateTime, orderDetailsContentUiModel.unloadingDateTime) || !Intrinsics.areEqual(this.loadingCity, orderDetailsContentUiModel.loadingCity) || !Intrinsics.areEqual(this.loadingAddress, orderDetailsContentUiModel.loadingAddress) || !Intrinsics.areEqual(this.unloadingCity, orderDetailsContentUiModel.unloadingCity) || !Intrinsics.areEqual(this.unloadingAddress, orderDetailsContentUiModel.unloadingAddress) || !Intrinsics.areEqual(this.routeFromPoint, orderDetailsContentUiModel.routeFromPoint) || !Intrinsics.areEqual(this.routeToPoint, orderDetailsContentUiModel.routeToPoint) || !Intrinsics.areEqual(this.cargoType, orderDetailsContentUiModel.cargoType) || !Intrinsics.areEqual(this.cargoPackage, orderDetailsContentUiModel.cargoPackage) || !Intrinsics.areEqual(this.cargoVolumeM3, orderDetailsContentUiModel.cargoVolumeM3) || !Intrinsics.areEqual(this.cargoWeightKg, orderDetailsContentUiModel.cargoWeightKg) || !Intrinsics.areEqual(this.declaredValue, orderDetailsContentUiModel.declaredValue) || !Intrinsics.areEqual(this.length, orderDetailsContentUiModel.length) || !Intrinsics.areEqual(this.width, orderDetailsContentUiModel.width) || !Intrinsics.areEqual(this.height, orderDetailsContentUiModel.height) || !Intrinsics.areEqual(this.occupiedPlacesCount, orderDetailsContentUiModel.occupiedPlacesCount) || !Intrinsics.areEqual(this.typeOfContainer, orderDetailsContentUiModel.typeOfContainer) || !Intrinsics.areEqual(this.vehicleBodyType, orderDetailsContentUiModel.vehicleBodyType) || !Intrinsics.areEqual(this.loadCapacityTons, orderDetailsContentUiModel.loadCapacityTons) || !Intrinsics.areEqual(this.bodyCapacityM3, orderDetailsContentUiModel.bodyCapacityM3) || this.loadType != orderDetailsContentUiModel.loadType || this.unloadType != orderDetailsContentUiModel.unloadType || !this.vehicleExtraFeatures.equals(orderDetailsContentUiModel.vehicleExtraFeatures) || this.hasTemperatureControl != orderDetailsContentUiModel.hasTemperatureControl || !Intrinsics.areEqual(this.temperatureMin, orderDetailsContentUiModel.temperatureMin) || !Intrinsics.areEqual(this.temperatureMax, orderDetailsContentUiModel.temperatureMax) || !Intrinsics.areEqual(this.comment, orderDetailsContentUiModel.comment) || !Intrinsics.areEqual(this.isDangerous, orderDetailsContentUiModel.isDangerous) || !Intrinsics.areEqual(this.dangerousClass, orderDetailsContentUiModel.dangerousClass) || !Intrinsics.areEqual(this.isOversized, orderDetailsContentUiModel.isOversized) || !Intrinsics.areEqual(this.specialConditions, orderDetailsContentUiModel.specialConditions) || !Intrinsics.areEqual(this.shipperInfo, orderDetailsContentUiModel.shipperInfo) || !Intrinsics.areEqual(this.performerInfo, orderDetailsContentUiModel.performerInfo) || !this.documents.equals(orderDetailsContentUiModel.documents) || this.paymentTerms != orderDetailsContentUiModel.paymentTerms || !Intrinsics.areEqual(this.paymentDays, orderDetailsContentUiModel.paymentDays) || this.paymentForm != orderDetailsContentUiModel.paymentForm || !Intrinsics.areEqual(this.vatIncluded, orderDetailsContentUiModel.vatIncluded) || !Intrinsics.areEqual(this.platform, orderDetailsContentUiModel.platform)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the first-block fields into a 31-based polynomial, in the same order as equals; int
     * overflow simply wraps. orderNumber, orderType, status, statusSection, loadType, unloadType,
     * paymentTerms and paymentForm are dereferenced without a null check, so hashCode throws
     * NullPointerException if any of them is null. Enum hashCode is identity-based in Java, so the
     * result only holds within one process.
     */
    public final int hashCode() {
        // From statusHash on, each running value already carries the factor 31 for the next term.
        // orderTypeHash does not, which is why statusHash multiplies it by 31 itself. If every
        // field hash were 1, orderNumberHash is 31, orderTypeHash is 32 and statusHash is (1 +
        // 32*31)*31 = 30783.
        int orderNumberHash = this.orderNumber.hashCode() * 31;
        int orderTypeHash = this.orderType.hashCode() + orderNumberHash;
        int statusHash = (this.status.hashCode() + (orderTypeHash * 31)) * 31;
        int statusSectionHash = (this.statusSection.hashCode() + statusHash) * 31;
        Long priceAmountRub = this.priceAmountRub;
        // Every nullable boxed field follows the same pattern: add 0 for null or else the value's
        // hashCode, then multiply by 31. Long.hashCode is (int)(v ^ (v >>> 32)), so a price of
        // 5000 adds 5000.
        int priceAmountRubHash = (statusSectionHash + (priceAmountRub == null ? 0 : priceAmountRub.hashCode())) * 31;
        Integer pricePerKmRub = this.pricePerKmRub;
        int pricePerKmRubHash = (priceAmountRubHash + (pricePerKmRub == null ? 0 : pricePerKmRub.hashCode())) * 31;
        Vat vat = this.vat;
        int vatHash = (pricePerKmRubHash + (vat == null ? 0 : vat.hashCode())) * 31;
        Double distanceKm = this.distanceKm;
        int distanceKmHash = (vatHash + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        String loadingDateTime = this.loadingDateTime;
        int loadingDateTimeHash = (distanceKmHash + (loadingDateTime == null ? 0 : loadingDateTime.hashCode())) * 31;
        String unloadingDateTime = this.unloadingDateTime;
        int unloadingDateTimeHash = (loadingDateTimeHash + (unloadingDateTime == null ? 0 : unloadingDateTime.hashCode())) * 31;
        String loadingCity = this.loadingCity;
        int loadingCityHash = (unloadingDateTimeHash + (loadingCity == null ? 0 : loadingCity.hashCode())) * 31;
        String loadingAddress = this.loadingAddress;
        int loadingAddressHash = (loadingCityHash + (loadingAddress == null ? 0 : loadingAddress.hashCode())) * 31;
        String unloadingCity = this.unloadingCity;
        int unloadingCityHash = (loadingAddressHash + (unloadingCity == null ? 0 : unloadingCity.hashCode())) * 31;
        String unloadingAddress = this.unloadingAddress;
        int unloadingAddressHash = (unloadingCityHash + (unloadingAddress == null ? 0 : unloadingAddress.hashCode())) * 31;
        RoutePoint routeFromPoint = this.routeFromPoint;
        int routeFromPointHash = (unloadingAddressHash + (routeFromPoint == null ? 0 : routeFromPoint.hashCode())) * 31;
        RoutePoint routeToPoint = this.routeToPoint;
        int routeToPointHash = (routeFromPointHash + (routeToPoint == null ? 0 : routeToPoint.hashCode())) * 31;
        String cargoType = this.cargoType;
        int cargoTypeHash = (routeToPointHash + (cargoType == null ? 0 : cargoType.hashCode())) * 31;
        String cargoPackage = this.cargoPackage;
        int cargoPackageHash = (cargoTypeHash + (cargoPackage == null ? 0 : cargoPackage.hashCode())) * 31;
        Double cargoVolumeM3 = this.cargoVolumeM3;
        int cargoVolumeM3Hash = (cargoPackageHash + (cargoVolumeM3 == null ? 0 : cargoVolumeM3.hashCode())) * 31;
        Double cargoWeightKg = this.cargoWeightKg;
        int cargoWeightKgHash = (cargoVolumeM3Hash + (cargoWeightKg == null ? 0 : cargoWeightKg.hashCode())) * 31;
        Double declaredValue = this.declaredValue;
        int declaredValueHash = (cargoWeightKgHash + (declaredValue == null ? 0 : declaredValue.hashCode())) * 31;
        Double length = this.length;
        int lengthHash = (declaredValueHash + (length == null ? 0 : length.hashCode())) * 31;
        Double width = this.width;
        int widthHash = (lengthHash + (width == null ? 0 : width.hashCode())) * 31;
        Double height = this.height;
        int heightHash = (widthHash + (height == null ? 0 : height.hashCode())) * 31;
        Integer occupiedPlacesCount = this.occupiedPlacesCount;
        int occupiedPlacesCountHash = (heightHash + (occupiedPlacesCount == null ? 0 : occupiedPlacesCount.hashCode())) * 31;
        String typeOfContainer = this.typeOfContainer;
        int typeOfContainerHash = (occupiedPlacesCountHash + (typeOfContainer == null ? 0 : typeOfContainer.hashCode())) * 31;
        String vehicleBodyType = this.vehicleBodyType;
        int vehicleBodyTypeHash = (typeOfContainerHash + (vehicleBodyType == null ? 0 : vehicleBodyType.hashCode())) * 31;
        Double loadCapacityTons = this.loadCapacityTons;
        int loadCapacityTonsHash = (vehicleBodyTypeHash + (loadCapacityTons == null ? 0 : loadCapacityTons.hashCode())) * 31;
        Double bodyCapacityM3 = this.bodyCapacityM3;
        // bodyCapacityM3 and loadType are folded in one expression. bodyCapacityM3's term is added
        // first, then the result is multiplied by 31, loadType is added, and the sum is multiplied
        // by 31 again.
        int loadTypeHash = (this.loadType.hashCode() + ((loadCapacityTonsHash + (bodyCapacityM3 == null ? 0 : bodyCapacityM3.hashCode())) * 31)) * 31;
        int unloadTypeHash = (this.unloadType.hashCode() + loadTypeHash) * 31;
        // vehicleExtraFeatures and hasTemperatureControl are folded through two helper calls. Each
        // call takes the running value and the multiplier 31.
        int temperatureControlHash = HashAndStringBuilder.addBooleanHash(StringHelper.addListHash(this.vehicleExtraFeatures, unloadTypeHash, 31), 31, this.hasTemperatureControl);
        Integer temperatureMin = this.temperatureMin;
        int temperatureMinHash = (temperatureControlHash + (temperatureMin == null ? 0 : temperatureMin.hashCode())) * 31;
        Integer temperatureMax = this.temperatureMax;
        int temperatureMaxHash = (temperatureMinHash + (temperatureMax == null ? 0 : temperatureMax.hashCode())) * 31;
        String comment = this.comment;
        int commentHash = (temperatureMaxHash + (comment == null ? 0 : comment.hashCode())) * 31;
        Boolean isDangerous = this.isDangerous;
        int isDangerousHash = (commentHash + (isDangerous == null ? 0 : isDangerous.hashCode())) * 31;
        String dangerousClass = this.dangerousClass;
        int dangerousClassHash = (isDangerousHash + (dangerousClass == null ? 0 : dangerousClass.hashCode())) * 31;
        Boolean isOversized = this.isOversized;
        int isOversizedHash = (dangerousClassHash + (isOversized == null ? 0 : isOversized.hashCode())) * 31;
        String specialConditions = this.specialConditions;
        // a present performerInfo always contributes the same constant
        int documentsHash = StringHelper.addListHash(this.documents, ((((isOversizedHash + (specialConditions == null ? 0 : specialConditions.hashCode())) * 31) + (this.shipperInfo == null ? 0 : this.shipperInfo.hashCode())) * 31 + (this.performerInfo == null ? 0 : -801378608)) * 31, 31);
        // paymentTerms and paymentForm are dereferenced directly, unlike paymentDays between them,
        // which is null-checked.
        int paymentTermsHash = (this.paymentTerms.hashCode() + documentsHash) * 31;
        Integer paymentDays = this.paymentDays;
        int paymentDaysHash = (paymentTermsHash + (paymentDays == null ? 0 : paymentDays.hashCode())) * 31;
        int paymentFormHash = (this.paymentForm.hashCode() + paymentDaysHash) * 31;
        Boolean vatIncluded = this.vatIncluded;
        int vatIncludedHash = (paymentFormHash + (vatIncluded == null ? 0 : vatIncluded.hashCode())) * 31;
        OrderPlatformUiModel platform = this.platform;
        // platform is the last term and is added without a trailing multiply, which closes the
        // polynomial.
        return vatIncludedHash + (platform != null ? platform.hashCode() : 0);
    }

    /**
     * Prints only the first-block fields, each under its own name, so the alias fields never
     * appear. Values appended directly to the StringBuilder print null as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDetailsContentUiModel(orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusSection=");
        sb.append(this.statusSection);
        sb.append(", priceAmountRub=");
        sb.append(this.priceAmountRub);
        sb.append(", pricePerKmRub=");
        sb.append(this.pricePerKmRub);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", loadingDateTime=");
        // Each helper call receives a value, the next label, the next value and the label after
        // that. The labels therefore still come out in field order.
        HashAndStringBuilder.appendStrings(sb, this.loadingDateTime, ", unloadingDateTime=", this.unloadingDateTime, ", loadingCity=");
        HashAndStringBuilder.appendStrings(sb, this.loadingCity, ", loadingAddress=", this.loadingAddress, ", unloadingCity=");
        HashAndStringBuilder.appendStrings(sb, this.unloadingCity, ", unloadingAddress=", this.unloadingAddress, ", routeFromPoint=");
        sb.append(this.routeFromPoint);
        sb.append(", routeToPoint=");
        sb.append(this.routeToPoint);
        sb.append(", cargoType=");
        HashAndStringBuilder.appendStrings(sb, this.cargoType, ", cargoPackage=", this.cargoPackage, ", cargoVolumeM3=");
        // The Double fields go through a separate helper that takes arguments in the same value,
        // label, value, label pattern.
        StringHelper.appendDoubles(sb, this.cargoVolumeM3, ", cargoWeightKg=", this.cargoWeightKg, ", declaredValue=");
        StringHelper.appendDoubles(sb, this.declaredValue, ", length=", this.length, ", width=");
        StringHelper.appendDoubles(sb, this.width, ", height=", this.height, ", occupiedPlacesCount=");
        sb.append(this.occupiedPlacesCount);
        sb.append(", typeOfContainer=");
        sb.append(this.typeOfContainer);
        sb.append(", vehicleBodyType=");
        sb.append(this.vehicleBodyType);
        sb.append(", loadCapacityTons=");
        sb.append(this.loadCapacityTons);
        sb.append(", bodyCapacityM3=");
        sb.append(this.bodyCapacityM3);
        sb.append(", loadType=");
        sb.append(this.loadType);
        sb.append(", unloadType=");
        sb.append(this.unloadType);
        sb.append(", vehicleExtraFeatures=");
        sb.append(this.vehicleExtraFeatures);
        sb.append(", hasTemperatureControl=");
        sb.append(this.hasTemperatureControl);
        sb.append(", temperatureMin=");
        sb.append(this.temperatureMin);
        sb.append(", temperatureMax=");
        sb.append(this.temperatureMax);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", isDangerous=");
        sb.append(this.isDangerous);
        sb.append(", dangerousClass=");
        sb.append(this.dangerousClass);
        sb.append(", isOversized=");
        sb.append(this.isOversized);
        sb.append(", specialConditions=");
        sb.append(this.specialConditions);
        sb.append(", shipperInfo=");
        sb.append(this.shipperInfo);
        sb.append(", performerInfo=");
        sb.append(this.performerInfo);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", paymentTerms=");
        sb.append(this.paymentTerms);
        sb.append(", paymentDays=");
        sb.append(this.paymentDays);
        sb.append(", paymentForm=");
        sb.append(this.paymentForm);
        sb.append(", vatIncluded=");
        sb.append(this.vatIncluded);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(")");
        return sb.toString();
    }
}
