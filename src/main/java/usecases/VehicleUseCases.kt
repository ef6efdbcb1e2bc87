package usecases

import api.VehicleApi
import app.paging.CollectedFlow
import app.vehicle.BodyTypeModel
import app.vehicle.TrailerTypeModel
import app.vehicle.VehicleBodyModel
import app.vehicle.VehicleModel
import app.vehicle3.CreateTractorRequestDto
import app.vehicle3.CreateTrailerRequestDto
import app.vehicle3.CreateTruckRequestDto
import app.vehicle3.UpdateVehicleRequestDto
import app.vehicle3.VehicleDto
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import mapping.VehicleTypeMapping
import vehiclesource.ApiHolder

/*
 * The vehicle form's use cases (app/pipeline/EditViewModel takes them in this order): one per
 * fleet vehicle endpoint, each a cold flow over the vehicle repository that emits the call's
 * result once. A failed call reaches the collector as the API exception of the repository's
 * ApiErrorMapper, whose message the form's error notifications show.
 */

/** GET api/v1/fleet/vehicle/type: the body types the body-type picker offers. */
class FormState(private val repository: ApiHolder) {
    /** CollectedFlow kind 1 makes the models of the type list. */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<List<BodyTypeModel>> = flow {
        CollectedFlow(this as FlowCollector<Any?>, 1).emit(repository.call { api -> api.getVehicleTypes() })
    }
}

/** GET api/v1/fleet/vehicle/{vehicleId}: the vehicle the form edits. */
class VehicleOptions(private val repository: ApiHolder) {
    operator fun invoke(vehicleId: String): Flow<VehicleModel> = flow {
        emit(repository.call { api -> api.getVehicle(vehicleId) }.toModel())
    }
}

/** POST api/v1/fleet/vehicle/truck. */
class EngineOptions(private val repository: ApiHolder) {
    operator fun invoke(request: CreateTruckRequestDto): Flow<Unit> = flow {
        repository.call { api -> api.addTruck(request) }
        emit(Unit)
    }
}

/** POST api/v1/fleet/vehicle/tractor. */
class CatalogOptions(private val repository: ApiHolder) {
    operator fun invoke(request: CreateTractorRequestDto): Flow<Unit> = flow {
        repository.call { api -> api.addTractor(request) }
        emit(Unit)
    }
}

/** POST api/v1/fleet/vehicle/trailer. */
class PricingOptions(private val repository: ApiHolder) {
    operator fun invoke(request: CreateTrailerRequestDto): Flow<Unit> = flow {
        repository.call { api -> api.addTrailer(request) }
        emit(Unit)
    }
}

/** PUT api/v1/fleet/vehicle/{vehicleId}. */
class AttachmentOptions(private val repository: ApiHolder) {
    operator fun invoke(vehicleId: String, request: UpdateVehicleRequestDto): Flow<Unit> = flow {
        repository.call { api -> api.updateVehicle(vehicleId, request) }
        emit(Unit)
    }
}

/**
 * Runs one call of the API interface (a Java method with a trailing Continuation is a suspend
 * function to Kotlin) and maps its failure.
 */
private suspend fun <T> ApiHolder.call(block: suspend (VehicleApi) -> T): T {
    try {
        return block(api)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (throwable: Throwable) {
        throw errorMapper.toException(throwable)
    }
}

private fun VehicleDto.toModel(): VehicleModel {
    val body = body?.let { dto ->
        VehicleBodyModel(
            dto.id,
            dto.bodyType?.let { BodyTypeModel(it.name, it.description ?: it.name) },
            dto.trailerType?.let { TrailerTypeModel(it.name, it.description ?: it.name) },
            dto.length, dto.width, dto.height, dto.volume
        )
    }
    return VehicleModel(
        id, stateNumber, registrationNumber, vin, VehicleTypeMapping.toVehicleType(vehicleType),
        brand, model, manufactureYear, maxWeight, active, body
    )
}
