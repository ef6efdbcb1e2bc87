package tech.evveren.cargob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

/** The start: a fresh install (no stored session) opens on the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class StartTest {

    @BeforeClass
    public static void startServer() {
        Server.startForApp();
    }

    /** Koin's stopKoin: each test starts the application, which starts Koin once per process. */
    @After
    public void stopKoin() {
        ge.a_2.stop();
    }

    @Test
    public void freshStartShowsTheLoginFormAndTakesInput() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        List<UiNode> nodes = new ArrayList<>();
        collect(activity.findViewById(R.id.container), nodes);
        UiNode login = null;
        List<String> labels = new ArrayList<>();
        List<String> buttons = new ArrayList<>();
        for (UiNode node : nodes) {
            if (node.onValueChange != null) {
                labels.add(node.label);
                if (activity.getString(R.string.feature_auth_login_placeholder).equals(node.label)) {
                    login = node;
                }
            }
            if (node.onClick != null) {
                buttons.add(String.join(" ", node.texts()));
            }
        }
        assertTrue(labels.toString(), labels.contains(activity.getString(R.string.feature_auth_password_placeholder)));
        assertTrue(buttons.toString(), buttons.contains(activity.getString(R.string.feature_auth_login_button)));
        assertTrue(buttons.toString(), buttons.contains(activity.getString(R.string.feature_auth_forgot_password)));

        login.onValueChange.invoke("carrier@example.ru");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<UiNode> after = new ArrayList<>();
        collect(activity.findViewById(R.id.container), after);
        String shown = null;
        for (UiNode node : after) {
            if (activity.getString(R.string.feature_auth_login_placeholder).equals(node.label)) {
                shown = node.value;
            }
        }
        assertEquals("carrier@example.ru", shown);
    }

    /** The reset screen's back action is a function reference that its content casts to another of its names. */
    @Test
    public void forgotPasswordOpensTheResetScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        List<UiNode> nodes = new ArrayList<>();
        collect(activity.findViewById(R.id.container), nodes);
        for (UiNode node : nodes) {
            if (node.onClick != null && node.texts().contains(activity.getString(R.string.feature_auth_forgot_password))) {
                node.onClick.invoke();
            }
        }
        for (int round = 0; round < 20; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = new ArrayList<>();
        List<UiNode> after = new ArrayList<>();
        collect(activity.findViewById(R.id.container), after);
        for (UiNode node : after) {
            texts.addAll(node.texts());
        }
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.feature_auth_password_reset_title)));
    }

    @Test
    public void offerLinkOpensTheOfferInTheBrowser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        List<UiNode> nodes = new ArrayList<>();
        collect(activity.findViewById(R.id.container), nodes);
        for (UiNode node : nodes) {
            if (activity.getString(R.string.feature_auth_agreement_offer).equals(node.text) && node.onClick != null) {
                node.onClick.invoke();
            }
        }
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://offers.example/offer.pdf", opened.getDataString());
    }

    /** The first screen waits for the stored session, read off the main thread: idle with short pauses. */
    static void settle() {
        for (int round = 0; round < 40; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

        static void collect(View view, List<UiNode> out) {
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
