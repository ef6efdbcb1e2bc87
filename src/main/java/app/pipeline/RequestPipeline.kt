/*
 * Runs one of three coroutine bodies for an EditViewModel, chosen by caseIndex, and each follows
 * the same chain. A flow taken from the owner is wrapped in StartingFlow with a
 * PipelineStartAction, then in GuardedFlow with a failure handler, and is collected into a
 * collector built with the owner. Case 0 collects the owner's form state, and case 1 collects the
 * options for an existing vehicle id. Every other index saves the current form: it reads the
 * owner's state flow once, then builds a create request by vehicle type when there is no vehicle
 * id, or an update request otherwise.
 */
package app.pipeline

import app.flowops.GuardedFlow
import app.flowops.StartingFlow
import app.push.ErrorHandlingContinuation as ErrorActions
import app.push.FlowDrainer as FailureActions
import app.pipeline.ErrorNotifier as SaveFailureHandler
import app.pipeline.SuspendAction as SaveResultCollector
import app.pipeline.VehicleStateUpdater as PipelineStartAction
import app.vehicle2.VehicleAddUiModel
import app.vehicle3.CreateTractorRequestDto as CompactCreateRequest
import app.vehicle3.CreateTrailerRequestDto as ExtendedCreateRequest
import app.vehicle3.CreateTruckRequestDto as StandardCreateRequest
import app.vehicle3.UpdateVehicleBodyRequestDto as UpdateDetails
import app.vehicle3.UpdateVehicleRequestDto as UpdateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RequestPipeline(
    private val owner: EditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Indexes 0 and 1 pick fixed branches, and any other value, not just 2, runs the save.
        when (caseIndex) {
            0 -> {
                val source = owner.formState()
                val started = StartingFlow(PipelineStartAction(owner, null, 0), source)
                // Failures of the form-state flow go to FailureActions with index 2, while the
                // options branch uses ErrorActions with index 5, so the two reads have separate
                // failure handlers.
                val guarded = GuardedFlow(started, FailureActions(owner, null, 2))
                guarded.collect(VehicleFormUpdater(owner, 0))
            }
            1 -> {
                val vehicleId = owner.vehicleId
                // Without a vehicle id the branch returns at once and nothing is collected, so a
                // new vehicle never requests options.
                if (vehicleId != null) {
                    val details = owner.vehicleOptions(vehicleId)
                    val started = StartingFlow(PipelineStartAction(owner, null, 1), details)
                    val guarded = GuardedFlow(started, ErrorActions(owner, null, 5))
                    guarded.collect(VehicleFormUpdater(owner, 1))
                }
            }
            else -> {
                // The state is read once, so edits made while the save runs are not included; the
                // cast throws ClassCastException if the flow holds a value of another type.
                val state = owner.stateFlow.value as VehicleAddUiModel

                // With no vehicle type selected, the save stops here before any request or flow is
                // built.
                val type = state.selectedVehicleType ?: return

                val vehicleId = owner.vehicleId
                val isNew = vehicleId == null

                val result = if (isNew) {
                    // Create dispatches on the enum ordinal: 0 sends the standard request through
                    // engineOptions, 1 the compact one through catalogOptions, and 2 the extended
                    // one through pricingOptions; any further enum constant reaches the throwing
                    // else branch.
                    when (type.ordinal) {
                        0 -> {
                            val repository = owner.engineOptions
                            // On create, blank or non-numeric fields are sent as 0; for example,
                            // maxWeight "12k" becomes 0.
                            val request = StandardCreateRequest(
                                state.stateNumber,
                                state.registrationStsNumber,
                                state.bodyType,
                                state.brand.trim(),
                                state.model.trim(),
                                state.vin,
                                state.manufactureYear.toIntOrNull() ?: 0,
                                state.maxWeight.toIntOrNull() ?: 0,
                                state.length.toIntOrNull() ?: 0,
                                state.width.toIntOrNull() ?: 0,
                                state.height.toIntOrNull() ?: 0,
                                state.volume.toIntOrNull() ?: 0
                            )
                            repository(request)
                        }
                        1 -> {
                            val repository = owner.catalogOptions
                            // The compact (tractor) request has no body type or dimensions, and
                            // keeps maxWeight nullable instead of defaulting to 0.
                            val request = CompactCreateRequest(
                                state.stateNumber,
                                state.brand.trim(),
                                state.model.trim(),
                                state.vin,
                                state.registrationStsNumber,
                                state.manufactureYear.toIntOrNull() ?: 0,
                                state.maxWeight.toIntOrNull()
                            )
                            repository(request)
                        }
                        2 -> {
                            val repository = owner.pricingOptions
                            // The extended (trailer) request adds the trailer type to the standard
                            // fields.
                            val request = ExtendedCreateRequest(
                                state.stateNumber,
                                state.registrationStsNumber,
                                state.trailerType,
                                state.bodyType,
                                state.brand.trim(),
                                state.model.trim(),
                                state.vin,
                                state.manufactureYear.toIntOrNull() ?: 0,
                                state.maxWeight.toIntOrNull() ?: 0,
                                state.length.toIntOrNull() ?: 0,
                                state.width.toIntOrNull() ?: 0,
                                state.height.toIntOrNull() ?: 0,
                                state.volume.toIntOrNull() ?: 0
                            )
                            repository(request)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    val existingId = checkNotNull(vehicleId)
                    val repository = owner.attachmentOptions
                    val make = state.brand.trim()
                    val model = state.model.trim()
                    // On update, manufactureYear and maxWeight are parsed without a 0 default, so
                    // blank or non-numeric text is sent as null; for example "12k" becomes null
                    // here, while on create it becomes 0.
                    val engineDisplacement = state.manufactureYear.toIntOrNull()
                    val mileage = state.maxWeight.toIntOrNull()
                    // Only ordinals 0 and 2 send body details, and ordinal 1 sends null, in line
                    // with the compact create request having no body fields; the dimensions here
                    // also stay nullable instead of defaulting to 0.
                    val details = when (type.ordinal) {
                        // Standard (truck) details carry no trailer type.
                        0 -> UpdateDetails(
                            state.bodyType,
                            null,
                            state.length.toIntOrNull(),
                            state.width.toIntOrNull(),
                            state.height.toIntOrNull(),
                            state.volume.toIntOrNull()
                        )
                        1 -> null
                        2 -> UpdateDetails(
                            state.bodyType,
                            state.trailerType,
                            state.length.toIntOrNull(),
                            state.width.toIntOrNull(),
                            state.height.toIntOrNull(),
                            state.volume.toIntOrNull()
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The update goes through attachmentOptions together with the existing id for
                    // every vehicle type; brand and model are trimmed as on create.
                    val request = UpdateRequest(
                        state.stateNumber,
                        state.registrationStsNumber,
                        state.vin,
                        make,
                        model,
                        engineDisplacement,
                        mileage,
                        details
                    )
                    repository(existingId, request)
                }

                // Create and update results go through the same chain, and both the failure
                // handler and the collector receive isNew, which was fixed before the request was
                // sent.
                val started = StartingFlow(PipelineStartAction(owner, null, 2), result)
                val guarded = GuardedFlow(started, SaveFailureHandler(owner, isNew, null, 0))
                guarded.collect(SaveResultCollector(owner, isNew, 0))
            }
        }
    }
}
