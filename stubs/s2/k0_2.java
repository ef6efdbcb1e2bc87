package s2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its
 * obfuscated name: b = LocalContext, c = LocalResources, f = LocalView. Their defaults are the
 * hosting view's (what AndroidComposeView provides): the view of the composition whose pass
 * reads them (composer.hostView()), its context and the context's resources. d =
 * LocalImageVectorCache and e = LocalResourceIdCache, painterResource's caches
 * (notification.NotificationUtils.loadResourceImage); AndroidComposeView provides one of each,
 * here one for the process.
 */
public final class k0_2 {
    public static final d1.y2_2 f = new d1.y2_2(k0_2::hostView);
    public static final d1.y2_2 b = new d1.y2_2(() -> hostView().getContext());
    public static final d1.y2_2 c = new d1.y2_2(() -> hostView().getContext().getResources());
    private static final x2.c_2 IMAGE_VECTOR_CACHE = new x2.c_2();
    private static final x2.d_2 RESOURCE_ID_CACHE = new x2.d_2();
    public static final d1.y2_2 d = new d1.y2_2(() -> IMAGE_VECTOR_CACHE);
    public static final d1.y2_2 e = new d1.y2_2(() -> RESOURCE_ID_CACHE);

    private k0_2() {
    }

    private static android.view.View hostView() {
        standin.compose.Composition composition = standin.compose.Composition.current();
        if (composition == null || composition.host == null) {
            throw new IllegalStateException("CompositionLocal LocalView not present: no host view");
        }
        return composition.host;
    }
}
