package standin.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import standin.ui.Screens;
import standin.ui.UiNode;

/**
 * Stand-in support for a Compose composition (androidx.compose.runtime.CompositionImpl with its
 * Recomposer): it keeps the content lambda, the slot table (remembered values keyed by their
 * place in the group path, so they survive recomposition), the root of the node tree that the
 * passes build, the snapshot states that the last pass read, and a coroutine scope on the main
 * dispatcher for effects. A pass calls the content from the top with a fresh composer; a change of
 * any state that the pass read schedules the next pass on the main looper.
 */
public final class Composition {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    /** Makes the composer of a pass; the bottom class of the composer alias chain. */
    private static ComposerFactory composerFactory = LiveComposer::new;

    public interface ComposerFactory {
        d1.s_2 create(Composition composition);
    }

    private final Function2<Object, Object, ?> content;
    /** The view that hosts the composition (a ComposeView), or null. */
    public final View host;
    /** The root node; its children are rebuilt by every pass. */
    public final UiNode root = new UiNode("root");
    /** Values of the composition locals that the host provides at the top. */
    private final l1.h_2 rootLocals;

    final Map<String, Object> slots = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    final List<RememberObserver> toRemember = new ArrayList<>();
    final List<RememberObserver> toForget = new ArrayList<>();
    private final Set<StateRecord> readStates = new HashSet<>();

    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public Composition(View host, Function2<Object, Object, ?> content, l1.h_2 rootLocals) {
        this.host = host;
        this.content = content;
        this.rootLocals = rootLocals != null ? rootLocals : l1.h_2.EMPTY;
        Screens.register(root);
    }

    /** The composition whose pass runs on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** How many passes ran so far (tests read it). */
    public int passes() {
        return passes;
    }

    /** Runs one pass: the content from the top; nothing is skipped. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        for (StateRecord state : readStates) {
            state.removeReader(this);
        }
        readStates.clear();
        root.children.clear();
        visited.clear();
        d1.s_2 composer = composerFactory.create(this);
        composer.startRoot(rootLocals);
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            content.invoke(composer, 0);
            composer.endRoot();
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        passes++;
        // Slots that the pass did not visit left the composition.
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!visited.contains(key)) {
                gone.add(key);
            }
        }
        for (String key : gone) {
            Object value = slots.remove(key);
            if (value instanceof RememberObserver) {
                toForget.add((RememberObserver) value);
            }
        }
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            if (!disposed) {
                observer.onRemembered();
            }
        }
    }

    public Map<String, Object> slotsForComposer() {
        return slots;
    }

    public void visitSlot(String key) {
        visited.add(key);
    }

    public void rememberLater(RememberObserver observer) {
        toRemember.add(observer);
    }

    public void forgetLater(RememberObserver observer) {
        toForget.add(observer);
    }

    /** A snapshot state was read by the running pass. */
    void recordRead(StateRecord state) {
        if (readStates.add(state)) {
            state.addReader(this);
        }
    }

    /** Something the last pass read changed: run a pass on the main looper (once). */
    public void invalidate() {
        // A write made by this composition's own running pass is already seen by the rest of the
        // pass (there are no separate snapshots here), so it needs no further pass.
        if (disposed || scheduled || (composing && CURRENT.get() == this)) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    /** Ends the composition: forgets every remembered value and cancels the effects' scope. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (StateRecord state : readStates) {
            state.removeReader(this);
        }
        readStates.clear();
        List<Object> values = new ArrayList<>(new LinkedHashMap<>(slots).values());
        slots.clear();
        toRemember.clear();
        for (int i = values.size() - 1; i >= 0; i--) {
            if (values.get(i) instanceof RememberObserver) {
                ((RememberObserver) values.get(i)).onForgotten();
            }
        }
        CoroutineScopeKt.cancel(scope, null);
        root.children.clear();
        Screens.unregister(root);
    }
}
