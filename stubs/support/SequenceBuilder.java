package support;

/**
 * Stand-in for an R8-outlined helper class of the data classes under the name
 * support.SequenceBuilder: the outlined hashCode step for a list field, worked out from its
 * callers (the marketplace UI models): (hash + list.hashCode()) * multiplier. The step lives in
 * app.ui.screens.k0_2; this name forwards to it.
 */
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    /** Hash step for a list field, the list first. */
    public static int hashWithList(Object list, int hash, int multiplier) {
        return app.ui.screens.k0_2.d(list, hash, multiplier);
    }
}
