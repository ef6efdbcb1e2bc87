/*
 * PushCoroutine packs many unrelated coroutine bodies into one suspend function object, and invoke
 * picks one by the integer kind fixed at construction. Each body casts the captured object to the
 * type it expects, then works on it. The search, detail, feed and sync bodies share one pattern:
 * request a flow, attach start and error handlers bound to a view model, and collect results into
 * that model. Most bodies return Unit. Kind 13 returns a list, kind 16 returns whatever its scope
 * yields, and kind 11 never returns normally.
 */
package app.push

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import cache.CacheRepository
import app.dispatch.NotifyViewModel as DetailViewModel // detail.DetailViewModel
import detail.ValueCollector
import detailapi.DetailRequest
import marketplace2.MarketplaceViewModel as FeedViewModel // feed.FeedViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import push.DeleteRegistrationTask
import app.push2.PushRegistrar
import searchapi.SearchRequest
import profile.ProfileViewModel as SettingsViewModel // settings.SettingsViewModel
import snapshot.CacheSnapshot
import startup.StartupTask
import ui.toggle.ToggleViewModel as SyncViewModel // sync.SyncViewModel
import transforms.FlowTransform
import kotlin.coroutines.coroutineContext
// The names this package's Java classes go by here:
import app.push.ScreenViewModel as SearchViewModel
import app.push.StateUpdateContinuation as StartHandler
import app.push.FlowDrainer as ErrorHandler
import app.push.StateCollector as ResultCollector
import app.push.ErrorHandlingContinuation as CatchHandler
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Suspend block that runs one of several coroutine bodies, chosen by [kind],
 * over the [captured] object.
 */
