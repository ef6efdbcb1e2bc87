package scaffold;

/**
 * Stand-in: the name scaffold.ScreenScaffold that LanlaRenViews gives the app's screen container
 * (modifier, bottomBar, content, composer, changed, defaults; content compiled as
 * (PaddingValues, Composer, Int) -> Unit). A thin alias of failure.FailureKt.Container, the one
 * implementation: the content, then the bottom bar below it.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(r1.p_2 modifier, Object bottomBar, Object content, d1.s_2 composer, int changed,
            int defaults) {
        failure.FailureKt.Container(modifier, bottomBar, content, composer, changed, defaults);
    }

    /** The same container under the name the driver form calls it by. */
    public static void show(r1.p_2 modifier, Object bottomBar, Object content, d1.s_2 composer, int changed,
            int defaults) {
        failure.FailureKt.Container(modifier, bottomBar, content, composer, changed, defaults);
    }
}
