package ui

import app.driver.CreateDriverRequestDto
import app.driver.DriverDetailsDto
import app.driver.UpdateDriverRequestDto
import app.flowops.GuardedFlow
import app.flowops.StartingFlow
import app.pipeline.ErrorNotifier
import app.pipeline.SuspendAction
import app.push.ErrorHandlingContinuation
import app.content.SessionHandle
import driver.addform.DriverAddUiModel
import driver.addform.DriverValidators
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/*
 * The driver form's coroutines (ui.DriverAddViewModel), in the shape of the vehicle form's
 * app/pipeline/RequestPipeline: a one-shot flow over the drivers data source, with the form's
 * merged lambdas as its start action (DriverAddFlowCollector: 0 loading, 1 submitting), its failure
 * handler (ErrorHandlingContinuation 10 for the load, ErrorNotifier 1 for a save) and its result
 * collector (SuspendAction: the change signal, the success notification and the way back).
 * The use cases (countries: get, documents: create, dictionaries: update) only hold the data
 * source, so their calls are made here.
 */

/** Kind 0 (from the constructor): loads the driver being edited into the form. */
class DriverAddInitCoroutine(
    private val owner: DriverAddViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a driver id the form adds a new driver and nothing is loaded.
        val driverId = owner.passportCode ?: return
        val source = owner.countries.source
        val details = flow { emit(source.call { source.store.getDriver(driverId) }) }
        val started = StartingFlow(DriverAddFlowCollector(owner, null, 0), details)
        val guarded = GuardedFlow(started, ErrorHandlingContinuation(owner, null, 10))
        guarded.collect { driver -> fill(driver) }
    }

    /**
     * Puts the loaded driver into the form and makes it the baseline of the change check, so the
     * form starts clean (as VehicleFormUpdater does for a vehicle).
     */
    private fun fill(driver: DriverDetailsDto) {
        val stateFlow = owner.stateFlow
        while (true) {
            val current = stateFlow.value
            val updated = DriverAddUiModel.`copy$default`(
                current as DriverAddUiModel,
                driver.lastName.orEmpty(), driver.firstName.orEmpty(), driver.middleName.orEmpty(),
                DriverValidators.normalizePhone(driver.phone.orEmpty()), driver.passportType ?: current.passportType,
                driver.passportSerialNumber.orEmpty(), driver.passportNumber.orEmpty(),
                driver.licenseSeries.orEmpty(), driver.licenseNumber.orEmpty(),
                driver.licenseDate ?: current.licenseDate, driver.category ?: current.category,
                false, false, false, false, 0
            )
            if (stateFlow.h(current, updated)) {
                break
            }
        }
        owner.initialState = DriverAddViewModel.toInitialState(stateFlow.value as DriverAddUiModel)
    }
}

/** Kind 1 (submit()): saves the form, creating a driver or updating the one being edited. */
class DriverAddTask(
    private val owner: DriverAddViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A single snapshot of the form is saved; later edits do not affect this request.
        val state = owner.stateFlow.value as DriverAddUiModel
        // A save never starts while one is running.
        if (state.isSubmitting) {
            return
        }
        val driverId = owner.passportCode
        val isNew = driverId == null
        val middleName = state.middleName.trim().ifBlank { null }
        val result = if (isNew) {
            val source = owner.documents.source
            val request = CreateDriverRequestDto(
                state.firstName.trim(), state.lastName.trim(), middleName, state.passportType,
                state.passportSerialNumber, state.passportNumber, state.phone, state.licenseSeries,
                state.licenseNumber, state.licenseDate, state.category
            )
            flow { emit(source.call { source.store.createDriver(request) }) }
        } else {
            val source = owner.dictionaries.source
            val request = UpdateDriverRequestDto(
                state.firstName.trim(), state.lastName.trim(), middleName, state.passportType,
                state.passportSerialNumber, state.passportNumber, state.phone, state.licenseSeries,
                state.licenseNumber, state.licenseDate, state.category
            )
            flow { emit(source.call { source.store.updateDriver(checkNotNull(driverId), request) }) }
        }
        // Create and update results go through the same start, guard and collect chain.
        val started = StartingFlow(DriverAddFlowCollector(owner, null, 1), result)
        val guarded = GuardedFlow(started, ErrorNotifier(owner, isNew, null, 1))
        guarded.collect(SuspendAction(owner, isNew, 2))
    }
}

/** One call of the drivers API; a failure reaches the flow as the data source's API exception. */
private suspend fun <T> SessionHandle.call(block: suspend () -> T): T {
    try {
        return block()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (throwable: Throwable) {
        throw mapError(throwable)
    }
}
