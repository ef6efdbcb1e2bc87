package continuations;

import app.analytics.MultiTypeHolder;
import crashes.CrashReporter;

/**
 * Stand-in for Crashlytics' merged continuation class under the name
 * continuations.ReportContinuation. Kind 24 is the step after sending cached reports was allowed
 * (app/analytics/MultiTypeHolder kind 12 holds the reporter): the cached reports are handed to the
 * reporting coordinator, which in this build has no Crashlytics backend to send them to and keeps
 * them, and then the unsent reports count as handled.
 */
public class ReportContinuation implements tasks.Transformer {
    public final int kind;
    public final Object owner;

    public ReportContinuation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public tasks.PendingTask transform(Object value) {
        if (kind != 24) {
            throw new IllegalStateException("ReportContinuation has no kind " + kind);
        }
        CrashReporter reporter = (CrashReporter) ((MultiTypeHolder) owner).secondary;
        reporter.unsentReportsHandled.complete(null);
        l7.q_2 done = new l7.q_2();
        done.k(null);
        return done;
    }
}
