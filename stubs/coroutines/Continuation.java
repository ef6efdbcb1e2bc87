package coroutines;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation that some files use: a thin
 * alias of ub.c_2 (itself the real Continuation), so values pass between files.
 */
public interface Continuation extends ub.c_2<Object> {
}
