package collections;

/**
 * Stand-in for androidx.collection's empty-map singletons under the name collections.Defaults:
 * {@link #EMPTY} is the shared empty ObjectIntMap (emptyObjectIntMap()); nothing is ever stored in it.
 */
public final class Defaults {
    public static final ObjectCountMap EMPTY = new ObjectCountMap();

    private Defaults() {
    }
}
