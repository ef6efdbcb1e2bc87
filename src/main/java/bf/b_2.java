package bf;

/**
 * What the push-permission sheet (app/notifications/ui/NotificationsSettingsSheetLambda) tells
 * when the user closes it without an answer ("Не сейчас" or a dismiss), after the sheet's view is
 * removed (cities.CitySearchCallback kind 23). Its answer, when there is one, goes to
 * app.ui.screens.r0_2 instead. The screen that opens the sheet implements it.
 */
public interface b_2 {
    void a();
}
