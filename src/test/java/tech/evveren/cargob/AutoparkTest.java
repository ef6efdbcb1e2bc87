package tech.evveren.cargob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.Server;

/** The autopark (jobs 22-24), logged in from a fresh start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class AutoparkTest extends OnScreen {

    @BeforeClass
    public static void startServer() {
        ge.a_2.stop();
        Server.startForApp();
    }

    @Before
    public void openAutopark() {
        // startLoggedIn fills in the login only when the login field is on screen, so a session
        // kept from an earlier test is reused.
        startLoggedIn();
        tap("Автопарк");
    }

    /** Koin's stopKoin: each test's application starts it again, after other classes' tests too. */
    @After
    public void stopKoin() {
        ge.a_2.stop();
    }

    @Test
    public void listsLoadTheirSecondPageAndReloadOnPull() {
        // Pages are 10 rows: the twelfth vehicle and the eleventh driver come with page 1.
        assertTrue(controls().toString(), controls().contains("ГАЗ ГАЗон Next 12 Е209КХ77"));
        // The twelfth vehicle must still be listed after the pull, so the reload has to bring the
        // second page back as well.
        tap("pull-to-refresh");
        assertTrue(controls().toString(), controls().contains("ГАЗ ГАЗон Next 12 Е209КХ77"));
        tap("Водители");
        // Driver rows start with the surname and carry more text after it, so this check matches
        // by prefix.
        assertTrue(controls().toString(), controls().stream().anyMatch(text -> text.startsWith("Сидоров")));
    }

    @Test
    public void newVehicleTakesItsTypesFieldsAndIsAddedOnceValid() {
        tap("Добавить транспорт");
        tap("Тип транспорта: ");
        tap("Тягач");
        // A tractor has no body-type field; switching the type to truck brings the field back.
        assertFalse(shown().toString(), shown().contains("Тип кузова: "));
        // Once a type is picked, the control's text includes it, so it is tapped by the full text
        // "Тип транспорта: Тягач".
        tap("Тип транспорта: Тягач");
        tap("Грузовик");
        type("Госномер", "Е777КХ77");
        type("Номер СТС", "9911223344");
        type("Марка", "Volvo");
        type("Модель", "FL");
        type("VIN", "YV2RT40A5KB123456");
        tap("Год выпуска: ");
        tap("2019");
        type("Грузоподъёмность, т", "12");
        tap("Тип кузова: ");
        tap("Изотермический");
        type("Длина, м", "7");
        type("Ширина, м", "2");
        type("Высота, м", "2");
        // Every required field except volume is filled, so Add stays disabled until the volume is
        // typed and then turns enabled.
        assertFalse(node("Добавить", false).enabled);
        type("Объём, м³", "30");
        assertTrue(node("Добавить", false).enabled);
        tap("Добавить");
        assertTrue(controls().toString(), controls().contains("Volvo FL Е777КХ77"));
    }

    @Test
    public void editedVehicleIsSavedAndReopensChanged() {
        tap("Schmitz S.KO Cool АК123477");
        assertTrue(shown().toString(), shown().contains("Тип кузова: Рефрижератор"));
        assertTrue(shown().contains("Грузоподъёмность, т: 24"));
        type("Модель", "S.KO Express");
        type("Госномер", "АК12");
        // A four-character plate shows its message and disables Save; retyping the full plate
        // clears both before saving.
        assertTrue(shown().contains("Неверный госномер"));
        assertFalse(node("Сохранить", false).enabled);
        type("Госномер", "АК123477");
        tap("Сохранить");
        // The row is found by its new model text, which proves the edit reached the list before
        // the form is reopened.
        tap("Schmitz S.KO Express АК123477");
        assertTrue(shown().toString(), shown().contains("Модель: S.KO Express"));
    }

    @Test
    public void driverIsAddedAndEditedThroughTheForm() {
        tap("Водители");
        tap("Добавить водителя");
        for (String[] field : new String[][]{{"Фамилия", "Орлов"}, {"Имя", "Юрий"}, {"Телефон", "9161234567"},
                {"Серия паспорта", "4511"}, {"Номер паспорта", "223344"}, {"Серия прав", "7733"}}) {
            type(field[0], field[1]);
        }
        // A longer text is cut at the field's limit (six digits for the licence number).
        type("Номер прав", "1122334");
        assertEquals("Номер прав: 112233", node("Номер прав", true).controlText());
        tap("Дата выдачи прав: ");
        type("Дата", "20.01.2099");
        tap("Применить");
        // A 2099 issue date is refused once applied: the date-required message shows and Add stays
        // disabled until a past date is set.
        assertTrue(shown().contains("Укажите дату выдачи прав"));
        assertFalse(node("Добавить", false).enabled);
        tap("Дата выдачи прав: ");
        type("Дата", "20.01.2020");
        tap("Применить");
        tap("Добавить");
        assertTrue(controls().toString(), controls().contains("Орлов Юрий"));
        tap("Кузнецов Павел Игоревич");
        // The phone is shown formatted as (926) 444-55-66, not as the bare digits stored for the
        // driver.
        assertEquals("Телефон: (926) 444-55-66", node("Телефон", true).controlText());
        type("Имя", "Пётр");
        tap("Сохранить");
        assertTrue(controls().toString(), controls().contains("Кузнецов Пётр Игоревич"));
    }

    /** Through the launcher: a half-typed phone is refused with its message once the finger leaves the field. */
    @Test
    public void badPhoneShowsItsMessageOnceTheFieldIsLeft() throws Exception {
        // Splitting at "> type " puts the screen after typing 916 in typed[1] and the screen after
        // moving to the name field in typed[2].
        final String[] typed = ScriptedPhone.session("tap Автопарк\ntap Водители\ntap Добавить водителя\ntype Телефон 916\ntype Имя Юрий\n")
                .split("\n> type ");
        assertFalse(typed[1], typed[1].contains("Неверный номер телефона"));
        assertTrue(typed[2], typed[2].contains("Неверный номер телефона") && typed[2].contains("[Добавить]  (disabled)"));
    }
}
