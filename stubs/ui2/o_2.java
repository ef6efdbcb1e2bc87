package ui2;

/**
 * Stand-in: the name some callers give foundation's merged helpers (u.o_2). A thin alias; every
 * member is u.o_2's.
 */
public final class o_2 extends u.o_2 {
    private o_2() {
    }
}
