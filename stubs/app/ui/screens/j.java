package app.ui.screens;

/** Stand-in: the name some callers give Arrangement (a0.j). A thin alias; members are a0.j's. */
public final class j extends a0.j {
    private j() {
    }
}
