package o1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt's
 * LocalSaveableStateRegistry under its obfuscated name: a composition local whose default is null
 * (the value of DefaultProvider kind 27, the default lambda of this local in the app's build).
 */
public final class h_2 {
    public static final d1.y2_2 a = new d1.y2_2(() -> null);

    private h_2() {
    }
}
