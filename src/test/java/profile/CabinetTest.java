package profile;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import standin.server.Server;
import standin.ui.UiNode;

import tech.evveren.cargob.CargoBApplication;
import tech.evveren.cargob.MainActivity;
import tech.evveren.cargob.R;

/** The cabinet (jobs 25 and 26): the organisation, and EDO connected through the operator's page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class CabinetTest {
    private MainActivity activity;

    @BeforeClass
    public static void startServer() {
        Server.startForApp();
    }

    @After
    public void stopKoin() {
        ge.a_2.b = null;
    }

    @Test
    public void connectingEdoThroughTheOperatorsPageShowsItActive() {
        openCabinet();
        tap(activity.getString(R.string.feature_profile_edo_authorize));
        waitFor("ЭДО подключено");
    }

    private void openCabinet() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity.getString(R.string.feature_auth_login_button));
        for (UiNode node : nodes()) {
            if (activity.getString(R.string.feature_auth_login_placeholder).equals(node.label)) {
                node.onValueChange.invoke("carrier@example.ru");
            } else if (activity.getString(R.string.feature_auth_password_placeholder).equals(node.label)) {
                node.onValueChange.invoke("cargo2024");
            }
        }
        tap(activity.getString(R.string.feature_auth_login_button));
        waitFor(activity.getString(R.string.feature_profile_title));
        tap(activity.getString(R.string.feature_profile_title));
        waitFor(activity.getString(R.string.feature_profile_edo_authorize));
    }

    /** Taps the control showing text, once it is on the screen. */
    private void tap(String text) {
        waitFor(text);
        for (UiNode node : nodes()) {
            if (node.onClick != null && node.enabled && node.texts().contains(text)) {
                node.onClick.invoke();
                return;
            }
        }
    }

    /** Runs the app (main looper, network) until text is on the screen, for at most ten seconds. */
    private void waitFor(String text) {
        List<String> shown = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            shown.clear();
            for (UiNode node : nodes()) {
                shown.addAll(node.text != null ? List.of(node.text) : List.of());
            }
            if (shown.contains(text)) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(text + " not in " + shown, false);
    }

    private List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        collect(activity.findViewById(R.id.container), out);
        return out;
    }

    private static void collect(View view, List<UiNode> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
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
}
