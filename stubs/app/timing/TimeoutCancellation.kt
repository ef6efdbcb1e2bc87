package app.timing

import java.util.concurrent.CancellationException

/**
 * Stand-in for Compose UI's CancelTimeoutCancellationException under the invented name
 * app.timing.TimeoutCancellation: the cause DensityScope.runWithTimeout cancels its timeout job
 * with once the block is done, so the pending timeout never fails a later wait.
 */
object TimeoutCancellation : CancellationException() {
    private fun readResolve(): Any = TimeoutCancellation

    /** Thrown as a signal, so no stack trace is gathered (the library does the same). */
    override fun fillInStackTrace(): Throwable = this
}
