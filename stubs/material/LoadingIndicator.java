package material;

/**
 * Stand-in under the name material.LoadingIndicator for the Kotlin object whose composable
 * render(modifier) app/paging4/ProviderFactory kind 3 calls; its only user is the trailing icon of
 * the driver form's select fields (DriverFormKt.SELECT_TRAILING_ICON). It shows an image node
 * with the modifier, as an icon does (draw.TextKt.icon); which picture is visual.
 */
public final class LoadingIndicator {
    public static final LoadingIndicator instance = new LoadingIndicator();

    private LoadingIndicator() {
    }

    public void render(r1.p_2 modifier, runtime.Composer composer, int changed) {
        draw.TextKt.icon(null, null, modifier, 0L, composer, changed, 0);
    }
}
