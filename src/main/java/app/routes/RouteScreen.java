package app.routes;

import navigation.NavAction;

/**
 * screen/ActionRunner's name for the routes without arguments (0 the autopark, 4 the
 * password-reset request): the same class as navigation.NavAction.
 */
public final class RouteScreen extends NavAction {

    public RouteScreen(int id) {
        super(id);
    }
}
