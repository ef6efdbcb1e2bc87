/*
 * Starts the app with no stored session and checks the login screen through the node tree it
 * builds. The tests check that the password field and the login and forgot-password buttons are
 * there, that text typed into the login field is read back from the form, that forgot-password
 * opens the reset screen, and that the offer link starts a browser view. The server starts once
 * for the class; each test opens the app itself, and ge.a_2.stop() runs after it so the next
 * open() starts anew.
 */
package tech.evveren.cargob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import standin.server.Server;
import standin.ui.UiNode;

/** The start: a fresh install (no stored session) opens on the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class StartTest extends OnScreen {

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
        open();
        // The login field is found by its placeholder followed by ": "; its onValueChange is used
        // further down to type into it.
        UiNode login = node(activity.getString(R.string.feature_auth_login_placeholder) + ": ", true);
        List<String> labels = new ArrayList<>();
        List<String> buttons = new ArrayList<>();
        // Input nodes are told apart by onValueChange and buttons by onClick; a button's texts are
        // joined with spaces so it is compared as one string.
        for (UiNode node : nodes()) {
            if (node.onValueChange != null) {
                labels.add(node.label);
            }
            if (node.onClick != null) {
                buttons.add(String.join(" ", node.texts()));
            }
        }
        assertTrue(labels.toString(), labels.contains(activity.getString(R.string.feature_auth_password_placeholder)));
        assertTrue(buttons.toString(), buttons.contains(activity.getString(R.string.feature_auth_login_button)));
        assertTrue(buttons.toString(), buttons.contains(activity.getString(R.string.feature_auth_forgot_password)));

        login.onValueChange.invoke("carrier@example.ru");
        // The typed value reaches the nodes only after the main looper runs its queued work, so
        // the tree is read again after idling.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String shown = null;
        // If no node carries the login label, shown stays null and the assertion below fails.
        for (UiNode node : nodes()) {
            if (activity.getString(R.string.feature_auth_login_placeholder).equals(node.label)) {
                shown = node.value;
            }
        }
        assertEquals("carrier@example.ru", shown);
    }

    /** The reset screen's back action is a function reference that its content casts to another of its names. */
    @Test
    public void forgotPasswordOpensTheResetScreen() {
        open();
        tap(activity.getString(R.string.feature_auth_forgot_password));
        assertTrue(shown().toString(), shown().contains(activity.getString(R.string.feature_auth_password_reset_title)));
    }

    @Test
    public void offerLinkOpensTheOfferInTheBrowser() {
        open();
        node(activity.getString(R.string.feature_auth_agreement_offer), false).onClick.invoke();
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://offers.example/offer.pdf", opened.getDataString());
    }
}
