/*
 * Turns marketplace service responses into app models. fetchOrder loads one order by id through
 * client.orderService and copies its DTO, nested block by nested block, into a
 * MarketplaceOrderDetails. fetchCitySuggestions sends a query and copies each returned suggestion
 * into a list. Each function makes one service call and then maps the result synchronously, with
 * no shared state between calls. Nothing here catches errors, so a failure from the service or
 * from time parsing reaches the caller.
 */
package app.remote.fetch

import app.marketplace.MarketplaceAddressInfoModel
import app.marketplace.MarketplaceAttachmentModel
import app.marketplace.MarketplaceCargoDetailsModel
import app.marketplace.MarketplaceCitySuggestionModel
import app.marketplace.MarketplaceLocalTimeModel
import app.marketplace.MarketplaceOrderDetails
import app.marketplace.MarketplaceWaypointModel
import app.marketplace.SpecialConditions
import app.marketplace.VehicleRequirements
import app.marketplace.WaypointContact
import app.marketplace.dto.MarketplaceCitySuggestRequestDto
import app.marketplace.dto.MarketplaceCitySuggestResponseDto
import app.marketplace.dto.MarketplaceCitySuggestionDto
import app.marketplace.dto.MarketplaceOrderDetailsDto
import app.marketplace.dto.MarketplaceWaypointDto
import app.cargo.CargoStatusLookup
import app.cargo.VehicleTypeNormalizer
import java.time.LocalTime

/**
 * The order id is passed to getOrder as given, with no check for blank or malformed values. The
 * returned model is built fresh from the DTO on every call, with no caching.
 */
