package coroutines.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch under the name coroutines.launch.Launcher that some files use:
 * a thin alias handing on to qc.x_2.t (the real launch, with the $default mask).
 */
public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static qc.i1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return qc.x_2.t(scope, context, start, block, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static qc.i1_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return qc.x_2.t(scope, context, start, block, defaults);
    }
}
