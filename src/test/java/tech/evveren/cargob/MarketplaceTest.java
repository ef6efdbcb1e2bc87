package tech.evveren.cargob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tech.evveren.cargob.ScriptedPhone.last;

import java.util.Collections;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.marketplace.MarketplaceOrdersSearchFilter;
import app.marketplace.dto.MarketplaceDecimalRangeDto;
import app.marketplace.dto.MarketplaceOrdersSearchRequestDto;
import app.marketplace.dto.MarketplacePageSettingDto;
import app.remote.fetch.ConfigStore;
import standin.server.Server;

/** The marketplace, driven the way the start command drives the app: the launcher's session with scripted input. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class MarketplaceTest {
    @BeforeClass
    public static void startServer() {
        Server.startForApp();
    }

    @After
    public void stopKoin() {
        ge.a_2.stop();
    }

    /** Everything the session printed from the login on. */
    private static String session(final String script) throws Exception {
        return ScriptedPhone.loggedIn("tap Не сейчас\n" + script);
    }

    /**
     * Twelve published orders, ten a page: the last (1.5 t) comes with the second page. The body-type
     * sheet lists the types by name; Сбросить drops the picked ones, Готово hands them to the filter.
     */
    @Test
    public void listLoadsTheSecondPageAndFiltersOnTheServer() throws Exception {
        assertTrue(session("screen\n").contains("1.5 т 10 м³"));
        final String weights = last(session("tap Фильтры\ntype Вес, т от 10\ntype Вес, т до 18\n"
                + "tap Тип кузова\ntap Рефрижератор\ntap Готово\ntap Тип кузова\ntap Сбросить\n"
                + "tap Тип кузова\ntap Тентованный\ntap Готово\ntap Применить\n"));
        assertTrue(weights, weights.contains("85 000 ₽") && weights.contains("90 000 ₽") && weights.contains("75 000 ₽"));
        assertFalse(weights, weights.contains("120 000 ₽") || weights.contains("160 000 ₽"));
        final String dates = last(session("tap Дата загрузки\ntype Дата начала 10.07.2025\n"
                + "type Дата окончания 15.07.2025\ntap Применить\nscreen\n"));
        assertTrue(dates, dates.contains("70 000 ₽") && dates.contains("150 000 ₽"));
        assertFalse(dates, dates.contains("85 000 ₽") || dates.contains("280 000 ₽"));
    }

    @Test
    public void citiesFromSuggestionsFilterAndSwap() throws Exception {
        final String shown = session("tap Откуда\ntype Откуда Каз\ntap г. Казань\ntap Куда Куда\ntype Куда Мос\n"
                + "tap г. Москва\ntap Готово\ntap Поменять города местами\n");
        assertTrue(shown, shown.contains("[г. Казань Россия]"));
        final String swapped = last(shown);
        assertTrue(swapped, swapped.contains("[Откуда г. Москва]") && swapped.contains("70 000 ₽"));
        assertFalse(swapped, swapped.contains("75 000 ₽"));
    }

    /**
     * Details show their sections through the first commit's bodies (cargo rows with the weight in
     * tonnes, transport rows, payment rows, the external order's source card); an order the server
     * doesn't know shows the load error and retry.
     */
    @Test
    public void detailsAndTheirOutsideActions() throws Exception {
        final String details = session("tap Фиксированная ставка Тент 85\ntap ic_map\nback\n"
                + "link https://backend.example/requests/ord-3\ntap Открыть источник\ntap Позвонить заказчику\n"
                + "link https://backend.example/requests/ord-404\n");
        assertTrue(details, details.contains("Вес: 12.0 т") && details.contains("Тип контейнера: Не указано"));
        assertTrue(details, details.contains("Загрузка: Задняя\nВыгрузка: Не указано")
                && details.contains("Срок оплаты\n5 дн."));
        assertTrue(details, details.contains("[Открыть источник]  (tap)\nЗаказ размещён на внешней площадке"));
        assertTrue(details, details.contains("(opens) android.intent.action.VIEW https://yandex.ru/maps/?rtext=55.7008"));
        assertTrue(details, details.contains("(opens) android.intent.action.VIEW https://cargo-board.example/orders/103"));
        assertTrue(details, details.contains("(opens) android.intent.action.DIAL tel:"));
        assertTrue(last(details), last(details).contains("HTTP 404 Not Found") && last(details).contains("[Повторить]"));
    }

    /** The form enables once a driver and a truck (or a tractor with a trailer) and an auction's bid are set; a trailer picked before the tractor stays. */
    @Test
    public void replyIsStoredShownUnderMyOrdersAndRefusedTwice() throws Exception {
        final String form = "tap Аукцион Реф 120\ntap Откликнуться\ntap Тягач Не выбран\ntap Scania\n"
                + "tap Водитель Не выбран\ntap Кузнецов\ntype Ставка, ₽ 110000\n";
        final String noTrailer = session(form);
        assertTrue(last(noTrailer), last(noTrailer).contains("[Откликнуться]  (disabled)"));
        final String sent = session(form + "tap Прицеп Не выбран\ntap Schmitz\ntap Откликнуться\nback\ntap Заказы\n");
        assertTrue(last(sent), last(sent).contains("M-000102 ОПУБЛИКОВАН"));
        final String again = session(form + "tap Прицеп Не выбран\ntap Schmitz\ntap Откликнуться\n");
        assertTrue(last(again), last(again).contains("Не удалось отправить отклик"));
        final String trailerFirst = session("tap Аукцион Реф 120\ntap Откликнуться\ntap Прицеп Не выбран\ntap Schmitz\n"
                + "tap Тягач Не выбран\ntap Scania\nscreen\n");
        assertTrue(last(trailerFirst), last(trailerFirst).contains("[Прицеп Schmitz S.KO Cool]"));
    }

    /** The search body: weights as given (kg), no empty ranges or body types, platforms only when one is named. */
    @Test
    public void filterRequestBody() {
        final MarketplaceOrdersSearchFilter filter = new MarketplaceOrdersSearchFilter(null, null, null, null,
                10000.0, null, Collections.emptyList(), false, null, 0);
        assertEquals(new MarketplaceOrdersSearchRequestDto(null, null, null, new MarketplaceDecimalRangeDto(10000.0, null),
                new MarketplacePageSettingDto(1, 10), null, false, false, null), ConfigStore.toRequest(filter, 1, 10));
    }
}
