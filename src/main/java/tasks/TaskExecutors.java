/*
 * Singleton holding a main-thread executor, with pool sizes derived from the processor count: with
 * 4 processors, core is 5 and maximum is 9.
 */
package tasks;

public final class TaskExecutors {
    public static final TaskExecutors instance = new TaskExecutors();
    public static final int corePoolSize;
    public static final int maximumPoolSize;
    public final DispatchExecutor mainThreadExecutor;

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        corePoolSize = availableProcessors + 1;
        maximumPoolSize = availableProcessors * 2 + 1;
    }

    public TaskExecutors() {
        this.mainThreadExecutor = new DispatchExecutor(0);
    }
}
