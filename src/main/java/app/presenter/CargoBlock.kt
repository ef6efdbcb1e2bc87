package app.presenter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The onStart block of an invitation answer's flow (PresenterLoadCoroutine.kt), built as (view
 * model, continuation, kind); kind 0 is accept, 1 decline, both the same: the screen shows loading
 * (which also hides the decline confirmation) before the request runs.
 */
class CargoBlock(
    private val viewModel: CargoViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.setLoading(true)
    }
}
