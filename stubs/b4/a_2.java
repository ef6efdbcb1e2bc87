package b4;

import java.util.concurrent.Callable;

/**
 * Stand-in for a merged Runnable class under its obfuscated name. Kind 13 is Tasks.call's job:
 * runs the callable and completes the task with its result or its exception. Other kinds of the
 * merged class belong to their callers' areas.
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                l7.q_2 task = (l7.q_2) first;
                try {
                    task.k(((Callable) second).call());
                } catch (Exception e) {
                    task.j(e);
                } catch (Throwable t) {
                    task.j(new RuntimeException(t));
                }
                return;
            }
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
