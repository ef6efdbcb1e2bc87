package executors;

import java.util.concurrent.Executor;

/**
 * Stand-in for the tasks library's direct executor under the invented name
 * executors.SharedHelper (app/tasks/TaskUtils keeps one for all its continuations): runs each
 * piece of work at once on the thread that hands it over, so a race's listener runs as soon as
 * the task it waits on ends.
 */
public final class SharedHelper implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
