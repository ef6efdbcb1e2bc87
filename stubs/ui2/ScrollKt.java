package ui2;

/**
 * Stand-in: the name ui2.ScrollKt that the order-details composables give foundation's ScrollKt
 * (verticalScroll = r, rememberScrollState = o; merged in u.o_2). A thin alias; every member is
 * u.o_2's.
 */
public final class ScrollKt extends u.o_2 {
    private ScrollKt() {
    }
}
