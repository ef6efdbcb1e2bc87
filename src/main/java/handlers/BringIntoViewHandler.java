package handlers;

import app.flow2.VisibilityEffect;

import kotlinx.coroutines.CoroutineScope;

import functional.UnaryFunction;

/**
 * The focus handler that scrolls a driver form field into view when it gains focus, under the
 * name the form gives it: the same lambda as the vehicle form's app.flow2.VisibilityEffect (kind 1
 * here), which launches the request in the composition's scope.
 */
public final class BringIntoViewHandler implements ec.l_2 {
    public final VisibilityEffect effect;

    public BringIntoViewHandler(CoroutineScope scope, scroll.ViewRequester requester, int kind) {
        this.effect = new VisibilityEffect(scope, requester, kind);
    }

    @Override
    public Object g(Object focusState) {
        return effect.transform(focusState);
    }
}
