package tc;

/**
 * Stand-in for the flow under this obfuscated name whose c(scope, collector) app/gesture/
 * GestureScopeLambda kind 3 (which no caller builds) calls (collects it into the collector in the
 * scope); only the shape.
 */
public interface l_2 {
    Object c(qc.v_2 scope, h_2 collector, kotlin.coroutines.Continuation continuation);
}
