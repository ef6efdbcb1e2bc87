package l7;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for play-services-tasks' await listener under its obfuscated name: {@link #a} is a
 * latch released by the task's success, failure or cancellation.
 */
public final class k_2 implements c_2 {
    public final CountDownLatch a = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        a.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        a.countDown();
    }

    @Override
    public void onCanceled() {
        a.countDown();
    }
}
