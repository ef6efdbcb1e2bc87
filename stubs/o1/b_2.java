package o1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder (what rememberSaveable registers
 * with the registry) under its obfuscated name: {@link #a} the saver, {@link #d} the value. Its
 * value provider (app/paging/DeferredAction kind 21) saves d with a, the holder being the scope.
 */
public final class b_2 {
    public j a;
    public Object d;

    public b_2(j saver, Object value) {
        this.a = saver;
        this.d = value;
    }
}
