package app.marketplace.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.format2.FormatUtils;
import app.marketplace.MarketplaceAddressInfoModel;
import app.marketplace.MarketplaceCargoDetailsModel;
import app.marketplace.MarketplaceOrderDetails;
import app.marketplace.MarketplaceWaypointModel;
import app.marketplace.SpecialConditions;
import app.marketplace.VehicleRequirements;
import app.marketplace.WaypointContact;
import app.resources.ResourceProvider;

import geo.RoutePoint;

import orderdetails.LoadType;
import orderdetails.OrderDetailsContentUiModel;
import orderdetails.OrderType;
import orderdetails.PaymentForm;
import orderdetails.PaymentTerms;
import orderdetails2.OrderDetailsFormatter;

/**
 * The marketplace order's details as the details screen shows them (the content of
 * orderdetails.OrderDetailsUiModel, made by app.push.PushCoroutine kind 1 from fetchOrder's
 * result). It reads the order the way the orders' own mapping (app.pipeline.SuspendAction) reads
 * a carrier's order: the first LOAD and UNLOAD waypoints (else the first and last), their city,
 * address, times and valid coordinates; the whole-rouble cost and the rate per km over a positive
 * distance; the cargo's and the vehicle's lists joined; the load, payment-terms and payment-form
 * codes through their resolvers; the shipper's contact from the loading point.
 */
public final class MarketplaceOrderDetailsUi {
    private MarketplaceOrderDetailsUi() {
    }

    public static OrderDetailsContentUiModel toContent(MarketplaceOrderDetails details, ResourceProvider resources) {
        List waypoints = details.waypoints != null ? details.waypoints : new ArrayList();
        MarketplaceWaypointModel load = waypoint(waypoints, "LOAD", true);
        MarketplaceWaypointModel unload = waypoint(waypoints, "UNLOAD", false);
        MarketplaceAddressInfoModel loadAddress = load != null ? load.addressInfo : null;
        MarketplaceAddressInfoModel unloadAddress = unload != null ? unload.addressInfo : null;
        Double cost = details.costRequest;
        Double distance = details.distanceKm != null && details.distanceKm > 0.0 ? details.distanceKm : null;
        Integer ratePerKm = cost != null && distance != null ? Integer.valueOf((int) Math.round(cost / distance)) : null;
        MarketplaceCargoDetailsModel cargo = details.cargoDetails;
        VehicleRequirements requirements = details.vehicleRequirements;
        SpecialConditions conditions = details.specialConditions;
        WaypointContact contact = load != null ? load.contact : null;
        OrderType orderType = "auction".equalsIgnoreCase(details.viewType) ? OrderType.Auction : OrderType.FixedRate;
        return new OrderDetailsContentUiModel(
                details.humanReadableId != null ? details.humanReadableId : details.id,
                orderType,
                cost != null ? Long.valueOf(cost.longValue()) : null,
                ratePerKm,
                distance,
                times(load, resources),
                times(unload, resources),
                loadAddress != null ? loadAddress.city : null,
                loadAddress != null ? loadAddress.addressStringRepresentation : null,
                unloadAddress != null ? unloadAddress.city : null,
                unloadAddress != null ? unloadAddress.addressStringRepresentation : null,
                point(loadAddress),
                point(unloadAddress),
                cargo != null ? OrderDetailsFormatter.joinNonBlank(cargo.cargoType) : null,
                cargo != null ? OrderDetailsFormatter.joinNonBlank(cargo.cargoPackage) : null,
                cargo != null ? cargo.volumeM3 : null,
                cargo != null ? cargo.weightKg : null,
                cargo != null ? cargo.declaredValue : null,
                cargo != null ? cargo.length : null,
                cargo != null ? cargo.width : null,
                cargo != null ? cargo.height : null,
                cargo != null ? cargo.occupiedPlacesCount : null,
                cargo != null ? OrderDetailsFormatter.joinNonBlank(cargo.typeOfContainer) : null,
                requirements != null ? OrderDetailsFormatter.joinNonBlank(requirements.vehicleBodyType) : null,
                requirements != null ? requirements.loadCapacity : null,
                requirements != null ? requirements.capacityM3 : null,
                (LoadType) LoadType.labelResolver.resolve(requirements != null ? requirements.loadType : null),
                (LoadType) LoadType.labelResolver.resolve(requirements != null ? requirements.unloadType : null),
                OrderDetailsFormatter.filterNonBlank(requirements != null ? requirements.vehicleExtraFeatures : null),
                conditions != null && Boolean.TRUE.equals(conditions.hasTemperature),
                conditions != null ? conditions.tempMin : null,
                conditions != null ? conditions.tempMax : null,
                requirements != null ? requirements.comment : null,
                conditions != null ? conditions.isDangerous : null,
                conditions != null ? conditions.dangerousClass : null,
                conditions != null ? conditions.isOversized : null,
                conditions != null ? conditions.otherConditions : null,
                PaymentTerms.paymentTermsResolver.resolve(details.paymentTerms),
                details.paymentDays,
                paymentForm(details.paymentForm),
                details.vatInclude,
                details.isExternal,
                details.sourceUrl,
                contact != null ? contact.contactPerson : null,
                contact != null ? contact.contactPhone : null);
    }

    /** The first waypoint of the type, else the first (loading) or the last (unloading) one. */
    private static MarketplaceWaypointModel waypoint(List waypoints, String type, boolean first) {
        for (Object item : waypoints) {
            if (type.equals(((MarketplaceWaypointModel) item).type)) {
                return (MarketplaceWaypointModel) item;
            }
        }
        if (waypoints.isEmpty()) {
            return null;
        }
        return (MarketplaceWaypointModel) waypoints.get(first ? 0 : waypoints.size() - 1);
    }

    /** The waypoint's date and time window: FormatUtils.formatWaypointTime. */
    private static String times(MarketplaceWaypointModel waypoint, ResourceProvider resources) {
        return waypoint == null ? null : FormatUtils.formatWaypointTime(waypoint.date, waypoint.from, waypoint.to, resources);
    }

    /** Coordinates within range and not both zero, as the orders' mapping keeps them. */
    private static RoutePoint point(MarketplaceAddressInfoModel address) {
        if (address == null || address.latitude == null || address.longitude == null) {
            return null;
        }
        double lat = address.latitude;
        double lng = address.longitude;
        if (-90.0 <= lat && lat <= 90.0 && -180.0 <= lng && lng <= 180.0 && (lat != 0.0 || lng != 0.0)) {
            return new RoutePoint(lat, lng);
        }
        return null;
    }

    /** Only "cash" and "non_cash" are known (trimmed, lower case), as in the orders' mapping. */
    private static PaymentForm paymentForm(String value) {
        String code = value == null ? null : value.trim().toLowerCase(Locale.ROOT);
        if ("cash".equals(code)) {
            return PaymentForm.Cash;
        }
        if ("non_cash".equals(code)) {
            return PaymentForm.NonCash;
        }
        return PaymentForm.Unknown;
    }
}
