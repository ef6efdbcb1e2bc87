package standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in support for the focus owner of androidx.compose.ui.focus, the part a finger plays on a
 * phone: a tap into a field gives it the focus and takes it from the field that had it, a tap on
 * another control takes it too. The focus handlers that a field's modifier chain registered
 * (onFocusChanged, onFocusEvent; see w1.d_2) are handed the new state (w1.b0_2): the field that
 * loses the focus first, then the one that gains it, as Compose does.
 */
public final class Focus {
    private Focus() {
    }

    /**
     * Moves the focus from {@code from} to {@code to} (either null: no field) and returns
     * {@code to}. {@code from} may be a node of an earlier pass: its field is the node of
     * {@code fields} (the screen now) with the same handlers, and has lost its focus if none has.
     */
    public static UiNode move(UiNode from, UiNode to, List<UiNode> fields) {
        UiNode had = null;
        for (UiNode field : fields) {
            had = had == null && from != null && sameField(from, field) ? field : had;
        }
        if (had != null && (to == null || !sameField(had, to))) {
            notify(had.modifier, w1.b0_2.Inactive);
        }
        if (to != null && (had == null || !sameField(had, to))) {
            notify(to.modifier, w1.b0_2.Active);
        }
        return to;
    }

    /** Whether two nodes are one field: every pass makes new nodes, but the handlers are remembered. */
    private static boolean sameField(UiNode one, UiNode other) {
        List<Object> handlers = new ArrayList<>();
        collect(one.modifier, handlers);
        List<Object> others = new ArrayList<>();
        collect(other.modifier, others);
        return !handlers.isEmpty() && handlers.equals(others);
    }

    /** The focus handlers of a modifier chain, outer first. */
    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof VisualModifier && ((VisualModifier) modifier).what.startsWith("onFocus")) {
            out.add(((VisualModifier) modifier).values[0]);
        }
    }

    /** Hands the state to each focus handler of the chain. */
    @SuppressWarnings("unchecked")
    private static void notify(Object modifier, w1.b0_2 state) {
        List<Object> handlers = new ArrayList<>();
        collect(modifier, handlers);
        for (Object handler : handlers) {
            ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(state);
        }
    }
}
