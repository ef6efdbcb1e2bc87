package app.ui.screens;

/**
 * What the notifications settings sheet (app/notifications/ui/NotificationsSettingsSheetLambda)
 * reports to once its button has answered: g gets the answer after the sheet's view is removed
 * (app/orderdetails3/ActionHandler kind 5). The screen that opens the sheet implements it.
 */
public interface r0_2 {
    void g(Boolean answer);
}
