package s;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's AnimatedContent transition scope (internals) under its
 * obfuscated name: {@link #a} the children that are on screen, {@link #b} a snapshot state that
 * says whether any child registered.
 */
public final class f0_2 {
    public final Children a = new Children();
    public final d1.j1_2 b = new d1.j1_2(Boolean.FALSE, d1.g_2.STRUCTURAL_EQUALITY);

    /** The list of children; b(child) = add. */
    public static final class Children extends ArrayList<Object> {
        public boolean b(Object child) {
            return add(child);
        }
    }

    public List<Object> children() {
        return a;
    }
}