class PushCoroutine(val captured: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * The position target for kind 2 only; it is set by the (state, index) constructor and
     * otherwise stays 0.
     */
    var index = 0

    /**
     * The Java callers build it as (owner, completion, kind); the completion is not kept, the
     * launch hands the body its own.
     */
    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(captured, kind)

    /**
     * Wraps a plain suspend lambda as kind 12, which runs it and discards its result.
     */
    constructor(block: suspend () -> Any?) : this(block, 12)

    /**
     * Always selects kind 2 and stores the target index that body compares against.
     */
    constructor(state: d0.v_2, index: Int) : this(state as Any?, 2) {
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(arg: Any?): Any? {
        // The invoke argument is never read; only kind decides what captured must be and what
        // runs.
        return when (kind) {
            0 -> {
                val viewModel = captured as SearchViewModel
                val query = viewModel.query
                // A blank query (empty or whitespace only) sends no request and clears the loading
                // flag so the screen can show its empty-query state.
                if (query.isBlank()) {
                    viewModel.state.update { it.copy(isLoading = false, isQueryEmpty = true) }
                } else {
                    val api = viewModel.repository.api
                    // The start handler runs before the first result and the catch handler sees
                    // upstream errors. The collect call suspends until the request flow completes.
                    api.request(SearchRequest(api, query, null, 1))
                        .onStart(StartHandler(viewModel, null, 1))
                        .catch(ErrorHandler(viewModel, null, 0))
                        .collect(ResultCollector(viewModel, 1))
                }
                Unit
            }
            1 -> {
                val viewModel = captured as DetailViewModel
                val repository = viewModel.repository
                val itemId = viewModel.itemId
                val api = repository.api
                // Same start, catch and collect chain as the search body, keyed by the view
                // model's item id.
                api.request(DetailRequest(api, itemId, null, 0))
                    .onStart(a1.a0_2(viewModel, null, 1))
                    .catch(CatchHandler(viewModel, null, 1))
                    .collect(ValueCollector(0, viewModel))
                Unit
            }
            2 -> {
                val state = captured as d0.v_2
                val position = state.d
                // Moving to another position drops the pending item animations.
                if (position.b.h() != index || position.c.h() != 0) {
                    // The reset runs only when the current values differ from the pair (index, 0)
                    // that the following call sets.
                    val animator = state.m
                    animator.d()
                    animator.b = null
                }
                position.a(index, 0)
                position.e = null
                state.j?.k()
                Unit
            }
            3 -> {
                val animationState = (captured as s0.m_2).c as AnimationState<Float, AnimationVector1D>
                // Uses a spring of stiffness 400 that counts as settled within 0.5 of zero.
                // sequentialAnimation continues from the state's current value and velocity
                // instead of restarting.
                animationState.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }
            4 -> {
                (captured as g3.c_2).a()
                Unit
            }
            5 -> {
                val node = captured as s0.i_2
                // coroutineScope suspends until every child launched inside it has finished.
                coroutineScope(androidx.lifecycle.p_2(node, null, 6))
                Unit
            }
            6 -> {
                val state = captured as j0.w0
                state.a.a().collect(a1.e1_2(9, p.b0_2(), state))
                Unit
            }
            7 -> {
                (captured as SettingsViewModel).pushRegistrar.deleteRegistration()
                Unit
            }
            8 -> {
                val node = captured as m2.k0_2
                with(node.t) { node.invoke() }
                Unit
            }
            9 -> {
                val node = captured as u.f0_2
                // Three fresh counters per invocation, shared with the collector, so they persist
                // across emissions of one collection and restart at zero on each call.
                val firstRef = Ref.IntRef()
                val secondRef = Ref.IntRef()
                val thirdRef = Ref.IntRef()
                node.r.a().collect(j0.c0_2(firstRef, secondRef, thirdRef, node, 1))
                Unit
            }
            10 -> {
                b8.b_2.o(captured as u.k0_2, null)
                Unit
            }
            11 -> {
                // The loop has no exit, so this body only ends by a thrown exception, such as
                // cancellation of the running coroutine.
                val node = captured as u.c1_2
                // Waits for each signal, then runs the pending update on the next frame.
                while (true) {
                    node.B?.a()
                    if (node.w != null) {
                        d1.t_2.s(coroutineContext).a(d1.w0(0, s.l1_2(25)))
                        node.w?.let { (it as u.o1_2).d() }
                    }
                }
            }
            12 -> {
                (captured as suspend () -> Any?).invoke()
                Unit
            }
            13 -> {
                // firstOrNull takes just the first snapshot and stops observing. An empty flow or
                // null snapshot yields an empty list, so callers always get a list.
                val snapshot = (captured as CacheRepository).database.dao.observeSnapshot().firstOrNull() as CacheSnapshot?
                if (snapshot != null) snapshot.items() else emptyList<Any?>()
            }
            14 -> {
                val viewModel = captured as FeedViewModel
                tc.u0_2.t(tc.u0_2.m(tc.u0_2.l(viewModel.selection)), FlowTransform(null, viewModel, 12))
                    .collect(ValueCollector(16, viewModel))
                Unit
            }
            15 -> {
                val viewModel = captured as SyncViewModel
                val state = viewModel.state
                // A new load starts only from an idle state. A call made while loading or
                // refreshing, or after an error, does nothing until those flags clear.
                if (!state.value.isLoading && !state.value.isError && !state.value.isRefreshing) {
                    // Cached data is preferred; the network flow below runs only when none is
                    // held.
                    if (viewModel.hasCachedData) {
                        viewModel.loadCached()
                    } else {
                        val repository = viewModel.repository
                        // catch sits upstream of onStart, so it handles only errors from the
                        // repository flow, not ones thrown by the start handler or the collector.
                        flow(a1.k0_2(repository, null, 23))
                            .catch(FlowTransform(repository, null, 7))
                            .onStart(a1.a0_2(viewModel, null, 14))
                            .collect(ValueCollector(18, viewModel))
                    }
                }
                Unit
            }
            16 -> {
                val channel = (captured as hd.j).g as sc.h_2
                coroutineScope(q9.c_2(channel, null, 25))
            }
            17 -> {
                val registrar = captured as PushRegistrar
                // The id lookup happens before the timeout starts, so it is not bounded by the 5
                // seconds.
                val deviceId = registrar.installation.id()
                try {
                    withTimeout(5000L, DeleteRegistrationTask(registrar, deviceId, null, 0))
                    Unit
                }
                catch (timeout: TimeoutCancellationException) {
                    Log.w("PushNotifications", "Timed out deleting push device registration.", timeout)
                }
                catch (cancellation: CancellationException) {
                    throw cancellation
                }
                catch (failure: Throwable) {
                    // Any other failure is logged and swallowed, so deleting the registration
                    // never fails the caller.
                    Log.w("PushNotifications", "Failed to delete push device registration.", failure)
                }
            }
            18 -> {
                // A null view skips both the wait and the call.
                val view = captured as w1.x_2?
                if (view != null) {
                    // If the coroutine is cancelled during this 300 ms wait, the call on the view
                    // never happens.
                    delay(300L)
                    w1.x_2.a(view)
                }
                Unit
            }
            19 -> {
                (captured as z0.n3_2).e.animateTo(0.0f)
                Unit
            }
            20 -> {
                (captured as Animatable<Float, AnimationVector1D>).animateTo(0.0f)
                Unit
            }
            else -> {
                (captured as StartupTask).run()
                Unit
            }
        }
    }
}
