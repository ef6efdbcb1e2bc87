package d1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import standin.compose.Effects;

/**
 * Stand-in for the Compose runtime's top-level functions that R8 merged into d1.t_2 (Updater,
 * RecomposeScopeImplKt, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposerKt):
 * <ul>
 * <li>{@link #B} Updater.set, {@link #t} set of the composite key hash, {@link #x} Updater.init;</li>
 * <li>{@link #E} updateChangedFlags;</li>
 * <li>{@link #v} mutableStateOf, {@link #z} rememberUpdatedState, {@link #p}/{@link #q}
 * derivedStateOf, {@link #l} collectAsState of a StateFlow;</li>
 * <li>{@link #f}/{@link #g} LaunchedEffect with one/two keys, {@link #c} DisposableEffect,
 * {@link #n} the scope of rememberCoroutineScope;</li>
 * <li>{@link #b} CompositionLocalProvider;</li>
 * <li>{@link #s} the monotonic frame clock of a coroutine context, {@link #C} snapshotFlow.</li>
 * </ul>
 */
public final class t_2 {
    /** Bits 1, 4, 7, ... of changed flags: the low bit of each parameter's group. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private static final int LAUNCHED_EFFECT_KEY = -1288466761;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;

    private t_2() {
    }

    /**
     * CoroutineContext.monotonicFrameClock: the host has no frame clock, so the clock given runs
     * a frame at once (withFrameNanos hands its block the current time).
     */
    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /**
     * snapshotFlow(block) (app/gesture/GestureScopeLambda kind 0, which no caller builds): the
     * stand-in follows state reads only inside a composition, so it has no such flow.
     */
    public static tc.g_2 C(Object block) {
        throw new UnsupportedOperationException("snapshotFlow: the stand-in follows state reads only in a composition");
    }

    /** MonotonicFrameClock: a is withFrameNanos(onFrame). */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object a(Function1 onFrame, kotlin.coroutines.Continuation continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }

    /** Updater.set(value, setter) on the node being built. */
    public static void B(s_2 composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    /** Sets the composite key hash on the node being built. */
    public static void t(s_2 composer, int compositeKeyHash, Object setter) {
        composer.applyToNode(setter, compositeKeyHash);
    }

    /** Updater.init: runs the block on the node being built (a new node on every pass here). */
    public static void x(s_2 composer, Object block) {
        if (block instanceof Function1) {
            ((Function1<Object, ?>) block).invoke(composer.currentNode());
        } else {
            composer.applyToNode(block, kotlin.Unit.INSTANCE);
        }
    }

    /**
     * updateChangedFlags: the flags a restart lambda passes on: "different" becomes "same",
     * "static" stays, bit 0 stays.
     */
    public static int E(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static j1_2 v(Object value) {
        return new j1_2(value, g_2.STRUCTURAL_EQUALITY);
    }

    /** rememberUpdatedState(value). */
    public static z0_2 z(Object value, s_2 composer) {
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            remembered = v(value);
            composer.h0(remembered);
        }
        z0_2 state = (z0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(policy, calculation). */
    public static f0_2 p(g_2 policy, Function0<?> calculation) {
        return new f0_2(policy, calculation);
    }

    /** derivedStateOf(calculation). */
    public static f0_2 q(Function0<?> calculation) {
        return new f0_2(g_2.STRUCTURAL_EQUALITY, calculation);
    }

    /** StateFlow.collectAsState(): a state that follows the flow while in the composition. */
    public static x2_2 l(StateFlow<?> flow, s_2 composer) {
        composer.X(COLLECT_KEY);
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            remembered = v(flow.getValue());
            composer.h0(remembered);
        }
        z0_2 state = (z0_2) remembered;
        boolean flowChanged = composer.h(flow);
        Object collector = composer.L();
        if (flowChanged || collector == n_2.a) {
            composer.h0(new Effects.Collect(composer.composition().scope, flow, state));
        }
        composer.p(false);
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void f(s_2 composer, Function2 block, Object key) {
        composer.X(LAUNCHED_EFFECT_KEY);
        boolean keyChanged = composer.f(key);
        Object remembered = composer.L();
        if (keyChanged || remembered == n_2.a) {
            composer.h0(new Effects.Launched(composer.composition().scope, block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, s_2 composer) {
        composer.X(LAUNCHED_EFFECT_KEY);
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object remembered = composer.L();
        if (keysChanged || remembered == n_2.a) {
            composer.h0(new Effects.Launched(composer.composition().scope, block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, key3, block) (the push-permission sheet's check). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, s_2 composer) {
        composer.X(LAUNCHED_EFFECT_KEY);
        boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object remembered = composer.L();
        if (keysChanged || remembered == n_2.a) {
            composer.h0(new Effects.Launched(composer.composition().scope, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, s_2 composer) {
        composer.X(DISPOSABLE_EFFECT_KEY);
        boolean keyChanged = composer.f(key);
        Object remembered = composer.L();
        if (keyChanged || remembered == n_2.a) {
            composer.h0(new Effects.Disposable(effect));
        }
        composer.p(false);
    }

    /**
     * createCompositionCoroutineScope: what rememberCoroutineScope remembers; a scope on the main
     * dispatcher that is cancelled when it leaves the composition.
     */
    public static Effects.CompositionScope n(s_2 composer) {
        return new Effects.CompositionScope(composer.composition().scope);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(s1_2[] values, Function2 content, s_2 composer, int changed) {
        composer.Y(-1390796515);
        composer.provide(values, content, (changed >> 3) & 14);
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                b(values, content, (s_2) c, E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
