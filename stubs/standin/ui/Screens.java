package standin.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in support: the registry of live compositions' root nodes, so that a launcher or a test
 * can read "the screen" of every composition that a ComposeView hosts right now. A composition
 * registers its root when it starts and unregisters it when it is disposed; the root node keeps
 * its identity across recompositions (its children are rebuilt on each pass).
 */
public final class Screens {
    private static final List<UiNode> ROOTS = new CopyOnWriteArrayList<>();

    private Screens() {
    }

    public static void register(UiNode root) {
        if (!ROOTS.contains(root)) {
            ROOTS.add(root);
        }
    }

    public static void unregister(UiNode root) {
        ROOTS.remove(root);
    }

    /** The roots of all live compositions, oldest first. */
    public static List<UiNode> roots() {
        return new ArrayList<>(ROOTS);
    }
}
