package bindinghelpers;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for a lifecycle-bound composable under the name bindinghelpers.BindingHelper: bind
 * attaches the target to the owner's lifecycle while it is in the composition
 * (DisposableEffect(owner) { addObserver; onDispose { removeObserver } }).
 * It restarts itself with its arguments (app/ui/screens/ContentLambda case 2 is the compiled form
 * of that restart).
 */
public final class BindingHelper {
    private BindingHelper() {
    }

    public static void bind(LifecycleEventObserver target, LifecycleOwner owner, d1.s_2 composer, int changed) {
        composer.startRestartGroup(-1425409364);
        d1.t_2.c(owner, (kotlin.jvm.functions.Function1<DisposableEffectScope, Object>) scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(target);
            return scope.onDispose(() -> {
                lifecycle.removeObserver(target);
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        d1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                bind(target, owner, (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
