package shared;

/**
 * Merged obfuscated class under an invented name (other members, such as the ShowActionButton
 * composable, belong to other stand-ins). {@code getKoin} is koin-android's
 * {@code getKoinScope()} as ui/screen/KoinInjectLambda calls it; it hands on to {@link n8.t1_2#F}.
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static re.a_2 getKoin(Object componentCallbacks) {
        return n8.t1_2.F(componentCallbacks);
    }

    /**
     * The screen's bottom action button (ScreenContentLambda shows it with the fragment
     * argument's button title): the app's ActionButton (a.a_2.a) with its defaults for modifier,
     * style, enabled, loading and icon (mask 124).
     */
    public static void ShowActionButton(String text, kotlin.jvm.functions.Function0<?> onClick, d1.s_2 composer,
            int changed) {
        a.a_2.a(text, onClick, null, null, true, false, null, composer, 0, 124);
    }
}
