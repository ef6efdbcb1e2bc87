/*
 * Executor whose kind picks where a runnable runs: 0 posts it to the Android main thread, 1 starts
 * a new thread for each runnable, and any other value runs it inline.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int kind;

    public DispatchExecutor(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                new Handler(Looper.getMainLooper()).post(runnable);
                return;
            case 1:
                new Thread(runnable).start();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