suspend fun fetchOrder(client: ConfigStore, id: String): MarketplaceOrderDetails {
    // Whatever getOrder throws propagates unchanged, and no partial model is built.
    val dto: MarketplaceOrderDetailsDto = client.orderService.getOrder(id)
    // Fields are passed in DTO order. The status goes through CargoStatusLookup.parseStatus and
    // the vehicle body types through VehicleTypeNormalizer.normalizeTypes; every other scalar is
    // copied as is. A null nested block or list stays null rather than becoming empty, and
    // waypoints and attachments keep their list order. Waypoint from/to times that are null or
    // blank become null. Otherwise they are parsed with LocalTime.parse, so "08:30" becomes hour
    // 8, minute 30, second 0, nano 0, "14:05:30" becomes 14, 5, 30, 0, and a malformed non-blank
    // text throws DateTimeParseException.
    return MarketplaceOrderDetails(
        dto.id,
        dto.humanReadableId,
        dto.internalId,
        dto.ownerId,
        CargoStatusLookup.parseStatus(dto.status),
        dto.isUseEtrn,
        dto.viewType,
        dto.paymentForm,
        dto.paymentTerms,
        dto.paymentDays,
        dto.requestCreated,
        dto.createdAt,
        dto.updatedAt,
        dto.expiresAt,
        dto.publishedAt,
        dto.completedAt,
        dto.costRequest,
        dto.distanceKm,
        dto.vatInclude,
        dto.organizationId,
        if (dto.cargoDetails != null)
            MarketplaceCargoDetailsModel(
                dto.cargoDetails.id,
                dto.cargoDetails.weightKg,
                dto.cargoDetails.volumeM3,
                dto.cargoDetails.declaredValue,
                dto.cargoDetails.length,
                dto.cargoDetails.width,
                dto.cargoDetails.height,
                dto.cargoDetails.cargoType,
                dto.cargoDetails.cargoPackage,
                dto.cargoDetails.methodDeterminingMass,
                dto.cargoDetails.occupiedPlacesCount,
                dto.cargoDetails.typeOfContainer
            )
        else
            null,
        if (dto.vehicleRequirements != null)
            VehicleRequirements(
                dto.vehicleRequirements.id,
                dto.vehicleRequirements.loadType,
                dto.vehicleRequirements.unloadType,
                dto.vehicleRequirements.capacityM3,
                dto.vehicleRequirements.loadCapacity,
                dto.vehicleRequirements.noAdditionalLoad,
                VehicleTypeNormalizer.normalizeTypes(dto.vehicleRequirements.vehicleBodyType),
                dto.vehicleRequirements.vehicleExtraFeatures,
                dto.vehicleRequirements.comment
            )
        else
            null,
        if (dto.specialConditions != null)
            SpecialConditions(
                dto.specialConditions.id,
                dto.specialConditions.isDangerous,
                dto.specialConditions.dangerousClass,
                dto.specialConditions.hasTemperature,
                dto.specialConditions.tempMin,
                dto.specialConditions.tempMax,
                dto.specialConditions.isOversized,
                dto.specialConditions.oversizedLength,
                dto.specialConditions.oversizedWidth,
                dto.specialConditions.oversizedHeight,
                dto.specialConditions.otherConditions
            )
        else
            null,
        if (dto.waypoints != null)
            dto.waypoints.mapTo(ArrayList(), { w: MarketplaceWaypointDto ->
                MarketplaceWaypointModel(
                    w.id,
                    w.orderingIndex,
                    w.radius,
                    w.type,
                    if (w.addressInfo != null)
                        MarketplaceAddressInfoModel(
                            w.addressInfo.latitude,
                            w.addressInfo.longitude,
                            w.addressInfo.country,
                            w.addressInfo.region,
                            w.addressInfo.city,
                            w.addressInfo.street,
                            w.addressInfo.house,
                            w.addressInfo.settlement,
                            w.addressInfo.building,
                            w.addressInfo.district,
                            w.addressInfo.livingArea,
                            w.addressInfo.place,
                            w.addressInfo.entrance,
                            w.addressInfo.floor,
                            w.addressInfo.flat,
                            w.addressInfo.processInformation,
                            w.addressInfo.structure,
                            w.addressInfo.addressStringRepresentation,
                            w.addressInfo.existInVspGosbTbRegistry,
                            w.addressInfo.addressType,
                            w.addressInfo.vsp,
                            w.addressInfo.gosb
                        )
                    else
                        null,
                    w.date,
                    if (w.from.isNullOrBlank()) null else LocalTime.parse(w.from).let { time ->
                        MarketplaceLocalTimeModel(time.hour, time.minute, time.second, time.nano)
                    },
                    if (w.to.isNullOrBlank()) null else LocalTime.parse(w.to).let { time ->
                        MarketplaceLocalTimeModel(time.hour, time.minute, time.second, time.nano)
                    },
                    if (w.contactInfo != null)
                        WaypointContact(
                            w.contactInfo.id,
                            w.contactInfo.waypointId,
                            w.contactInfo.organizationInn,
                            w.contactInfo.contactPerson,
                            w.contactInfo.contactPhone,
                            w.contactInfo.contactEmail
                        )
                    else
                        null
                )
            })
        else
            null,
        if (dto.attachments != null)
            dto.attachments.mapTo(ArrayList(), {
                // Each attachment DTO becomes one MarketplaceAttachmentModel with the same eight
                // fields in the same order, with no filtering or conversion. The id, name, storage
                // path, size, MIME type and upload time pass through exactly as received.
                MarketplaceAttachmentModel(
                    it.id,
                    it.requestId,
                    it.fileType,
                    it.originalName,
                    it.storagePath,
                    it.fileSize,
                    it.mimeType,
                    it.uploadAt
                )
            })
        else
            null,
        dto.isExternal,
        dto.sourceUrl
    )
}

/**
 * Returns the suggestions in the order the service sent them. An empty suggestions list gives an
 * empty result, not null.
 */
suspend fun fetchCitySuggestions(client: ConfigStore, query: String): List<MarketplaceCitySuggestionModel> {
    // The query string is wrapped in a MarketplaceCitySuggestRequestDto without trimming or a
    // length check; service errors propagate to the caller.
    val response: MarketplaceCitySuggestResponseDto = client.orderService
        .suggestCity(MarketplaceCitySuggestRequestDto(query))
    val result: MutableList<MarketplaceCitySuggestionModel> = ArrayList<MarketplaceCitySuggestionModel>()
    // Each DTO maps to exactly one model carrying its address string, FIAS id and country, so
    // duplicates in the response stay duplicated.
    response.suggestions.forEach({ s: MarketplaceCitySuggestionDto ->
        result.add(
            MarketplaceCitySuggestionModel(
                s.addressStringRepresentation,
                s.cityFiasId,
                s.country
            )
        )
    })
    // The caller receives the mutable ArrayList filled above, typed as a read-only List.
    return result
}
