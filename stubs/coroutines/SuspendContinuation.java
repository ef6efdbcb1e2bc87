package coroutines;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.SuspendContinuation that
 * some files use: a thin alias of ub.c_2 (the real Continuation).
 */
public interface SuspendContinuation extends ub.c_2<Object> {
}
