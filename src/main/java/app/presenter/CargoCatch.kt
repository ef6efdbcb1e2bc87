package app.presenter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch block of an invitation answer's flow (PresenterLoadCoroutine.kt), built as (view
 * model, continuation, kind); kind 0 is accept, 1 decline, both the same: the loading stops and
 * the error sheet shows why the answer failed. The screen stays, so the answer can be retried.
 */
class CargoCatch(
    private val viewModel: CargoViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, failure: Throwable) {
        viewModel.onAnswerFailed(failure)
    }
}
