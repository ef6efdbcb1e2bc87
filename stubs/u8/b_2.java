package u8;

/**
 * Stand-in for the holder of a DataStore under this obfuscated name whose store {@link #c}
 * app/gesture/GestureScopeLambda kind 1 (which no caller builds) updates (a is updateData); only
 * the shape.
 */
public class b_2 {
    public Store c;

    public interface Store {
        Object a(Object transform, kotlin.coroutines.Continuation continuation);
    }
}
