package tech.evveren.cargob;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import standin.ui.UiNode;

/** Base of the tests that drive MainActivity by its screen's nodes: tap, type, wait for the server. */
public abstract class OnScreen {
    protected MainActivity activity;

    /** Starts the app the way the launcher does. */
    protected ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return controller;
    }

    /** The session an earlier test opened is kept; a first start logs in. */
    protected void startLoggedIn() {
        open();
        if (find("Логин: ", true) != null) {
            type("Логин", "carrier@example.ru");
            type("Пароль", "cargo2024");
            tap("Войти");
        }
    }

    protected List<UiNode> nodes() {
        List<UiNode> nodes = new ArrayList<>();
        collect(activity.findViewById(R.id.container), nodes);
        return nodes;
    }

    private static void collect(View view, List<UiNode> out) {
        if (view instanceof ComposeView && ((ComposeView) view).screen() != null) {
            walk(((ComposeView) view).screen(), out);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), out);
            }
        }
    }

    private static void walk(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            walk(child, out);
        }
    }

    /** A control (or field) by its text (see find); waits up to five seconds for the server. */
    protected UiNode node(String text, boolean field) {
        UiNode found = find(text, field);
        for (long deadline = System.currentTimeMillis() + 5000; found == null && System.currentTimeMillis() < deadline; ) {
            settle();
            found = find(text, field);
        }
        assertTrue("no " + text + " in " + controls(), found != null);
        return found;
    }

    /** The control (or field) whose text is text, else the first that starts with it. */
    protected UiNode find(String text, boolean field) {
        UiNode found = null;
        for (UiNode node : nodes()) {
            if ((field ? node.onValueChange : node.onClick) != null && node.controlText().startsWith(text)
                    && (found == null || node.controlText().equals(text) && !found.controlText().equals(text))) {
                found = node;
            }
        }
        return found;
    }

    protected List<String> controls() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : nodes()) {
            if (node.onClick != null) {
                texts.add(node.controlText());
            }
        }
        return texts;
    }

    /** Each node's text: a control's or field's as it is tapped by, else the texts below it. */
    protected List<String> shown() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : nodes()) {
            texts.add(node.onClick != null || node.onValueChange != null ? node.controlText() : String.join(" ", node.texts()));
        }
        return texts;
    }

    protected void tap(String text) {
        node(text, false).onClick.invoke();
        settle();
    }

    protected void type(String label, String value) {
        node(label + ": ", true).onValueChange.invoke(value);
        settle();
    }

    protected void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The main looper runs until quiet, with pauses for the network calls to post back. */
    protected static void settle() {
        for (int quiet = 0; quiet < 8; ) {
            quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
