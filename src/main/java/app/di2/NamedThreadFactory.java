/*
 * Creates named threads whose name depends on the classId given at construction.
 */
package app.di2;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int classId;

    public NamedThreadFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Only 0 selects the marketplace name; any other id, negative ones included, gets the
        // order name. Both use priority 5, which is Thread.NORM_PRIORITY.
        switch (this.classId) {
            case 0:
                Thread thread = new Thread(runnable, "marketplace-paging-transform");
                thread.setPriority(5);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, "order-paging-transform");
                thread2.setPriority(5);
                return thread2;
        }
    }
}
