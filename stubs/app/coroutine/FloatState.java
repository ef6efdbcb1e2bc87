package app.coroutine;

/**
 * Stand-in for a functional interface that yields a float on demand (a Kotlin fun interface of a
 * library, under the name app.coroutine.FloatState). app/coroutine/FloatStateHolder is the
 * adapter the compiler makes for it from a property reference (KProperty0); getFloat is its one
 * method.
 */
public interface FloatState {
    float getFloat();
}
