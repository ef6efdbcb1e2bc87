package j9;

/**
 * The range of a regex match (kotlin.ranges.IntRange, whose fields R8 named a = first, b = last)
 * as j9.t_2.L() gives it; kotlin's IntRange is final and keeps its bounds private, so this holds
 * them.
 */
public final class MatchRange {
    public final int a;
    public final int b;

    public MatchRange(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
