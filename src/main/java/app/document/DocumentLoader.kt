package app.document

import mapping.RequestStatus
import app.cargo.VehicleTypeNormalizer
import order.model.OrderAddressInfoModel
import order.model.OrderAttachmentModel
import order.model.OrderCargoDetailsModel
import order.model.OrderDetailsModel
import order.model.OrderEtrnModel
import order.model.OrderLocalTimeModel
import order.model.OrderPlatformModel
import order.model.OrderSpecialConditionsModel
import order.model.OrderVehicleRequirementsModel
import order.model.OrderWaypointContactModel
import order.model.OrderWaypointModel
import signing.EtrnSigningStatus as TitleType
import routing.RouteTagRules
import vat.VatMapper
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeParseException

/**
 * Maps the details of one document, fixed at construction, to OrderDetailsModel. delete uses the
 * same documentId.
 */
class DocumentLoader(
    private val service: DocumentLoader2,
    private val documentId: String
) {
    suspend fun loadOrderDetails(
    ): OrderDetailsModel {
        // Errors from the fetch are not caught here and propagate to the caller.
        val dto = service.fileService.getDetails(documentId)

        // Each nested block maps to null when its DTO part is null. Waypoints and attachments keep
        // the DTO order, with no sorting or filtering.
        return OrderDetailsModel(
            id = dto.id,
            humanReadableId = dto.humanReadableId,
            ownerId = dto.ownerId,
            status = RequestStatus.parse(dto.status),
            useEtrn = dto.useEtrn,
            etrn = dto.etrn
                ?.let { etrn ->
                    RouteTagRules
                        .allowedTags

                    // Titles are grouped by exact string equality between status and a TitleType
                    // entry name. A status that matches no name lands in UNKNOWN, so every title
                    // falls into exactly one group.
                    val titles = etrn.titles
                        .groupBy { title ->
                            TitleType
                                .entries
                                .firstOrNull { value ->
                                    value.name == title.status
                                }
                                ?: TitleType.UNKNOWN
                        }

                    // A group is absent from the map when no title has that status, so orEmpty
                    // turns it into an empty list instead of null.
                    val signedTitles = titles[
                        TitleType.SIGNED
                    ].orEmpty()

                    val draftCreated =
                        etrn.draftCreated

                    val signed =
                        RouteTagRules
                            .collectIds(
                                signedTitles
                        )

                    // Only the first title in list order is checked, and it is compared with the
                    // literal "SIGNED" rather than with its group. If it is not signed, or
                    // segmentRules has no entry for its titleType, the result is null.
                    val nextSigning =
                        etrn
                            .titles
                            .firstOrNull()
                            ?.takeIf { title ->
                                title.status ==
                                        "SIGNED"
                            }
                            ?.titleType
                            ?.let { titleType ->
                                RouteTagRules
                                    .segmentRules[
                                        titleType
                                ]
                            }

                    val verifying =
                        titles[
                            TitleType.VERIFYING
                        ]
                            .orEmpty()

                    // Verifying and rejected titles go through collectIds exactly as the signed
                    // ones do, each yielding its own set of trips.
                    val verifyingSegments =
                        RouteTagRules
                            .collectIds(
                                verifying
                        )

                    val rejected =
                        titles[
                            TitleType.REJECTED
                        ]
                            .orEmpty()

                    val rejectedSegments =
                        RouteTagRules
                            .collectIds(
                                rejected
                        )

                    // Titles with a null or blank pdfUrl are skipped. When two titles share a
                    // titleType, toMap keeps the later one: [(A, "x"), (A, "y")] gives {A: "y"}.
                    val pdfUrls =
                        etrn
                            .titles
                            .mapNotNull { title ->
                                title
                                    .pdfUrl
                                    ?.takeIf { value ->
                                        value
                                            .isNotBlank()
                                    }
                                    ?.let { value ->
                                        title
                                            .titleType to value
                                    }
                            }
                            .toMap()

                    // Only signed titles whose titleType is in allowedTags get an entry, and only
                    // when signedAt is present and parses.
                    val signedAt =
                        signedTitles
                            .mapNotNull { title ->
                                if (
                                    title.titleType !in
                                    RouteTagRules
                                        .allowedTags
                                ) {
                                    return@mapNotNull null
                                }

                                val value =
                                    title.signedAt
                                        ?.let { raw ->
                                            try {
                                                // The raw value is an ISO local date-time without an
                                                // offset. It is read as UTC and shifted to the
                                                // device zone, so 10:00 in the string becomes 13:00
                                                // in a UTC+3 zone.
                                                LocalDateTime
                                                    .parse(raw)
                                                    .atZone(
                                                        ZoneId.of(
                                                            "UTC"
                                                    )
                                                    )
                                                    .withZoneSameInstant(
                                                        ZoneId
                                                            .systemDefault()
                                                    )
                                            } catch (
                                                e: DateTimeParseException
                                            ) {
                                                // An unparsable timestamp drops only this entry. The
                                                // rest of the details still load.
                                                null
                                            }
                                        }
                                        ?: return@mapNotNull null

                                // Here too the last title wins when two signed titles share a
                                // titleType.
                                title.titleType to value
                            }
                            .toMap()

                    OrderEtrnModel(
                        draftCreated = draftCreated,
                        signedTrips = signed,
                        signedAt = signedAt,
                        verifyingTrips = verifyingSegments,
                        rejectedTrips = rejectedSegments,
                        pdfUrl = pdfUrls,
                        nextAwaitingTitleType = nextSigning
                    )
                },

            viewType = dto.viewType,
            paymentForm = dto.paymentForm,
            paymentTerms = dto.paymentTerms,
            paymentDays = dto.paymentDays,

            senderFio = dto.senderFio,
            senderPhone = dto.senderPhone,
            recipientFio = dto.recipientFio,
            recipientPhone = dto.recipientPhone,

            createdAt = dto.createdAt,
            updatedAt = dto.updatedAt,
            expiresAt = dto.expiresAt,
            publishedAt = dto.publishedAt,
            completedAt = dto.completedAt,

            costRequest = dto.costRequest,
            distanceKm = dto.distanceKm,

            vat = dto.vat?.let {
                // The VAT is mapped only when the DTO carries one. Otherwise the model field stays
                // null.
                VatMapper.toModel(it)
            },
            vatInclude = dto.vatInclude,

            organizationId = dto.organizationId,
            selectedReplyOwner = dto.selectedReplyOwner,
            isSenderForwarder = dto.senderForwarder,

            cargoDetails = dto.cargoDetails
                ?.let { cargo ->
                    OrderCargoDetailsModel(
                        id = cargo.id,
                        weightKg = cargo.weightKg,
                        volumeM3 = cargo.volumeM3,
                        declaredValue = cargo.declaredValue,
                        length = cargo.length,
                        width = cargo.width,
                        height = cargo.height,
                        cargoType = cargo.cargoType,
                        cargoPackage = cargo.cargoPackage,
                        methodDeterminingMass =
                            cargo.methodDeterminingMass,
                        occupiedPlacesCount =
                            cargo.occupiedPlacesCount,
                        typeOfContainer =
                            cargo.typeOfContainer
                    )
                },

            vehicleRequirements = dto.vehicleRequirements
                ?.let { vehicle ->
                    OrderVehicleRequirementsModel(
                        id = vehicle.id,
                        loadType = vehicle.loadType,
                        unloadType = vehicle.unloadType,
                        capacityM3 = vehicle.capacityM3,
                        loadCapacity = vehicle.loadCapacity,
                        noAdditionalLoad =
                            vehicle.noAdditionalLoad,

                        vehicleBodyType = VehicleTypeNormalizer.normalizeTypes(vehicle.vehicleBodyType),

                        vehicleExtraFeatures =
                            vehicle.vehicleExtraFeatures,

                        comment = vehicle.comment
                    )
                },

            specialConditions = dto.specialConditions
                ?.let { condition ->
                    OrderSpecialConditionsModel(
                        id = condition.id,
                        isDangerous =
                            condition.isDangerous,
                        dangerousClass =
                            condition.dangerousClass,

                        hasTemperature =
                            condition.hasTemperature,
                        tempMin = condition.tempMin,
                        tempMax = condition.tempMax,

                        isOversized =
                            condition.isOversized,
                        oversizedLength =
                            condition.oversizedLength,
                        oversizedWidth =
                            condition.oversizedWidth,
                        oversizedHeight =
                            condition.oversizedHeight,

                        otherConditions =
                            condition.otherConditions
                    )
                },

            waypoints = dto.waypoints
                ?.map { waypoint ->
                    OrderWaypointModel(
                        id = waypoint.id,
                        orderingIndex =
                            waypoint.orderingIndex,
                        radius = waypoint.radius,
                        type = waypoint.type,

                        addressInfo = waypoint.addressInfo
                            ?.let { address ->
                                OrderAddressInfoModel(
                                    latitude = address.latitude,
                                    longitude = address.longitude,

                                    country = address.country,
                                    region = address.region,
                                    postalCode = address.postalCode,
                                    city = address.city,
                                    street = address.street,
                                    house = address.house,
                                    settlement = address.settlement,
                                    building = address.building,
                                    district = address.district,
                                    livingArea = address.livingArea,
                                    place = address.place,
                                    entrance = address.entrance,
                                    floor = address.floor,
                                    flat = address.flat,

                                    processInformation =
                                        address.processInformation,
                                    structure =
                                        address.structure,

                                    addressStringRepresentation =
                                        address.addressStringRepresentation,

                                    existInVspGosbTbRegistry =
                                        address.existInVspGosbTbRegistry,

                                    addressType =
                                        address.addressType,

                                    vsp = address.vsp,
                                    gosb = address.gosb
                                )
                            },

                        date = waypoint.date,

                        timeFrom = parseLocalTime(
                            waypoint.timeFrom
                        ),

                        timeTo = parseLocalTime(
                            waypoint.timeTo
                        ),

                        contactInfo = waypoint.contactInfo
                            ?.let { contact ->
                                OrderWaypointContactModel(
                                    id = contact.id,

                                    waypointId =
                                        contact.waypointId,

                                    organizationInn =
                                        contact.organizationInn,

                                    organizationKpp =
                                        contact.organizationKpp,

                                    contactPerson =
                                        contact.contactPerson,

                                    contactPhone =
                                        contact.contactPhone,

                                    contactEmail =
                                        contact.contactEmail
                                )
                            }
                    )
                },

            attachments = dto.attachments
                ?.map { attachment ->
                    OrderAttachmentModel(
                        id = attachment.id,
                        requestId =
                            attachment.requestId,

                        fileType =
                            attachment.fileType,

                        originalName =
                            attachment.originalName,

                        storagePath =
                            attachment.storagePath,

                        fileSize =
                            attachment.fileSize,

                        mimeType =
                            attachment.mimeType,

                        uploadAt =
                            attachment.uploadAt
                    )
                },

            platform = dto.platform
                ?.let { platform ->
                    OrderPlatformModel(
                        id = platform.id,
                        humanReadableId =
                            platform.humanReadableId,
                        name = platform.name
                    )
                }
        )
    }

    /**
     * Null and blank input both give null. Non-blank input must be an ISO local time, or
     * LocalTime.parse throws DateTimeParseException and the whole loadOrderDetails call fails,
     * unlike the signedAt parsing above. For example, "08:30" gives hour 8, minute 30, second 0,
     * nanosecond 0.
     */
    private fun parseLocalTime(
        raw: String?
    ): OrderLocalTimeModel? {
        val value =
            raw.orEmpty()

        if (value.isBlank()) {
            return null
        }

        val time =
            LocalTime.parse(value)

        return OrderLocalTimeModel(
            hour = time.hour,
            minute = time.minute,
            second = time.second,
            nanosecond = time.nano
        )
    }

    suspend fun delete() {
        service.fileService.delete(
            documentId = documentId
        )
    }
}
