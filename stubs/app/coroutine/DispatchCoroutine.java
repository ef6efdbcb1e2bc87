package app.coroutine;

import draw.TaskHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend lambda that app/coroutine/WorkItem kind 0 launches for a
 * draw.TaskHolder (a library internal under an invented name in the app's package). No caller
 * builds a kind 0 WorkItem and the lambda's body is not in the tree, so running it reports that
 * rather than pretending to do the work.
 */
public final class DispatchCoroutine implements Function2 {
    public final TaskHolder holder;
    public final int kind;

    public DispatchCoroutine(TaskHolder holder, Continuation continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DispatchCoroutine kind " + kind + ": body not in the tree");
    }
}
