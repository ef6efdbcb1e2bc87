package tech.evveren.cargob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import deeplink.DeepLinkTarget;
import deeplink.DeepLinks;

import events.OpenOrders;
import events.Request;
import events.Search;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.launcher.HostActions;
import standin.server.Server;
import standin.ui.UiNode;

/** Push: a message's notification and its tap after login; which links are taken. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushTest {
    @BeforeClass
    public static void startServer() {
        Server.startForApp();
    }

    /** Koin's stopKoin around each test: every test's application starts its own container. */
    @Before
    @After
    public void stopKoin() {
        ge.a_2.b = null;
    }

    @Test
    public void aTappedMessageOpensItsOrder() throws Exception {
        HostActions.phoneBeforeStart();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        node(activity, activity.getString(R.string.feature_auth_login_placeholder)).onValueChange.invoke("carrier@example.ru");
        node(activity, activity.getString(R.string.feature_auth_password_placeholder)).onValueChange.invoke("cargo2024");
        settle();
        node(activity, activity.getString(R.string.feature_auth_login_button)).onClick.invoke();
        settle();

        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Новый заказ");
        message.putString("gcm.n.body", "Москва — Санкт-Петербург");
        message.putString("link", "https://backend.example/requests/ord-1");
        Robolectric.buildService(tech.evveren.cargob.push.CargoBFirebaseMessagingService.class).create().get().deliverMessage(message);
        Notification posted = Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("bg_notifications", posted.getChannelId());
        assertEquals("Новый заказ", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        controller.newIntent(Shadows.shadowOf(posted.contentIntent).getSavedIntent());
        settle();
        assertTrue(texts(activity).contains("M-000101"));
    }

    @Test
    public void onlyTheAppsLinksAreTakenAndTheirPathsNameTheScreen() {
        assertTrue(DeepLinks.isDeepLink(view("https://backend.example/requests/ord-1")));
        assertFalse(DeepLinks.isDeepLink(view("https://other.example/requests/ord-1")));
        assertFalse(DeepLinks.isDeepLink(view("mailto:carrier@example.ru")));
        assertEquals(new Request("ord-1"), DeepLinkTarget.parse(view("https://backend.example/requests/ord-1")).a());
        assertEquals(OpenOrders.INSTANCE, DeepLinkTarget.parse(view("https://backend.example/orders/completed")).a());
        assertEquals(new Search("ord-5"), DeepLinkTarget.parse(view("https://backend.example/orders/search?query=ord-5")).a());
        assertNull(DeepLinkTarget.parse(view("https://backend.example/orders/search")));
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    /** The main looper and the background work (network, the registration) settle. */
    private static void settle() throws InterruptedException {
        for (int round = 0; round < 40; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static UiNode node(MainActivity activity, String text) {
        for (UiNode node : nodes(activity)) {
            if (text.equals(node.label) || (node.onClick != null && String.join(" ", node.texts()).equals(text))) {
                return node;
            }
        }
        throw new AssertionError("no " + text);
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (UiNode node : nodes(activity)) {
            texts.addAll(node.texts());
        }
        return texts;
    }

    private static List<UiNode> nodes(MainActivity activity) {
        List<UiNode> out = new ArrayList<>();
        collect(activity.findViewById(R.id.container), out);
        return out;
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
}
