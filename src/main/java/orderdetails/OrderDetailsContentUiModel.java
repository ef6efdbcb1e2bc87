/*
 * Collects the values of one order for the order details screen: number and pricing, route and
 * dates, cargo, vehicle, loading methods, temperature, danger flags, payment and contacts. A
 * caller supplies 45 values through the single positional constructor, and all fields are final.
 * The equals, hashCode and toString methods each walk those same 45 fields in the same order. A
 * second group of fields is always null and stays outside that value identity.
 */
package orderdetails;

import kotlin.jvm.internal.Intrinsics;

import geo.RoutePoint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Содержимое экрана деталей заказа.
 *
 * @property orderNumber номер заказа
 * @property orderType тип формирования цены
 * @property distanceKm расстояние, км
 * @property loadingDateTime дата и время погрузки
 * @property unloadingDateTime дата и время разгрузки
 * @property loadingCity город погрузки
 * @property loadingAddress адрес погрузки
 * @property unloadingCity город разгрузки
 * @property unloadingAddress адрес разгрузки
 * @property routeFromPoint начальная точка маршрута
 * @property routeToPoint конечная точка маршрута
 * @property cargoType тип груза
 * @property cargoPackage упаковка груза
 * @property cargoVolumeM3 объём груза, м³
 * @property cargoWeightKg вес груза, кг
 * @property declaredValue объявленная стоимость груза
 * @property length длина груза
 * @property width ширина груза
 * @property height высота груза
 * @property occupiedPlacesCount количество занимаемых мест
 * @property typeOfContainer тип контейнера
 * @property vehicleBodyType тип кузова
 * @property loadCapacityTons грузоподъёмность, т
 * @property bodyCapacityM3 вместимость кузова, м³
 * @property loadType способ погрузки
 * @property unloadType способ разгрузки
 * @property vehicleExtraFeatures дополнительные особенности транспорта
 * @property hasTemperatureControl нужен ли температурный режим
 * @property temperatureMin минимальная температура
 * @property temperatureMax максимальная температура
 * @property comment комментарий
 * @property isDangerous признак опасного груза
 * @property dangerousClass класс опасности груза
 * @property isOversized признак негабаритного груза
 * @property specialConditions особые условия перевозки
 * @property paymentTerms условия оплаты
 * @property paymentDays количество дней для оплаты
 * @property paymentForm форма оплаты
 * @property vatIncluded включён ли НДС
 * @property isExternal признак заказа из внешнего источника
 */
