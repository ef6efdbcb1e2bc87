package d1;

import java.util.Objects;

/**
 * Stand-in for an R8-merged group of Compose runtime singletons under the obfuscated name
 * d1.g_2: the Composer.Empty marker (handed out as {@link n_2#a}) and the snapshot mutation
 * policies: {@link #d} neverEqualPolicy (every write is a change; used for layout coordinates)
 * and {@link #h} referentialEqualityPolicy (used by derivedStateOf in the lazy layouts).
 * structuralEqualityPolicy is the default of mutableStateOf.
 */
public final class g_2 implements runtime.ComposerMarker, runtime.EmptySlot {
    private static final int EMPTY = 0;
    private static final int NEVER_EQUAL = 1;
    private static final int REFERENTIAL = 2;
    private static final int STRUCTURAL = 3;

    /** neverEqualPolicy. */
    public static final g_2 d = new g_2(NEVER_EQUAL);
    /** referentialEqualityPolicy. */
    public static final g_2 h = new g_2(REFERENTIAL);
    /** structuralEqualityPolicy. */
    public static final g_2 STRUCTURAL_EQUALITY = new g_2(STRUCTURAL);
    /** Composer.Empty. */
    static final g_2 EMPTY_MARKER = new g_2(EMPTY);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: whether a write of b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case NEVER_EQUAL:
                return false;
            case REFERENTIAL:
                return a == b;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
