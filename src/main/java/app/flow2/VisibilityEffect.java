/*
 * Reacts to focus changes by starting a coroutine. When transform receives a FocusInfo that
 * reports focus, it launches a SelectedCities block with the stored ViewRequester in the stored
 * scope. Losing focus does nothing.
 */
package app.flow2;

import async.Launcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import focus.FocusInfo;
import functional.UnaryFunction;
import scroll.ViewRequester;

public final class VisibilityEffect implements UnaryFunction, ec.l_2 {
    /** The vehicle form casts this to ec.l_2 (Function1 under its other name): g is transform. */
    @Override
    public final Object g(Object value) {
        return transform(value);
    }

    public final int kind;
    public final CoroutineScope scope;
    public final ViewRequester state;
    public VisibilityEffect(CoroutineScope producer, ViewRequester requester, int i) {
        this.kind = i;
        this.scope = producer;
        this.state = requester;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.kind;
        FocusInfo focusInfo = (FocusInfo) obj;
        switch (i) {
            case 0:
                // Every focus gain launches a new coroutine, and earlier ones are not cancelled
                // here.
                if (focusInfo.isFocused()) {
                    Launcher.launch(this.scope, null, null, new SelectedCities(this.state, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                if (focusInfo.isFocused()) {
                    // Any kind other than 0 builds the block with 1.
                    Launcher.launch(this.scope, null, null, new SelectedCities(this.state, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
