package fonts;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.core's font callback executor under the name fonts.CallbackExecutor:
 * posts each callback to the handler of the thread that requested the font.
 */
public class CallbackExecutor implements Executor {
    private final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
