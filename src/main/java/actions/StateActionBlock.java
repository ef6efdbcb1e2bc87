package actions;

import app.permission.push.StateUpdateAction;

/**
 * The city search's clear actions under the name MarketplaceScreens gives them: kind 2 clears the
 * "from" city and its text, kind 3 the "to" one, then runs the action (the query reset). The same
 * lambda as app.permission.push.StateUpdateAction kinds 2 and 3, which does the work.
 */
public final class StateActionBlock implements ec.a_2 {
    private final StateUpdateAction action;

    public StateActionBlock(kotlin.jvm.functions.Function0 after, d1.z0_2 state, int kind) {
        this.action = new StateUpdateAction(after, state, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
