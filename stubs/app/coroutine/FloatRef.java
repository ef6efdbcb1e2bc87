package app.coroutine;

import kotlin.reflect.KProperty0;

/**
 * Stand-in for kotlin.reflect.KProperty0 (a bound property reference such as state::value) under
 * the name app.coroutine.FloatRef: app/coroutine/FloatStateHolder is the adapter that turns such
 * a reference into a FloatState, reading it with get() and handing it out as its function
 * delegate. A thin alias of the real interface.
 */
@SuppressWarnings("rawtypes")
public interface FloatRef extends KProperty0 {
}
