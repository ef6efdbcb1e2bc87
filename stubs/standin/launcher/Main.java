package standin.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import standin.server.Server;

/**
 * Stand-in for the phone: the start command's main class. It starts the server stand-in on a
 * free port of 127.0.0.1 (and points the app at it through the cargob.baseUrl setting), then runs
 * one Robolectric session (PhoneSession) that boots the app the way Android does, prints the
 * screen and takes the user's actions from standard input until it ends.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) {
        // The paging library's JVM build prints its debug log on standard output, in the middle of
        // the screens; the phone shows no log, so those prints are dropped.
        final java.io.PrintStream screen = System.out;
        System.setOut(new java.io.PrintStream(screen, true) {
            @Override
            public void print(Object value) {
                for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
                    if (frame.getClassName().equals("androidx.paging.PagingLogger")) {
                        return;
                    }
                }
                super.print(value);
            }
        });
        String baseUrl = Server.startForApp();
        System.out.println("server stand-in at " + baseUrl);
        Result result = new JUnitCore().run(PhoneSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("the session failed: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        // The server's and the app's executors are not daemons, so the JVM is ended here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