public final class OrderDetailsContentUiModel {
    /**
     * The only non-null String, so hashCode calls its hashCode directly instead of falling back to
     * 0 as it does for the nullable Strings.
     */
    public final @NotNull String orderNumber;
    /**
     * A non-null enum with only Free, FixedRate and Auction and no Unknown constant, so the caller
     * must pick one of the three.
     */
    public final @NotNull OrderType orderType;
    /**
     * Not in the property list above: a nullable Long, so a whole-ruble amount beyond the int
     * range fits, and null means no amount.
     */
    public final @Nullable Long priceAmountRub;
    /**
     * A nullable Integer that nothing here derives from priceAmountRub and distanceKm, so the
     * caller must supply a value consistent with them.
     */
    public final @Nullable Integer pricePerKmRub;
    public final @Nullable Double distanceKm;
    public final @Nullable String loadingDateTime;
    public final @Nullable String unloadingDateTime;
    public final @Nullable String loadingCity;
    public final @Nullable String loadingAddress;
    public final @Nullable String unloadingCity;
    public final @Nullable String unloadingAddress;
    /**
     * Both route points take part in equals and hashCode through RoutePoint's own equals and
     * hashCode, so those two must agree for this model's equality to hold.
     */
    public final @Nullable RoutePoint routeFromPoint;
    public final @Nullable RoutePoint routeToPoint;
    public final @Nullable String cargoType;
    public final @Nullable String cargoPackage;
    public final @Nullable Double cargoVolumeM3;
    public final @Nullable Double cargoWeightKg;
    public final @Nullable Double declaredValue;
    /**
     * length, width and height are adjacent nullable Doubles in the constructor, so swapping two
     * of them still compiles and is caught by nothing.
     */
    public final @Nullable Double length;
    public final @Nullable Double width;
    public final @Nullable Double height;
    public final @Nullable Integer occupiedPlacesCount;
    public final @Nullable String typeOfContainer;
    public final @Nullable String vehicleBodyType;
    /**
     * loadCapacityTons and bodyCapacityM3 are also adjacent nullable Doubles, so their argument
     * order matters in the same way.
     */
    public final @Nullable Double loadCapacityTons;
    public final @Nullable Double bodyCapacityM3;
    public final @NotNull LoadType loadType;
    public final @NotNull LoadType unloadType;
    /**
     * Declared as Object, but the constructor accepts only a List<String>, so this field holds
     * that list. Its equals and hashCode therefore compare element by element in order: ["a", "b"]
     * and ["b", "a"] differ.
     */
    public final @NotNull Object vehicleExtraFeatures;
    /**
     * A primitive, so unlike the Boolean flags below it always has a value; temperatureMin and
     * temperatureMax are passed separately and are not tied to it.
     */
    public final boolean hasTemperatureControl;
    /**
     * Nothing checks that temperatureMin is not above temperatureMax, and either one may be null
     * on its own.
     */
    public final @Nullable Integer temperatureMin;
    public final @Nullable Integer temperatureMax;
    public final @Nullable String comment;
    /**
     * A boxed Boolean with three states. In hashCode null adds 0 while false adds 1237, so null
     * and false stay distinct in both equals and hash.
     */
    public final @Nullable Boolean isDangerous;
    /**
     * A free String, not an enum, stored independently of isDangerous, so any text is accepted.
     */
    public final @Nullable String dangerousClass;
    public final @Nullable Boolean isOversized;
    public final @Nullable String specialConditions;
    public final @NotNull PaymentTerms paymentTerms;
    /**
     * A nullable Integer stored apart from paymentTerms; nothing here ties a day count to any
     * PaymentTerms constant.
     */
    public final @Nullable Integer paymentDays;
    public final @NotNull PaymentForm paymentForm;
    public final @Nullable Boolean vatIncluded;
    /**
     * A primitive flag. Nothing here requires sourceUrl, contactPerson or contactPhone to be set
     * when it is true.
     */
    public final boolean isExternal;
    /**
     * sourceUrl, contactPerson and contactPhone are missing from the property list above, but they
     * take part in equals, hashCode and toString like every other constructor value.
     */
    public final @Nullable String sourceUrl;
    public final @Nullable String contactPerson;
    public final @Nullable String contactPhone;

    /*
     * Values the marketplace order details screen (app/order2/OrderDetailsScreens) reads besides
     * the ones above. No DTO of the marketplace order carries them (MarketplaceOrderDetailsDto and
     * its cargo, requirements and conditions have no loading schedule, no external source's name
     * or logo, no cargo tags, and no requirements text or equipment apart from the comment and the
     * extra features above), so they keep their empty values and the screen leaves their lines
     * out. They are not part of equals, hashCode and toString for that reason.
     */
    /** The loading schedule of a regular order, its mode, date, time window and the rest. */
    public final @Nullable Object schedule = null;
    /**
     * These fields are final, start as null and are untouched by the constructor. Giving one a
     * value means adding a constructor parameter and deciding whether equals, hashCode and
     * toString should then include it.
     */
    public final @Nullable Object scheduleMode = null;
    public final @Nullable String scheduleDate = null;
    public final @Nullable String scheduleTimeFrom = null;
    public final @Nullable String scheduleTimeTo = null;
    public final @Nullable Object scheduleDays = null;
    public final @Nullable String scheduleNote = null;
    public final @Nullable Object scheduleSlots = null;
    public final @Nullable Object totalLoadingMinutes = null;
    public final @Nullable Object scheduleInterval = null;
    /** The cargo's tags, shown under the cargo section. */
    public final @Nullable List cargoTags = null;
    /** What the order asks of the vehicle, as text, and its equipment. */
    public final @Nullable String vehicleRequirements = null;
    public final @Nullable String equipment = null;
    /** The external order's source: its name and logo. */
    public final @Nullable String externalSourceName = null;
    public final @Nullable String externalSourceLogo = null;

