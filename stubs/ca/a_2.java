package ca;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' direct executor (TaskExecutors' inline executor) under its
 * obfuscated name: runs each runnable at once on the calling thread.
 */
public final class a_2 implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
