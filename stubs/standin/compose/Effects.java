package standin.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in support for the Compose effect handlers (androidx.compose.runtime.EffectsKt and
 * SnapshotStateKt.collectAsState): the remembered objects that start their work when they enter
 * the composition and stop it when they leave it (keys changed, slot gone, composition disposed).
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffectImpl: launches the block in the composition's scope; cancelled on forget. */
    public static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<Object, Object, Object> block;
        private Job job;

        @SuppressWarnings("unchecked")
        public Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = (Function2<Object, Object, Object>) block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffectImpl: runs the effect on remember, disposes its result on forget. */
    public static final class Disposable implements RememberObserver {
        private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
        private final Function1<Object, Object> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        public Disposable(Object effect) {
            this.effect = (Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            } else if (done instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) done).invoke();
            }
        }
    }

    /** The collector of collectAsState: each value of the flow goes into the state. */
    public static final class Collect implements RememberObserver {
        private final CoroutineScope scope;
        private final Flow<?> flow;
        private final d1.z0_2 state;
        private Job job;

        public Collect(CoroutineScope scope, Flow<?> flow, d1.z0_2 state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2<Object, Object, Object> store = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (Function2) store), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /**
     * The scope of rememberCoroutineScope: a child of the composition's scope, cancelled when it
     * leaves the composition.
     */
    public static final class CompositionScope implements RememberObserver, qc.v_2 {
        private final kotlin.coroutines.CoroutineContext context;

        public CompositionScope(CoroutineScope parent) {
            Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                    (Job) parent.getCoroutineContext().get(Job.Key));
            this.context = parent.getCoroutineContext().plus(job);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
}
