package app.lifecycle.start

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.q0_2
import app.dispatch.ResumableTask

private suspend fun startViewModelTask(host: AuthWebViewFragment) {
    // Every emitted state goes to a ResumableTask of kind 7 that holds host.
    host.viewModelFactory.state.stateFlow.collect(ResumableTask(7, host))
}

private suspend fun startWhenStarted(host: AuthWebViewFragment) {
    q0_2.j(host.lifecycleOwner, Lifecycle.State.STARTED, { startViewModelTask(host) })
}
