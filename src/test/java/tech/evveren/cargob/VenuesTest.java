package tech.evveren.cargob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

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
import org.robolectric.annotation.Config;

import standin.server.Server;
import standin.ui.UiNode;

/** Private venues (jobs 16-18), logged in from a fresh start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class VenuesTest {

    private static final String INVITED = "СтройДвор: доставка материалов";
    private static final String MEMBER = "Сеть «Продмаркет»: региональные перевозки";
    private static final String ALSO_INVITED = "ЛесПромТорг: вывоз пиломатериалов";

    private MainActivity activity;

    @BeforeClass
    public static void startServer() {
        Server.startForApp();
    }

    /** The session an earlier test opened is kept; a first start logs in. */
    @Before
    public void openVenues() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        if (find("Логин: ", true) != null) {
            type("Логин", "carrier@example.ru");
            type("Пароль", "cargo2024");
            tap("Войти");
        }
        tap("Площадки");
    }

    @After
    public void stopKoin() {
        ge.a_2.stop();
    }

    @Test
    public void searchNarrowsTheListFromTheServer() {
        type("Поиск площадки", "продм");
        assertTrue(controls().toString(), controls().stream().anyMatch(text -> text.startsWith(MEMBER)));
        assertFalse(controls().toString(), controls().stream().anyMatch(text -> text.startsWith(INVITED)));
        type("Поиск площадки", "нет такой");
        assertTrue(shown().toString(), shown().contains(activity.getString(R.string.private_venues_empty)));
    }

    @Test
    public void acceptedInvitationMakesAMemberWhoseOrdersOpen() {
        tap(INVITED);
        tap("Принять приглашение");
        assertTrue(controls().toString(), controls().contains(INVITED + " АО «СтройДвор» Заявки 2 Отклики 3 Перевозчики 6"));
        tap(INVITED);
        assertTrue(controls().toString(), controls().stream().anyMatch(text -> text.contains("25 000 ₽")));
    }

    @Test
    public void declineAsksFirstThenHidesTheVenue() {
        tap(ALSO_INVITED);
        tap("Отклонить приглашение");
        tap("Отменить");
        assertTrue(controls().toString(), controls().contains("Принять приглашение"));
        tap("Отклонить приглашение");
        tap("Отклонить");
        assertFalse(controls().toString(), controls().stream().anyMatch(text -> text.startsWith(ALSO_INVITED)));
        assertTrue(controls().toString(), controls().stream().anyMatch(text -> text.startsWith(MEMBER)));
    }

    @Test
    public void venueOrdersFilterByDatesAndOpenTheirDetails() {
        tap(MEMBER);
        assertTrue(controls().toString(), controls().stream().anyMatch(text -> text.contains("150 000 ₽")));
        tap("Дата загрузки");
        type("Дата начала", "10.07.2025");
        type("Дата окончания", "15.07.2025");
        tap("Применить");
        assertFalse(controls().toString(), controls().stream().anyMatch(text -> text.contains("150 000 ₽")));
        tap("Фиксированная ставка Реф 68 000 ₽");
        assertTrue(shown().toString(), shown().contains("M-000121"));
        back();
        assertTrue(shown().toString(), shown().contains(MEMBER));
    }

    /** Weight is entered in tonnes and searched in kilograms, together with the chosen body types. */
    @Test
    public void venueOrdersFilterByWeightAndBodyType() {
        tap(MEMBER);
        tap("Фильтры");
        // The first weight field is the lower bound.
        node(activity.getString(R.string.order_details_cargo_weight), true).onValueChange.invoke("10");
        tap("Тип кузова: ");
        tap("TENT");
        tap("Применить");
        List<String> cards = new ArrayList<>();
        for (String text : controls()) {
            if (text.startsWith("Фиксированная ставка")) {
                cards.add(text);
            }
        }
        assertTrue(cards.toString(), cards.size() == 1 && cards.get(0).contains("74 000 ₽"));
    }

    private List<UiNode> nodes() {
        List<UiNode> nodes = new ArrayList<>();
        StartTest.collect(activity.findViewById(R.id.container), nodes);
        return nodes;
    }

    /** A control (or field) by its text (see find); waits up to five seconds for the server. */
    private UiNode node(String text, boolean field) {
        UiNode found = find(text, field);
        for (long deadline = System.currentTimeMillis() + 5000; found == null && System.currentTimeMillis() < deadline; ) {
            settle();
            found = find(text, field);
        }
        assertTrue("no " + text + " in " + controls(), found != null);
        return found;
    }

    /** The control whose text is text, else the first that starts with it. */
    private UiNode find(String text, boolean field) {
        UiNode found = null;
        for (UiNode node : nodes()) {
            if ((field ? node.onValueChange : node.onClick) != null && node.controlText().startsWith(text)
                    && (found == null || node.controlText().equals(text) && !found.controlText().equals(text))) {
                found = node;
            }
        }
        return found;
    }

    private List<String> controls() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : nodes()) {
            if (node.onClick != null) {
                texts.add(node.controlText());
            }
        }
        return texts;
    }

    private List<String> shown() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : nodes()) {
            texts.addAll(node.texts());
        }
        return texts;
    }

    private void tap(String text) {
        node(text, false).onClick.invoke();
        settle();
    }

    private void type(String label, String value) {
        node(label + ": ", true).onValueChange.invoke(value);
        settle();
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The main looper runs until quiet, with pauses for the network calls to post back. */
    private static void settle() {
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
