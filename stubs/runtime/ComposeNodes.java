package runtime;

import d1.f0_2;
import d1.j1_2;
import d1.s1_2;
import d1.s_2;
import d1.t_2;
import d1.x2_2;
import d1.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's top-level functions (Updater, updateChangedFlags, effects,
 * state) under the invented name runtime.ComposeNodes: thin forwarders to d1.t_2, their one
 * implementation. The other invented names (d1., compose., app.compose.runtime.,
 * composing.ComposeNodes) extend this class.
 */
public class ComposeNodes {
    protected ComposeNodes() {
    }

    /** Updater.set. */
    public static void set(s_2 composer, Object setter, Object value) {
        t_2.B(composer, setter, value);
    }

    public static void updateNode(s_2 composer, Object setter, Object value) {
        t_2.B(composer, setter, value);
    }

    /** Sets the composite key hash on the node. */
    public static void setInt(s_2 composer, int hash, Object setter) {
        t_2.t(composer, hash, setter);
    }

    public static void setCompositeKeyHash(s_2 composer, int hash, Object setter) {
        t_2.t(composer, hash, setter);
    }

    public static void updateKeyHash(s_2 composer, int hash, Object setter) {
        t_2.t(composer, hash, setter);
    }

    public static void updateHash(s_2 composer, int hash, Object setter) {
        t_2.t(composer, hash, setter);
    }

    /** Updater.init. */
    public static void init(s_2 composer, Object block) {
        t_2.x(composer, block);
    }

    public static void setInit(s_2 composer, Object block) {
        t_2.x(composer, block);
    }

    public static void applyDefaults(s_2 composer, Object block) {
        t_2.x(composer, block);
    }

    public static void update(s_2 composer, Object block) {
        t_2.x(composer, block);
    }

    public static void applyNode(s_2 composer, Object block) {
        t_2.x(composer, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return t_2.E(flags);
    }

    public static int updateFlags(int flags) {
        return t_2.E(flags);
    }

    public static int keyOf(int flags) {
        return t_2.E(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(s_2 composer, Function2 block, Object key) {
        t_2.f(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void collectAsEffect(Object key1, Object key2, Function2 block, s_2 composer) {
        t_2.g(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void keyed(Object key, Function1 effect, s_2 composer) {
        t_2.c(key, effect, composer);
    }

    /** collectAsState: the state is a runtime.State, as every state of the stand-in is. */
    public static State collectAsState(StateFlow<?> flow, s_2 composer) {
        return (State) t_2.l(flow, composer);
    }

    /** The scope of rememberCoroutineScope. */
    public static Object createProducer(s_2 composer) {
        return t_2.n(composer);
    }

    public static f0_2 derivedStateOf(Function0<?> calculation) {
        return t_2.q(calculation);
    }

    public static j1_2 mutableStateOf(Object value) {
        return t_2.v(value);
    }

    public static z0_2 rememberUpdatedState(Object value, s_2 composer) {
        return t_2.z(value, composer);
    }

    /** CompositionLocalProvider with one value. */
    public static void provideLocal(s1_2 value, Function2 content, s_2 composer, int changed) {
        t_2.b(new s1_2[] {value}, content, composer, changed);
    }

    /**
     * removeData(slotWriter, index, value): while a group is removed, empties the slot that held
     * a remembered value or recompose scope (app/ui/screens/ContentLambda case 5).
     */
    public static void recordRemoveNode(SlotWriter slotWriter, int slotIndex, Object value) {
        slotWriter.clear(slotIndex, value);
    }
}
