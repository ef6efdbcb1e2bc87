package selection;

/**
 * Stand-in for foundation's LocalTextClassifier-style composition local under the name
 * selection.SelectionLocals: {@link #localTextClassifier} provides the text classifier a selection
 * uses; none is provided by default (the platform's is used then).
 */
public final class SelectionLocals {
    public static final d1.c0_2 localTextClassifier = new d1.c0_2(() -> null);

    private SelectionLocals() {
    }
}
