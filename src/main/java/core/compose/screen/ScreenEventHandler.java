/*
 * A one-argument bound function reference whose g method acts on its receiver according to kind.
 * Kind 0 takes a string and launches a RemoteConfigCoroutine in the receiver view model's scope.
 * Any other kind passes a FieldValue to the update method of the receiver FieldState.
 */
package core.compose.screen;

import androidx.lifecycle.ViewModelKt;

import functional.UnaryFunction;

import fieldstate.FieldState;

import kotlin.Unit;

import concurrency.Launcher;

import fieldvalue.FieldValue;

import app.settings.remote.RemoteConfigCoroutine;

import reflection.BoundFunctionReference;

import ui.viewmodel.ScreenViewModel;

public final class ScreenEventHandler extends BoundFunctionReference implements ec.l_2 {
    public final int kind;

    public ScreenEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                String command = (String) arg;
                // getClass on the string and on the view model throws NullPointerException for
                // null before any coroutine is launched.
                command.getClass();
                ScreenViewModel viewModel = (ScreenViewModel) this.receiver;
                viewModel.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoteConfigCoroutine(command, viewModel, null, 21), 3);
                return Unit.INSTANCE;

            default:
                FieldValue state = (FieldValue) arg;
                ((FieldState) this.receiver).update(state);
                return Unit.INSTANCE;
        }
    }
}
