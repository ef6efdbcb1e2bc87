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
}
