package scopes;

/**
 * Merged obfuscated class under an invented name. {@code scopeOf} is koin-android's
 * {@code getKoinScope()} as order/details/OrderDetailsFactory calls it; it hands on to
 * {@link n8.t1_2#F}.
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static app.autopark.Container scopeOf(Object componentCallbacks) {
        return n8.t1_2.F(componentCallbacks);
    }
}
