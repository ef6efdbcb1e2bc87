package standin.launcher;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.ComponentHost;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.ui.Focus;
import standin.ui.UiNode;

import tech.evveren.cargob.CargoBApplication;
import tech.evveren.cargob.MainActivity;
import tech.evveren.cargob.R;

/**
 * Stand-in for the phone's screen and finger, run by Main under Robolectric (Android 15, SDK 35).
 * The application of the manifest (CargoBApplication, which starts Koin) is created first, then
 * MainActivity goes through create, start and resume. After each step the app settles (the main
 * looper has nothing due, no OkHttp call is in flight, no coroutine work runs on Dispatchers.IO or
 * Default), the activities it started outside itself are printed as "(opens)" lines, and the
 * screen is printed: the texts and the controls of the visible fragments' Compose content, one a
 * line. Actions, one a line on standard input:
 * {@code tap <text of a control>}, {@code type <field label or hint> <text>}, {@code back},
 * {@code screen}, {@code link <uri>} (a view intent with that link, to onNewIntent), {@code wait <seconds>}
 * (the clock moves on, so the app's timers run), {@code install <package>} (an app installed from the store).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public final class PhoneSession {
    /** The most an action may take to settle (network calls included); a bound, not a wait. */
    private static final long SETTLE_MILLIS = 60000;
    private static final long STEP_MILLIS = 10;
    /** The rounds in a row that must find the app idle: a result posted between checks shows in the next. */
    private static final int QUIET_ROUNDS = 3;
    private static final Pattern SCHEDULER_BUSY =
            Pattern.compile("global CPU queue size = (\\d+), global blocking queue size = (\\d+), "
                    + "Control State \\{created workers= \\d+, blocking tasks = (\\d+), CPUs acquired = (\\d+)");

    private ActivityController<MainActivity> controller;
    /** The last no-op task handed to each of the app's executors. */
    private final Map<ExecutorService, Future<?>> probes = new IdentityHashMap<>();
    /** What the main thread threw outside a looper message (a failed coroutine), not yet shown. */
    private final List<Throwable> uncaught = new ArrayList<>();
    /** The field that holds the focus: the last one typed into, until a tap elsewhere. */
    private UiNode focused;

    @Test
    public void run() throws IOException {
        Looper.getMainLooper().getThread().setUncaughtExceptionHandler((thread, e) -> {
            synchronized (uncaught) {
                uncaught.add(e);
            }
        });
        HostActions.phoneBeforeStart();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        printOpened();
        printScreen();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = input.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                act(line);
            } catch (RuntimeException e) {
                // A failure in the app's handler is shown, and the session goes on.
                thrown(e);
            }
            settle();
            printOpened();
            HostActions.printNotifications();
            if (controller.get().isFinishing()) {
                System.out.println("(the app was closed)");
                return;
            }
            printScreen();
        }
    }

    private void act(String line) {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command) {
            case "tap":
                tap(rest);
                return;
            case "type":
                type(rest);
                return;
            case "back":
                // An open modal sheet or dialog takes the back press first: it asks to be dismissed.
                UiNode sheet = topSheet();
                if (sheet != null) {
                    dismissOf(sheet).invoke();
                } else {
                    controller.get().onBackPressed();
                }
                return;
            case "screen":
                return;
            case "link":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                return;
            case "wait":
                waitSeconds(rest);
                return;
            case "install":
                install(rest);
                return;
            default:
                if (HostActions.act(controller, command, rest)) return;
                System.out.println("unknown action; use tap, type, back, screen, link, wait or install");
        }
    }

    private void tap(String text) {
        List<UiNode> controls = new ArrayList<>();
        for (UiNode root : visibleScreens()) {
            collect(root, controls, false);
        }
        // The topmost open sheet or dialog lies over the rest: a text that it shows is its control.
        UiNode sheet = topSheet();
        List<UiNode> sheetControls = new ArrayList<>();
        if (sheet != null) {
            collect(sheet, sheetControls, false);
        }
        UiNode match = exactly(sheetControls, text);
        // An exact text wins over a control that only contains it.
        if (match == null) {
            match = exactly(controls, text);
        }
        if (match == null) {
            for (UiNode control : controls) {
                if (control.controlText().contains(text)) {
                    match = control;
                    break;
                }
            }
        }
        if (match == null) {
            System.out.println("no control \"" + text + "\" on the screen");
            return;
        }
        // The finger lands on the control, so the field that had the focus loses it.
        focus(null);
        if (!match.enabled) {
            System.out.println("\"" + text + "\" is disabled");
            return;
        }
        match.onClick.invoke();
    }

    /** The first of the controls whose text or description is the text, or null. */
    private static UiNode exactly(List<UiNode> controls, String text) {
        for (UiNode control : controls) {
            if (control.controlText().equals(text) || text.equals(control.description)) {
                return control;
            }
        }
        return null;
    }

    private void type(String rest) {
        List<UiNode> fields = new ArrayList<>();
        for (UiNode root : visibleScreens()) {
            collect(root, fields, true);
        }
        // The label may have spaces: the longest label that starts the line is the field's.
        UiNode match = null;
        String labelText = null;
        for (UiNode field : fields) {
            String label = field.shownLabel() != null ? field.shownLabel() : "";
            if (!label.isEmpty() && rest.startsWith(label) && (labelText == null || label.length() > labelText.length())) {
                match = field;
                labelText = label;
            }
        }
        if (match == null) {
            System.out.println("no field for \"" + rest + "\" on the screen");
            return;
        }
        focus(match);
        match.onValueChange.invoke(rest.substring(labelText.length()).trim());
    }

    /**
     * Gives the focus to a field (null: takes it from the focused one), as a tap does on a phone,
     * and lets the app react before the finger goes on.
     */
    private void focus(UiNode field) {
        List<UiNode> fields = new ArrayList<>();
        for (UiNode root : visibleScreens()) {
            collect(root, fields, true);
        }
        focused = Focus.move(focused, field, fields);
        settle();
    }

    /**
     * Time passes on the phone: Robolectric's clock moves on by that many seconds, so the app's
     * timers (delay) and delayed messages fall due and run as the clock passes them.
     */
    private void waitSeconds(String seconds) {
        long millis = Math.round(Double.parseDouble(seconds) * 1000);
        for (long step = 0; step < millis; step += 1000) {
            settle();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(1000, millis - step)));
        }
    }

    /** The user installs an app from the store: the system then knows the package and can launch it. */
    private static void install(String packageName) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        org.robolectric.shadows.ShadowPackageManager packages =
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
        resolve.activityInfo = new android.content.pm.ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".MainActivity";
        resolve.activityInfo.applicationInfo = info.applicationInfo;
        packages.addResolveInfoForIntent(launch, resolve);
    }

    /** The last (topmost) open sheet or dialog of the screens, or null. */
    private UiNode topSheet() {
        UiNode found = null;
        for (UiNode root : visibleScreens()) {
            found = topSheet(root, found);
        }
        return found;
    }

    private static UiNode topSheet(UiNode node, UiNode found) {
        if (dismissOf(node) != null) {
            found = node;
        }
        for (UiNode child : node.children) {
            found = topSheet(child, found);
        }
        return found;
    }

    /** A sheet keeps its dismiss as "onDismiss", a dialog its dismiss request, which back sends. */
    private static kotlin.jvm.functions.Function0<?> dismissOf(UiNode node) {
        Object dismiss = node.props.containsKey("onDismiss") ? node.props.get("onDismiss") : node.props.get("onDismissRequest");
        return dismiss instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) dismiss : null;
    }

    /** The controls (tap handlers) or the fields (change handlers) of the tree, in screen order. */
    private static void collect(UiNode node, List<UiNode> out, boolean fields) {
        if (fields ? node.onValueChange != null : node.onClick != null) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, out, fields);
        }
    }

    /** The screens of the ComposeViews shown in the fragment container, bottom first. */
    private List<UiNode> visibleScreens() {
        List<UiNode> screens = new ArrayList<>();
        View container = controller.get().findViewById(android.R.id.content);
        if (container != null) {
            findComposeViews(container, screens);
        }
        return screens;
    }

    private static void findComposeViews(View view, List<UiNode> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ComposeView) {
            UiNode screen = ((ComposeView) view).screen();
            if (screen != null) {
                out.add(screen);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                findComposeViews(group.getChildAt(index), out);
            }
        }
    }

    private void printScreen() {
        StringBuilder out = new StringBuilder();
        List<UiNode> screens = visibleScreens();
        for (UiNode screen : screens) {
            screen.render(out, 0);
        }
        if (screens.isEmpty()) {
            out.append("(nothing on the screen)\n");
        }
        out.append("----");
        System.out.println(out);
    }

    /** One line on the screen for what the app threw on the main thread; the stack to stderr. */
    private static void thrown(Throwable e) {
        System.out.println("error: the app threw on the main thread: " + e);
        e.printStackTrace();
    }

    /**
     * The activities the app started since the last look (Robolectric records them instead of
     * starting them), less its own: the hosts it hands the user to (dialer, browser, maps...).
     */
    private static void printOpened() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            android.content.ComponentName target = intent.getComponent();
            if (target == null) {
                android.content.pm.ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
                target = resolved == null ? null
                        : new android.content.ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
            }
            if (target != null && target.getPackageName().equals(app.getPackageName())) {
                continue;
            }
            String pkg = intent.getPackage() != null ? intent.getPackage()
                    : intent.getComponent() != null ? intent.getComponent().getPackageName() : null;
            System.out.println("(opens) " + intent.getAction()
                    + (intent.getData() != null ? " " + intent.getData() : "") + (pkg != null ? " " + pkg : ""));
        }
    }

    /**
     * Runs the main looper until the app has finished reacting: nothing due on it, no call in
     * flight on the app's OkHttp client and no coroutine work queued or running on the IO and
     * Default dispatchers, for a few rounds in a row; bounded by SETTLE_MILLIS.
     */
    private void settle() {
        long deadline = System.currentTimeMillis() + SETTLE_MILLIS;
        int quietRounds = 0;
        while (quietRounds < QUIET_ROUNDS) {
            if (System.currentTimeMillis() > deadline) {
                System.out.println("(the app was still busy after " + SETTLE_MILLIS / 1000 + " s)");
                return;
            }
            boolean busy = backgroundBusy() || !Shadows.shadowOf(Looper.getMainLooper()).isIdle();
            try {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                thrown(e);
                busy = true;
            }
            synchronized (uncaught) {
                for (Throwable e : uncaught) {
                    thrown(e);
                }
                uncaught.clear();
            }
            quietRounds = busy ? 0 : quietRounds + 1;
            try {
                Thread.sleep(STEP_MILLIS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Whether an OkHttp call of the app, a coroutine task on Dispatchers.IO or Default, or a task
     * on one of the app's executors (the paging transforms) is pending.
     */
    private boolean backgroundBusy() {
        // The coroutine scheduler counts its unfinished blocking (IO) tasks and the workers that
        // hold a CPU; it says so only in its description.
        Matcher counts = SCHEDULER_BUSY.matcher(
                ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString());
        if (counts.find()) {
            for (int group = 1; group <= 4; group++) {
                if (!"0".equals(counts.group(group))) {
                    return true;
                }
            }
        }
        a5.b_2 koin = ge.a_2.b;
        if (koin == null) {
            return false;
        }
        // The network component and the executors are Koin singles; the clients share one dispatcher.
        boolean busy = false;
        for (je.b_2 factory : koin.instances.values()) {
            Object single = factory instanceof je.d_2 && ((je.d_2) factory).isCreated() ? factory.get(null, null) : null;
            if (single instanceof ComponentHost) {
                OkHttpClient client = (OkHttpClient) ((ComponentHost) single).instance(OkHttpClient.class);
                busy |= client.dispatcher().runningCallsCount() > 0;
            } else if (single instanceof ExecutorService && !((ExecutorService) single).isShutdown()) {
                // A single-thread executor has run all it was given before a no-op once that is done.
                Future<?> probe = probes.get(single);
                if (probe != null && !probe.isDone()) {
                    busy = true;
                } else {
                    probes.put((ExecutorService) single, ((ExecutorService) single).submit(() -> { }));
                }
            }
        }
        return busy;
    }
}