    public OrderDetailsContentUiModel(
        @NotNull String orderNumber,
        @NotNull OrderType orderType,
        @Nullable Long priceAmountRub,
        @Nullable Integer pricePerKmRub,
        @Nullable Double distanceKm,
        @Nullable String loadingDateTime,
        @Nullable String unloadingDateTime,
        @Nullable String loadingCity,
        @Nullable String loadingAddress,
        @Nullable String unloadingCity,
        @Nullable String unloadingAddress,
        @Nullable RoutePoint routeFromPoint,
        @Nullable RoutePoint routeToPoint,
        @Nullable String cargoType,
        @Nullable String cargoPackage,
        @Nullable Double cargoVolumeM3,
        @Nullable Double cargoWeightKg,
        @Nullable Double declaredValue,
        @Nullable Double length,
        @Nullable Double width,
        @Nullable Double height,
        @Nullable Integer occupiedPlacesCount,
        @Nullable String typeOfContainer,
        @Nullable String vehicleBodyType,
        @Nullable Double loadCapacityTons,
        @Nullable Double bodyCapacityM3,
        @NotNull LoadType loadType,
        @NotNull LoadType unloadType,
        @NotNull List<String> vehicleExtraFeatures,
        boolean hasTemperatureControl,
        @Nullable Integer temperatureMin,
        @Nullable Integer temperatureMax,
        @Nullable String comment,
        @Nullable Boolean isDangerous,
        @Nullable String dangerousClass,
        @Nullable Boolean isOversized,
        @Nullable String specialConditions,
        @NotNull PaymentTerms paymentTerms,
        @Nullable Integer paymentDays,
        @NotNull PaymentForm paymentForm,
        @Nullable Boolean vatIncluded,
        boolean isExternal,
        @Nullable String sourceUrl,
        @Nullable String contactPerson,
        @Nullable String contactPhone
    ) {
        this.orderNumber = orderNumber;
        this.orderType = orderType;
        this.priceAmountRub = priceAmountRub;
        this.pricePerKmRub = pricePerKmRub;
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
        // The caller's list is assigned without a copy, so if that list changes later, this
        // model's equality and hash change with it.
        this.vehicleExtraFeatures = vehicleExtraFeatures;
        this.hasTemperatureControl = hasTemperatureControl;
        this.temperatureMin = temperatureMin;
        this.temperatureMax = temperatureMax;
        this.comment = comment;
        this.isDangerous = isDangerous;
        this.dangerousClass = dangerousClass;
        this.isOversized = isOversized;
        this.specialConditions = specialConditions;
        this.paymentTerms = paymentTerms;
        this.paymentDays = paymentDays;
        this.paymentForm = paymentForm;
        this.vatIncluded = vatIncluded;
        this.isExternal = isExternal;
        this.sourceUrl = sourceUrl;
        this.contactPerson = contactPerson;
        this.contactPhone = contactPhone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof matches exactly this class, which keeps equals
        // symmetric.
        if (!(o instanceof OrderDetailsContentUiModel)) {
            return false;
        }
        // Checks run in field order and stop at the first mismatch. Boxed Doubles compare through
        // Double.equals, so two NaN distances are equal while 0.0 and -0.0 are not.
        var other = (OrderDetailsContentUiModel) o;
        // Enum fields are compared with == because each enum constant is a single instance. All
        // other fields, including nullable boxed numbers, go through Intrinsics.areEqual.
        return Intrinsics.areEqual(orderNumber, other.orderNumber)
            && orderType == other.orderType
            && Intrinsics.areEqual(priceAmountRub, other.priceAmountRub)
            && Intrinsics.areEqual(pricePerKmRub, other.pricePerKmRub)
            && Intrinsics.areEqual(distanceKm, other.distanceKm)
            && Intrinsics.areEqual(loadingDateTime, other.loadingDateTime)
            && Intrinsics.areEqual(unloadingDateTime, other.unloadingDateTime)
            && Intrinsics.areEqual(loadingCity, other.loadingCity)
            && Intrinsics.areEqual(loadingAddress, other.loadingAddress)
            && Intrinsics.areEqual(unloadingCity, other.unloadingCity)
            && Intrinsics.areEqual(unloadingAddress, other.unloadingAddress)
            && Intrinsics.areEqual(routeFromPoint, other.routeFromPoint)
            && Intrinsics.areEqual(routeToPoint, other.routeToPoint)
            && Intrinsics.areEqual(cargoType, other.cargoType)
            && Intrinsics.areEqual(cargoPackage, other.cargoPackage)
            && Intrinsics.areEqual(cargoVolumeM3, other.cargoVolumeM3)
            && Intrinsics.areEqual(cargoWeightKg, other.cargoWeightKg)
            && Intrinsics.areEqual(declaredValue, other.declaredValue)
            && Intrinsics.areEqual(length, other.length)
            && Intrinsics.areEqual(width, other.width)
            && Intrinsics.areEqual(height, other.height)
            && Intrinsics.areEqual(occupiedPlacesCount, other.occupiedPlacesCount)
            && Intrinsics.areEqual(typeOfContainer, other.typeOfContainer)
            && Intrinsics.areEqual(vehicleBodyType, other.vehicleBodyType)
            && Intrinsics.areEqual(loadCapacityTons, other.loadCapacityTons)
            && Intrinsics.areEqual(bodyCapacityM3, other.bodyCapacityM3)
            && loadType == other.loadType
            && unloadType == other.unloadType
            && vehicleExtraFeatures.equals(other.vehicleExtraFeatures)
            && hasTemperatureControl == other.hasTemperatureControl
            && Intrinsics.areEqual(temperatureMin, other.temperatureMin)
            && Intrinsics.areEqual(temperatureMax, other.temperatureMax)
            && Intrinsics.areEqual(comment, other.comment)
            && Intrinsics.areEqual(isDangerous, other.isDangerous)
            && Intrinsics.areEqual(dangerousClass, other.dangerousClass)
            && Intrinsics.areEqual(isOversized, other.isOversized)
            && Intrinsics.areEqual(specialConditions, other.specialConditions)
            && paymentTerms == other.paymentTerms
            && Intrinsics.areEqual(paymentDays, other.paymentDays)
            && paymentForm == other.paymentForm
            && Intrinsics.areEqual(vatIncluded, other.vatIncluded)
            && isExternal == other.isExternal
            && Intrinsics.areEqual(sourceUrl, other.sourceUrl)
            && Intrinsics.areEqual(contactPerson, other.contactPerson)
            && Intrinsics.areEqual(contactPhone, other.contactPhone);
    }

