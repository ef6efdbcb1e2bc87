package l7;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for play-services-tasks' whenAll counter under its obfuscated name: counts the
 * outcomes of n tasks and completes the combined task when all have ended: with an
 * ExecutionException when any failed, canceled when any was canceled, else with null.
 */
public final class l_2 implements c_2 {
    private final Object lock = new Object();
    private final int count;
    private final q_2 combined;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception lastFailure;

    public l_2(int count, q_2 combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failures++;
            lastFailure = exception;
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (lastFailure != null) {
            combined.j(new ExecutionException(failures + " out of " + count + " underlying tasks failed",
                    lastFailure));
        } else if (cancellations > 0) {
            combined.o();
        } else {
            combined.k(null);
        }
    }
}
