package app.ui.screens;

/**
 * Stand-in: the name some callers give foundation's merged helpers (u.o_2: background, scroll,
 * clickable, Image, box policy). A thin alias; members are u.o_2's.
 */
public final class o_2 extends u.o_2 {
    private o_2() {
    }
}