    @Override
    public int hashCode() {
        // Computes result = result * 31 + h over the fields in equals order, written as (result +
        // h) * 31, with the last field added unmultiplied; int overflow wraps. For two fields with
        // h0 = 3 and h1 = 4, this gives 3 * 31 + 4 = 97.
        int result = orderNumber.hashCode() * 31;
        result = (result + orderType.hashCode()) * 31;
        // A null field adds 0, so a model whose nullable fields are all null hashes from its
        // non-null fields alone.
        result = (result + (priceAmountRub == null ? 0 : priceAmountRub.hashCode())) * 31;
        result = (result + (pricePerKmRub == null ? 0 : pricePerKmRub.hashCode())) * 31;
        result = (result + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        result = (result + (loadingDateTime == null ? 0 : loadingDateTime.hashCode())) * 31;
        result = (result + (unloadingDateTime == null ? 0 : unloadingDateTime.hashCode())) * 31;
        result = (result + (loadingCity == null ? 0 : loadingCity.hashCode())) * 31;
        result = (result + (loadingAddress == null ? 0 : loadingAddress.hashCode())) * 31;
        result = (result + (unloadingCity == null ? 0 : unloadingCity.hashCode())) * 31;
        result = (result + (unloadingAddress == null ? 0 : unloadingAddress.hashCode())) * 31;
        result = (result + (routeFromPoint == null ? 0 : routeFromPoint.hashCode())) * 31;
        result = (result + (routeToPoint == null ? 0 : routeToPoint.hashCode())) * 31;
        result = (result + (cargoType == null ? 0 : cargoType.hashCode())) * 31;
        result = (result + (cargoPackage == null ? 0 : cargoPackage.hashCode())) * 31;
        result = (result + (cargoVolumeM3 == null ? 0 : cargoVolumeM3.hashCode())) * 31;
        result = (result + (cargoWeightKg == null ? 0 : cargoWeightKg.hashCode())) * 31;
        result = (result + (declaredValue == null ? 0 : declaredValue.hashCode())) * 31;
        result = (result + (length == null ? 0 : length.hashCode())) * 31;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        result = (result + (occupiedPlacesCount == null ? 0 : occupiedPlacesCount.hashCode())) * 31;
        result = (result + (typeOfContainer == null ? 0 : typeOfContainer.hashCode())) * 31;
        result = (result + (vehicleBodyType == null ? 0 : vehicleBodyType.hashCode())) * 31;
        result = (result + (loadCapacityTons == null ? 0 : loadCapacityTons.hashCode())) * 31;
        result = (result + (bodyCapacityM3 == null ? 0 : bodyCapacityM3.hashCode())) * 31;
        // Enum hash codes come from object identity and can differ between runs, so this hash
        // holds only within one process and must not be stored.
        result = (result + loadType.hashCode()) * 31;
        result = (result + unloadType.hashCode()) * 31;
        // List.hashCode combines the element hashes in order, matching the order-sensitive list
        // comparison in equals.
        result = (result + vehicleExtraFeatures.hashCode()) * 31;
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, the same numbers the
        // other models get by calling it.
        result = (result + (hasTemperatureControl ? 1231 : 1237)) * 31;
        result = (result + (temperatureMin == null ? 0 : temperatureMin.hashCode())) * 31;
        result = (result + (temperatureMax == null ? 0 : temperatureMax.hashCode())) * 31;
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        result = (result + (isDangerous == null ? 0 : isDangerous.hashCode())) * 31;
        result = (result + (dangerousClass == null ? 0 : dangerousClass.hashCode())) * 31;
        result = (result + (isOversized == null ? 0 : isOversized.hashCode())) * 31;
        result = (result + (specialConditions == null ? 0 : specialConditions.hashCode())) * 31;
        result = (result + paymentTerms.hashCode()) * 31;
        result = (result + (paymentDays == null ? 0 : paymentDays.hashCode())) * 31;
        result = (result + paymentForm.hashCode()) * 31;
        result = (result + (vatIncluded == null ? 0 : vatIncluded.hashCode())) * 31;
        result = (result + (isExternal ? 1231 : 1237)) * 31;
        result = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        result = (result + (contactPerson == null ? 0 : contactPerson.hashCode())) * 31;
        // Every field compared in equals appears here once, so equal models hash alike. A new
        // field must be added to equals, hashCode and toString together.
        return result + (contactPhone == null ? 0 : contactPhone.hashCode());
    }

    @Override
    public @NotNull String toString() {
        // Prints the 45 constructor values in constructor order. Nulls print as null, enums print
        // by constant name (none of these enums overrides toString), and the route points and
        // feature list print through their own toString.
        var builder = new StringBuilder("OrderDetailsContentUiModel(");
        builder.append("orderNumber=").append(orderNumber);
        builder.append(", orderType=").append(orderType);
        builder.append(", priceAmountRub=").append(priceAmountRub);
        builder.append(", pricePerKmRub=").append(pricePerKmRub);
        builder.append(", distanceKm=").append(distanceKm);
        builder.append(", loadingDateTime=").append(loadingDateTime);
        builder.append(", unloadingDateTime=").append(unloadingDateTime);
        builder.append(", loadingCity=").append(loadingCity);
        builder.append(", loadingAddress=").append(loadingAddress);
        builder.append(", unloadingCity=").append(unloadingCity);
        builder.append(", unloadingAddress=").append(unloadingAddress);
        builder.append(", routeFromPoint=").append(routeFromPoint);
        builder.append(", routeToPoint=").append(routeToPoint);
        builder.append(", cargoType=").append(cargoType);
        builder.append(", cargoPackage=").append(cargoPackage);
        builder.append(", cargoVolumeM3=").append(cargoVolumeM3);
        builder.append(", cargoWeighKg=").append(cargoWeightKg);
        builder.append(", declaredValue=").append(declaredValue);
        builder.append(", length=").append(length);
        builder.append(", width=").append(width);
        builder.append(", height=").append(height);
        builder.append(", occupiedPlacesCount=").append(occupiedPlacesCount);
        builder.append(", typeOfContainer=").append(typeOfContainer);
        builder.append(", vehicleBodyType=").append(vehicleBodyType);
        builder.append(", loadCapacityTons=").append(loadCapacityTons);
        builder.append(", bodyCapacityM3=").append(bodyCapacityM3);
        builder.append(", loadType=").append(loadType);
        builder.append(", unloadType=").append(unloadType);
        builder.append(", vehicleExtraFeatures=").append(vehicleExtraFeatures);
        // Primitive flags print only true or false, while the boxed ones below can also print
        // null, as in isDangerous=null.
        builder.append(", hasTemperatureControl=").append(hasTemperatureControl);
        builder.append(", temperatureMin=").append(temperatureMin);
        builder.append(", temperatureMax=").append(temperatureMax);
        builder.append(", comment=").append(comment);
        builder.append(", isDangerous=").append(isDangerous);
        builder.append(", dangerousClass=").append(dangerousClass);
        builder.append(", isOversized=").append(isOversized);
        builder.append(", specialConditions=").append(specialConditions);
        builder.append(", paymentTerms=").append(paymentTerms);
        builder.append(", paymentDays=").append(paymentDays);
        builder.append(", paymentForm=").append(paymentForm);
        builder.append(", vatIncluded=").append(vatIncluded);
        builder.append(", isExternal=").append(isExternal);
        builder.append(", sourceUrl=").append(sourceUrl);
        builder.append(", contactPerson=").append(contactPerson);
        builder.append(", contactPhone=").append(contactPhone);
        return builder.append(")").toString();
    }
}
