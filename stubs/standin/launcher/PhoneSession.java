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
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.ui.UiNode;

import tech.evveren.cargob.CargoBApplication;
import tech.evveren.cargob.MainActivity;
import tech.evveren.cargob.R;

/**
 * Stand-in for the phone's screen and finger, run by Main under Robolectric (Android 15, SDK 35).
 * The application of the manifest (CargoBApplication, which starts Koin) is created first, then
 * MainActivity goes through create, start and resume. After each step the main looper and the
 * background work settle, and the screen is printed: the texts and the controls of the visible
 * fragments' Compose content, one a line. Actions, one a line on standard input:
 * {@code tap <text of a control>}, {@code type <field label or hint> <text>}, {@code back},
 * {@code screen}, {@code link <uri>} (a view intent with that link, to onNewIntent).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public final class PhoneSession {
    /** How long the screen may take to settle after an action (network calls included). */
    private static final long SETTLE_MILLIS = 5000;
    private static final long STEP_MILLIS = 25;

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws IOException {
        HostActions.phoneBeforeStart();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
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
                System.out.println("error: " + e);
            }
            settle();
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
                // An open modal sheet takes the back press first: it asks to be dismissed.
                kotlin.jvm.functions.Function0<?> dismiss = null;
                for (UiNode root : visibleScreens()) {
                    dismiss = topDismiss(root, dismiss);
                }
                if (dismiss != null) {
                    dismiss.invoke();
                } else {
                    controller.get().onBackPressed();
                }
                return;
            case "screen":
                return;
            case "link":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                return;
            default:
                if (HostActions.act(controller, command, rest)) return;
                System.out.println("unknown action; use tap, type, back, screen or link");
        }
    }

    private void tap(String text) {
        List<UiNode> controls = new ArrayList<>();
        for (UiNode root : visibleScreens()) {
            collect(root, controls, false);
        }
        UiNode match = null;
        // An exact text wins over a control that only contains it.
        for (UiNode control : controls) {
            if (control.controlText().equals(text) || text.equals(control.description)) {
                match = control;
                break;
            }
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
        if (!match.enabled) {
            System.out.println("\"" + text + "\" is disabled");
            return;
        }
        match.onClick.invoke();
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
        match.onValueChange.invoke(rest.substring(labelText.length()).trim());
    }

    /** The dismiss request of the last (topmost) open sheet in the tree, else found. */
    private static kotlin.jvm.functions.Function0<?> topDismiss(UiNode node, kotlin.jvm.functions.Function0<?> found) {
        Object dismiss = node.props.get("onDismiss");
        if (dismiss instanceof kotlin.jvm.functions.Function0) {
            found = (kotlin.jvm.functions.Function0<?>) dismiss;
        }
        for (UiNode child : node.children) {
            found = topDismiss(child, found);
        }
        return found;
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

    /**
     * Runs the main looper until it has nothing due, with short pauses so the IO dispatcher and
     * the network calls can post their results back; bounded by SETTLE_MILLIS.
     */
    private void settle() {
        long deadline = System.currentTimeMillis() + SETTLE_MILLIS;
        int quietRounds = 0;
        while (System.currentTimeMillis() < deadline && quietRounds < 8) {
            boolean busy = !Shadows.shadowOf(Looper.getMainLooper()).isIdle();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            quietRounds = busy ? 0 : quietRounds + 1;
            try {
                Thread.sleep(STEP_MILLIS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
