package ci;

import navigation.NavAction;

/**
 * The bottom bar's and the deep-link coroutine's name for the routes without arguments: the same
 * class as navigation.NavAction, whose ids it takes.
 */
public final class a_2 extends NavAction {

    public a_2(int id) {
        super(id);
    }
}
