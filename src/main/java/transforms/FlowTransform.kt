package transforms

import app.remote.fetch.fetchCitySuggestions
import auth2.AuthContext
import auth2.AuthEvent
import errors.ErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import marketplace.CitySearchUiModel
import marketplace2.ErrorState
import marketplace2.MarketplaceViewModel
import marketplace2.SuccessState
import notification.NotificationBottomSheetModel
import notification.NotificationType
import notification.NotificationUtils
import tech.evveren.cargob.R

/**
 * Flow steps of app/push/PushCoroutine.kt under the name transforms.FlowTransform, built as
 * (first, second, kind); the kind picks the step and its shape:
 * - 12 (null, the city search's MarketplaceViewModel), kind 14's flatMapLatest transform, called
 *   with each new typed text and a continuation: a blank text leaves no suggestions; any other
 *   shows the loading, then becomes the text's suggestions (fetchCitySuggestions) or, when that
 *   fails, the failure's message, for ValueCollector kind 16.
 * - 7 (the signing gate's AuthContext, null), kind 15's catch, called with the collector, the
 *   failure and a continuation: the connection check's error shows, and a plain event goes on to
 *   ValueCollector kind 18, which ends the loading.
 */
class FlowTransform(private val first: Any?, private val second: Any?, private val kind: Int) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    override fun invoke(value: Any?, continuation: Any?): Any? {
        check(kind == 12) { "FlowTransform kind $kind is not a transform" }
        val viewModel = second as MarketplaceViewModel
        val query = value as String
        if (query.isBlank()) {
            return flowOf(SuccessState(emptyList<Any?>()))
        }
        val state = viewModel.state
        return flow<Any?> { emit(SuccessState(fetchCitySuggestions(viewModel.repository.dependency, query))) }
            .onStart {
                // Only isLoading changes (mask 3 keeps the query and the suggestions).
                var expected: Any?
                do {
                    expected = state.value
                } while (!state.compareAndSet(expected, CitySearchUiModel.`copy$default`(expected as CitySearchUiModel, null, null, true, 3)))
            }
            .catch { failure -> emit(ErrorState(ErrorMessages.messageOf(failure))) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, failure: Any?, continuation: Any?): Any? {
        check(kind == 7) { "FlowTransform kind $kind is not a catch" }
        val context = first as AuthContext
        NotificationUtils.showNotification(context.router, NotificationBottomSheetModel(NotificationType.ERROR,
            ErrorMessages.messageOf(failure as Throwable), context.context.getString(R.string.feature_profile_edo_check_error), true, 4000L))
        val end: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(object : AuthEvent {}) }
        return end.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
