/*
 * Fetches one order's details through the file service by document id and converts the returned
 * DTO into an OrderDetailsModel; it can also delete that same document. Most fields are copied
 * across unchanged. Nested blocks (cargo, vehicle, special conditions, waypoints, attachments,
 * platform) are rebuilt as model objects only when present, so a null block stays null rather than
 * becoming an empty object or list. Most of the logic sits in the ETrN block: its titles are
 * grouped by status, and signed, verifying and rejected segments, signing times, PDF links and the
 * next signing step are derived from those groups. Waypoint time windows go through
 * parseLocalTime.
 */
package app.document

import app.cargo.CargoStatusLookup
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
import mapping.VatMappers
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeParseException

/**
 * Bound to one documentId at construction: loadOrderDetails and delete both act on that id, so one
 * instance covers exactly one document.
 */
class DocumentLoader(
    private val service: DocumentLoader2,
    private val documentId: String
) {
    /**
     * Only one call goes to the file service. Everything after it is mapping of the returned DTO.
     * An exception from getDetails, or from parseLocalTime on a malformed waypoint time, reaches
     * the caller.
     */
    suspend fun loadOrderDetails(
    ): OrderDetailsModel {
        val dto = service.fileService.getDetails(documentId)

        // Arguments are positional, so their order must match the OrderDetailsModel constructor
        // exactly. Swapping two lines whose fields share a type would still compile and would
        // silently exchange the values.
        return OrderDetailsModel(
            dto.id,
            dto.humanReadableId,
            dto.ownerId,
            CargoStatusLookup.parseStatus(dto.status),
            dto.useEtrn,
            dto.etrn
                ?.let { etrn ->
                    RouteTagRules
                        .allowedTags

                    // Each title is keyed by the TitleType entry whose name equals its status
                    // string, compared case-sensitively. A lowercase status or any unknown text
                    // lands under UNKNOWN, which none of the values derived below read.
                    val titles = etrn.titles
                        .groupBy { title ->
                            TitleType
                                .entries
                                .firstOrNull { value ->
                                    value.name == title.status
                                }
                                ?: TitleType.UNKNOWN
                        }

                    // A missing group becomes an empty list through orEmpty, so collectIds and the
                    // signedAt mapping always receive a list and never null.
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

                    // Only the first title in the list is checked. If its status is exactly
                    // "SIGNED", its titleType is the key into RouteTagRules.segmentRules, and the
                    // String stored there becomes nextSigning. Otherwise nextSigning is null,
                    // including when the key has no entry. Both casts throw ClassCastException if
                    // segmentRules is not a map or the stored value is not a String.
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
                                (RouteTagRules
                                    .segmentRules as Map<*, *>)[
                                        titleType
                                ] as String?
                            }

                    // Verifying and rejected titles take the same path as signed ones: pick the
                    // status group, default it to empty, then pass it to collectIds.
                    val verifying =
                        titles[
                            TitleType.VERIFYING
                        ]
                            .orEmpty()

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

                    // Maps each titleType to its PDF link, skipping null or blank links. Titles of
                    // every status are included here, not only signed ones. If two titles share a
                    // titleType, toMap keeps the later one.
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

                    // Built only from SIGNED titles whose titleType is in
                    // RouteTagRules.allowedTags and whose signedAt is present and parses. Every
                    // other title is left out of the map rather than mapped to null.
                    val signedAt =
                        signedTitles
                            .mapNotNull { title ->
                                if (
                                    title.titleType !in
                                    RouteTagRules
                                        .allowedTags
                                ) {
                                    // Titles outside allowedTags are skipped before their
                                    // timestamp is even parsed.
                                    return@mapNotNull null
                                }

                                val value =
                                    title.signedAt
                                        ?.let { raw ->
                                            try {
                                                // The raw value must be an ISO local date-time
                                                // without an offset. It is read as UTC and shifted
                                                // to the JVM default zone, keeping the same instant:
                                                // a stored 12:00 becomes 15:00 in a zone at UTC+3.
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
                                                // An unparsable timestamp drops only that title from
                                                // signedAt instead of failing the whole load.
                                                null
                                            }
                                        }
                                        ?: return@mapNotNull null

                                // With duplicate titleTypes among the kept titles, the later pair
                                // overwrites the earlier one in toMap.
                                title.titleType to value
                            }
                            .toMap()

                    // Positional as well: signed must come before signedAt, and verifyingSegments
                    // before rejectedSegments, to match the constructor.
                    OrderEtrnModel(
                        draftCreated,
                        signed,
                        signedAt,
                        verifyingSegments,
                        rejectedSegments,
                        pdfUrls,
                        nextSigning
                    )
                },

            dto.viewType,
            dto.paymentForm,
            dto.paymentTerms,
            dto.paymentDays,

            dto.senderFio,
            dto.senderPhone,
            dto.recipientFio,
            dto.recipientPhone,

            dto.createdAt,
            dto.updatedAt,
            dto.expiresAt,
            dto.publishedAt,
            dto.completedAt,

            dto.costRequest,
            dto.distanceKm,

            dto.vat?.let {
                // The rate is mapped only when present, so a null rate stays null. vatInclude is
                // passed on unchanged whatever the rate.
                VatMappers.fromVatRate(it)
            },
            dto.vatInclude,

            dto.organizationId,
            dto.selectedReplyOwner,
            dto.senderForwarder,

            dto.cargoDetails
                ?.let { cargo ->
                    OrderCargoDetailsModel(
                        cargo.id,
                        cargo.weightKg,
                        cargo.volumeM3,
                        cargo.declaredValue,
                        cargo.length,
                        cargo.width,
                        cargo.height,
                        cargo.cargoType,
                        cargo.cargoPackage,
                        
                            cargo.methodDeterminingMass,
                        
                            cargo.occupiedPlacesCount,
                        
                            cargo.typeOfContainer
                    )
                },

            dto.vehicleRequirements
                ?.let { vehicle ->
                    OrderVehicleRequirementsModel(
                        vehicle.id,
                        vehicle.loadType,
                        vehicle.unloadType,
                        vehicle.capacityM3,
                        vehicle.loadCapacity,
                        
                            vehicle.noAdditionalLoad,

                        VehicleTypeNormalizer.normalizeTypes(vehicle.vehicleBodyType),

                        
                            vehicle.vehicleExtraFeatures,

                        vehicle.comment
                    )
                },

            dto.specialConditions
                ?.let { condition ->
                    OrderSpecialConditionsModel(
                        condition.id,
                        
                            condition.isDangerous,
                        
                            condition.dangerousClass,

                        
                            condition.hasTemperature,
                        condition.tempMin,
                        condition.tempMax,

                        
                            condition.isOversized,
                        
                            condition.oversizedLength,
                        
                            condition.oversizedWidth,
                        
                            condition.oversizedHeight,

                        
                            condition.otherConditions
                    )
                },

            dto.waypoints
                ?.mapTo(ArrayList()) { waypoint ->
                    OrderWaypointModel(
                        waypoint.id,
                        
                            waypoint.orderingIndex,
                        waypoint.radius,
                        waypoint.type,

                        waypoint.addressInfo
                            ?.let { address ->
                                OrderAddressInfoModel(
                                    address.latitude,
                                    address.longitude,

                                    address.country,
                                    address.region,
                                    address.postalCode,
                                    address.city,
                                    address.street,
                                    address.house,
                                    address.settlement,
                                    address.building,
                                    address.district,
                                    address.livingArea,
                                    address.place,
                                    address.entrance,
                                    address.floor,
                                    address.flat,

                                    
                                        address.processInformation,
                                    
                                        address.structure,

                                    
                                        address.addressStringRepresentation,

                                    
                                        address.existInVspGosbTbRegistry,

                                    
                                        address.addressType,

                                    address.vsp,
                                    address.gosb
                                )
                            },

                        waypoint.date,

                        parseLocalTime(
                            waypoint.from
                        ),

                        parseLocalTime(
                            waypoint.to
                        ),

                        waypoint.contactInfo
                            ?.let { contact ->
                                OrderWaypointContactModel(
                                    contact.id,

                                    
                                        contact.waypointId,

                                    
                                        contact.organizationInn,

                                    
                                        contact.organizationKpp,

                                    
                                        contact.contactPerson,

                                    
                                        contact.contactPhone,

                                    
                                        contact.contactEmail
                                )
                            }
                    )
                },

            dto.attachments
                ?.mapTo(ArrayList()) { attachment ->
                    OrderAttachmentModel(
                        attachment.id,
                        
                            attachment.requestId,

                        
                            attachment.fileType,

                        
                            attachment.originalName,

                        
                            attachment.storagePath,

                        
                            attachment.fileSize,

                        
                            attachment.mimeType,

                        
                            attachment.uploadAt
                    )
                },

            dto.platform
                ?.let { platform ->
                    OrderPlatformModel(
                        platform.id,
                        
                            platform.humanReadableId,
                        platform.name
                    )
                }
        )
    }

    /**
     * Turns a waypoint's time string into an OrderLocalTimeModel. For example, "08:30" gives hour
     * 8, minute 30, second 0 and nano 0.
     */
    private fun parseLocalTime(
        raw: String?
    ): OrderLocalTimeModel? {
        // orEmpty lets the single isBlank check below treat null and blank input alike.
        val value =
            raw.orEmpty()

        // No time string means no bound for that side of the waypoint window, so the model field
        // is null.
        if (value.isBlank()) {
            return null
        }

        // LocalTime.parse expects ISO local time, so "8:30" or "08:30 " throws
        // DateTimeParseException. Nothing here catches it, so it aborts loadOrderDetails.
        val time =
            LocalTime.parse(value)

        return OrderLocalTimeModel(
            time.hour,
            time.minute,
            time.second,
            time.nano
        )
    }

    /**
     * Removes the same document that loadOrderDetails reads, passing the stored id as a named
     * argument.
     */
    suspend fun delete() {
        service.fileService.delete(
            documentId = documentId
        )
    }
}
