package app.pipeline

import app.actions.ErrorActions
import app.actions.FailureActions
import app.calls.ApiCall
import app.calls.ApiUpdateCall
import app.flowops.GuardedFlow
import app.flowops.StartingFlow
import app.requests.CompactCreateRequest
import app.requests.ExtendedCreateRequest
import app.requests.StandardCreateRequest
import app.requests.UpdateDetails
import app.requests.UpdateRequest
import kotlinx.coroutines.CoroutineScope

/**
 * caseIndex 0 follows the form store, 1 requests details for the current vehicle, and any other
 * value saves the form.
 */
internal class RequestPipeline(
    private val owner: VehicleStateUpdater,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val source = owner.formStore.observe()
                // Every case chains a start action, then a failure handler, then a collector; each
                // case passes its own index.
                val started = StartingFlow(PipelineStartAction(owner, null, 0), source)
                val guarded = GuardedFlow(started, FailureActions(owner, null, 2))
                guarded.collect(VehicleFormUpdater(owner, 0))
            }
            1 -> {
                val vehicleId = owner.vehicleId
                // Without a vehicle id, no details request is made and nothing is collected.
                if (vehicleId != null) {
                    val client = owner.detailsRepository.client
                    val details = client.request(ApiCall(client, vehicleId, null, 4))
                    val started = StartingFlow(PipelineStartAction(owner, null, 1), details)
                    val guarded = GuardedFlow(started, ErrorActions(owner, null, 5))
                    guarded.collect(VehicleFormUpdater(owner, 1))
                }
            }
            else -> {
                // A single snapshot of the form is saved; later edits do not affect this request.
                val state = owner.form.state.value

                // Without a type, the save returns without a request.
                val type = state.type ?: return

                val vehicleId = owner.vehicleId
                // isNew picks create or update and is passed to both the failure handler and the
                // result collector.
                val isNew = vehicleId == null

                val result = if (isNew) {
                    // Dispatch is by ordinal: 0 standard, 1 compact, 2 extended. Reordering the
                    // enum changes which request is built.
                    when (type.ordinal) {
                        0 -> {
                            val repository = owner.standardRepository
                            // On create, blank or non-numeric fields are sent as 0; for example,
                            // mileage "12k" becomes 0.
                            val request = StandardCreateRequest(
                                state.vin,
                                state.licensePlate,
                                state.bodyType,
                                state.nickname,
                                state.make.trim(),
                                state.model.trim(),
                                state.engineDisplacement.toIntOrNull() ?: 0,
                                state.mileage.toIntOrNull() ?: 0,
                                state.totalWeight.toIntOrNull() ?: 0,
                                state.dryWeight.toIntOrNull() ?: 0,
                                state.maximumWeight.toIntOrNull() ?: 0,
                                state.seatHeight.toIntOrNull() ?: 0
                            )
                            val client = repository.client
                            client.request(ApiCall(client, request, null, 3))
                        }
                        1 -> {
                            val repository = owner.compactRepository
                            // The compact request has no body type, weights or seat height, and
                            // keeps mileage nullable instead of defaulting to 0.
                            val request = CompactCreateRequest(
                                state.vin,
                                state.licensePlate,
                                state.nickname,
                                state.make.trim(),
                                state.model.trim(),
                                state.engineDisplacement.toIntOrNull() ?: 0,
                                state.mileage.toIntOrNull()
                            )
                            val client = repository.client
                            client.request(ApiCall(client, request, null, 1))
                        }
                        2 -> {
                            val repository = owner.extendedRepository
                            // The extended request adds the fuel type to the standard fields.
                            val request = ExtendedCreateRequest(
                                state.vin,
                                state.licensePlate,
                                state.fuelType,
                                state.bodyType,
                                state.nickname,
                                state.make.trim(),
                                state.model.trim(),
                                state.engineDisplacement.toIntOrNull() ?: 0,
                                state.mileage.toIntOrNull() ?: 0,
                                state.totalWeight.toIntOrNull() ?: 0,
                                state.dryWeight.toIntOrNull() ?: 0,
                                state.maximumWeight.toIntOrNull() ?: 0,
                                state.seatHeight.toIntOrNull() ?: 0
                            )
                            val client = repository.client
                            client.request(ApiCall(client, request, null, 2))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // isNew is false here, so vehicleId is non-null.
                    val existingId = checkNotNull(vehicleId)
                    val repository = owner.updateRepository
                    val make = state.make.trim()
                    val model = state.model.trim()
                    // On update, unparseable numbers become null rather than 0.
                    val engineDisplacement = state.engineDisplacement.toIntOrNull()
                    val mileage = state.mileage.toIntOrNull()
                    val details = when (type.ordinal) {
                        // Standard details carry no fuel type.
                        0 -> UpdateDetails(
                            state.bodyType,
                            null,
                            state.totalWeight.toIntOrNull(),
                            state.dryWeight.toIntOrNull(),
                            state.maximumWeight.toIntOrNull(),
                            state.seatHeight.toIntOrNull()
                        )
                        // Compact vehicles send no details on update.
                        1 -> null
                        2 -> UpdateDetails(
                            state.bodyType,
                            state.fuelType,
                            state.totalWeight.toIntOrNull(),
                            state.dryWeight.toIntOrNull(),
                            state.maximumWeight.toIntOrNull(),
                            state.seatHeight.toIntOrNull()
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val request = UpdateRequest(
                        state.vin,
                        state.licensePlate,
                        state.nickname,
                        make,
                        model,
                        engineDisplacement,
                        mileage,
                        details
                    )
                    val client = repository.client
                    client.request(ApiUpdateCall(client, existingId, request, null, 1))
                }

                // Create and update results go through the same start, guard and collect chain.
                val started = StartingFlow(PipelineStartAction(owner, null, 2), result)
                val guarded = GuardedFlow(started, SaveFailureHandler(owner, isNew, null, 0))
                guarded.collect(SaveResultCollector(owner, isNew, 0))
            }
        }
    }
}
