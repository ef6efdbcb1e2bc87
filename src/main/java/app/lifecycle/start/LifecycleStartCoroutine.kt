/*
 * startWhenStarted passes Lifecycle.State.STARTED and a block that collects
 * host.viewModel.stateFlow into ResumableTask(7, host) to q0_2.j.
 */
package app.lifecycle.start

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.q0_2
import app.dispatch.ResumableTask

private suspend fun startViewModelTask(host: AuthWebViewFragment) {
    host.viewModel.stateFlow.collect(ResumableTask(7, host))
}

suspend fun startWhenStarted(host: AuthWebViewFragment) {
    q0_2.j(host.k(), Lifecycle.State.STARTED, { startViewModelTask(host) })
}
