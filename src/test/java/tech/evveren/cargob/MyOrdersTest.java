package tech.evveren.cargob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.Server;

/** My orders, driven the way the start command drives the app: the launcher's session with scripted input. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class MyOrdersTest {
    @Before
    public void startServer() {
        Server.startForApp();
    }

    @After
    public void stopKoin() {
        ge.a_2.stop();
    }

    /** The screen after the last action of the script. */
    private static String session(final String script) throws Exception {
        return ScriptedPhone.last(ScriptedPhone.loggedIn("tap Не сейчас\ntap Заказы\ntap В работе\n" + script));
    }

    @Test
    public void refreshClearsItsFlagAndACardOpensTheOrderWithItsTimelineOrItsLoadError() throws Exception {
        assertTrue(session("tap pull-to-refresh\n").contains("[pull-to-refresh]"));
        final String details = session("tap M-000096\n");
        assertTrue(details, details.contains("Груз передан") && details.contains("[Завершить погрузку]"));
        // The sections through the first commit's bodies: cargo, transport and payment rows, the documents.
        assertTrue(details, details.contains("Тип контейнера: Не указано")
                && details.contains("Загрузка: Не указано\nВыгрузка: Не указано") && details.contains("Срок оплаты\n5 дн.")
                && details.contains("Транспортная накладная\n1.5 МБ"));
        assertTrue(details, details.contains("Форма оплаты\nБезналичный расчёт\nУсловия оплаты\nОтсрочка платежа"));
        assertTrue(session("tap M-000096\nback\n").contains("Мои заказы"));
        // Eleven completed orders: the second page (ten a page) joins the first.
        final String completed = session("tap Завершённые\n");
        assertTrue(completed, completed.contains("M-000080") && completed.contains("M-000090"));
        // An order the server doesn't know: the load's error shows and ends there; Повторить shows it again.
        final String unknown = ScriptedPhone.loggedIn("tap Не сейчас\nlink https://backend.example/orders/search?query=ord-999\ntap Повторить\n");
        assertFalse(unknown, unknown.contains("error: the app threw"));
        assertTrue(unknown, ScriptedPhone.last(unknown).contains("Заказ не найден"));
    }

    /** A status the server refuses (T1 unsigned) shows its error; an allowed one moves on with its notice; a cancel leaves the tab; Подписать confirms an awaiting order. */
    @Test
    public void statusActionsAndCancel() throws Exception {
        final String refused = session("tap M-000096\ntap Завершить погрузку\n");
        assertTrue(refused, refused.contains("Сначала подпишите титул T1 ЭТрН"));
        final String moved = session("tap M-000095\ntap Выехать на загрузку\n");
        assertTrue(moved, moved.contains("[Прибыл на загрузку]") && moved.contains("Статус заказа изменён"));
        final String cancelled = session("tap M-000095\ntap Отказаться\n");
        assertTrue(cancelled, cancelled.contains("Заказ отменён"));
        assertFalse(cancelled, cancelled.contains("M-000095"));
        final String confirmed = session("tap Отклики\ntap M-000099\ntap Подписать\nback\nback\ntap В работе\n");
        assertTrue(confirmed, confirmed.contains("M-000099 ПОДТВЕРЖДЁН"));
    }

    @Test
    public void theCarrierDeclinesAnOrderAwaitingItsConfirmation() throws Exception {
        final String declined = session("tap Отклики\ntap M-000099\ntap Отказаться\n");
        assertTrue(declined, declined.contains("Заказ отменён"));
    }
}
