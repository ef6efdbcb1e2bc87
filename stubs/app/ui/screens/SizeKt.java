package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.SizeKt that the order-details composables give foundation's
 * SizeKt (app.ui.screens.n2_2). A thin alias: the shared fill elements are n2_2's.
 */
public final class SizeKt {
    /** fillMaxWidth(). */
    public static final h0_2 FillWholeMaxWidth = n2_2.a;
    /** fillMaxSize(). */
    public static final h0_2 FillWholeMaxSize = n2_2.c;

    private SizeKt() {
    }
}
