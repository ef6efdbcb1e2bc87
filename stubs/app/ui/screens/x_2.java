package app.ui.screens;

/** Stand-in: the name some callers give ColumnKt (a0.x_2). A thin alias; members are a0.x_2's. */
public final class x_2 extends a0.x_2 {
    private x_2() {
    }
}
