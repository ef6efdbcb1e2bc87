package ui.events;

import navigation.NavAction;

/**
 * app/orders/ActionDispatcher's name for the routes without arguments (kinds 14 and 15, the
 * set-password screen's "to login" and "home", open id 2, the login screen): the same class as
 * navigation.NavAction.
 */
public final class ScreenEvent extends NavAction {

    public ScreenEvent(int id) {
        super(id);
    }
}
