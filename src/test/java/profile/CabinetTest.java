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
        ge.a_2.stop();
    }

    @Test
    public void connectingEdoThroughTheOperatorsPageShowsItActive() {
        openCabinet();
        tap(activity.getString(R.string.feature_profile_edo_authorize));
        waitFor("ЭДО подключено");
    }

    /** AuthSession refuses a redirect whose state is not the request's, and one after expiresAt. */
    @Test
    public void theRedirectIsRefusedWithAnotherStateOrWhenExpired() {
        String later = java.time.OffsetDateTime.now().plusMinutes(5).toString();
        String earlier = java.time.OffsetDateTime.now().minusMinutes(1).toString();
        assertTrue(answer("s1", later, "s1") instanceof authflow.Authorized);
        assertTrue(answer("s1", later, "s2") instanceof authflow.Rejected);
        assertTrue(answer("s1", earlier, "s1") instanceof authflow.Rejected);
    }

    /** What the EDO screen's presenter answers for the operator's redirect with state returned. */
    private static Object answer(String state, String expiresAt, String returned) {
        settings.Settings router = new settings.Settings();
        Object[] result = new Object[1];
        // The waiting caller: active (w) until its answer arrives (f).
        qc.h_2 caller = (qc.h_2) java.lang.reflect.Proxy.newProxyInstance(qc.h_2.class.getClassLoader(),
                new Class<?>[]{qc.h_2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("f")) {
                        result[0] = args[0];
                    }
                    return method.getName().equals("w") ? Boolean.TRUE : null;
                });
        router.pendingRequests.setResultListener("r", new pending.PendingRequest(caller));
        String callback = "http://127.0.0.1:1/oauth/edo/callback";
        auth.oauth.AuthSession session = new auth.oauth.AuthSession(router, new records.QuadStringRecord(
                "https://operator.example/oauth/authorize?redirect_uri=" + callback + "&state=" + state, "r", state, expiresAt));
        session.handleRedirect(callback + "?code=c1&state=" + returned);
        return result[0];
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
