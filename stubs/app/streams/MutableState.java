package app.streams;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.streams.MutableState:
 * a thin alias of tc.f1_2 (the real MutableStateFlow); replace is compareAndSet.
 */
public interface MutableState extends tc.f1_2 {
    default boolean replace(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
