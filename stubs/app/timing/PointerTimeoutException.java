package app.timing;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under
 * the invented name app.timing.PointerTimeoutException: what fails a pointer handler's wait once
 * its timeout has passed (app/timing/TimeoutSignal.kt mode 0, DensityScope.runWithTimeout), and
 * what runWithTimeoutOrNull turns into null.
 */
public class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    /** Thrown as a signal, so no stack trace is gathered (the library does the same). */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
