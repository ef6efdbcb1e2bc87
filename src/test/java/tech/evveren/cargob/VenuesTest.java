/*
 * Logs in from a fresh start before each test, opens the Площадки list and drives the
 * private-venue screens by tapping and typing visible texts, then checks the texts of the
 * controls. The tests cover search, accepting an invitation, declining after a confirmation, and
 * filtering a venue's orders by loading dates or by weight and body type. ge.a_2.stop() runs after
 * each test so the next one starts the application again.
 */
package tech.evveren.cargob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.Server;

/** Private venues (jobs 16-18), logged in from a fresh start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class VenuesTest extends OnScreen {

    /**
     * Venue cards are matched by prefix, because a card's control text starts with the venue title
     * and goes on with its other details.
     */
    private static final String INVITED = "СтройДвор: доставка материалов";
    private static final String MEMBER = "Сеть «Продмаркет»: региональные перевозки";
    private static final String ALSO_INVITED = "ЛесПромТорг: вывоз пиломатериалов";

    @BeforeClass
    public static void startServer() {
        Server.startForApp();
    }

    @Before
    public void openVenues() {
        startLoggedIn();
        tap("Площадки");
    }

    @After
    public void stopKoin() {
        ge.a_2.stop();
    }

    @Test
    public void searchNarrowsTheListFromTheServer() {
        // The lowercase query must find «Продмаркет» and drop the invited venue, and a query that
        // matches nothing shows the empty-list text.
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
        // Exact equality checks the whole card: after accepting, the venue shows its company and
        // its counts of requests, responses and carriers.
        assertTrue(controls().toString(), controls().contains(INVITED + " АО «СтройДвор» Заявки 2 Отклики 3 Перевозчики 6"));
        tap(INVITED);
        // Opening the venue now lists its orders, one of them priced 25 000 ₽.
        assertTrue(controls().toString(), controls().stream().anyMatch(text -> text.contains("25 000 ₽")));
    }

    @Test
    public void declineAsksFirstThenHidesTheVenue() {
        // Cancelling the confirmation keeps the invitation open; confirming hides only that venue,
        // and the member venue stays listed.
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
        // The 150 000 ₽ order falls outside the entered loading range, so applying the range
        // removes its card.
        assertFalse(controls().toString(), controls().stream().anyMatch(text -> text.contains("150 000 ₽")));
        // The order card is tapped by its full text, its details show the order number, and back
        // returns to the venue.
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
        // The body-type chooser is opened, Тентованный is ticked, and Готово closes the chooser
        // before the filters are applied.
        tap("Тип кузова: ");
        tap("Тентованный");
        tap("Готово");
        tap("Применить");
        List<String> cards = new ArrayList<>();
        // Order cards are picked out by their "Фиксированная ставка" prefix, and exactly one,
        // priced 74 000 ₽, must pass both filters.
        for (String text : controls()) {
            if (text.startsWith("Фиксированная ставка")) {
                cards.add(text);
            }
        }
        assertTrue(cards.toString(), cards.size() == 1 && cards.get(0).contains("74 000 ₽"));
    }
}
