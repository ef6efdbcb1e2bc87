package sb;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its obfuscated
 * name. The real ListBuilder is internal and final, so the stand-in is a list that builds the same
 * way: elements are added while building, and n8.t1_2.k (CollectionsKt.build) hands out the
 * finished list read-only.
 */
public final class b_2<E> extends java.util.ArrayList<E> {
    public b_2() {
    }
}
