package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var) under the invented name
 * intrinsics.MutableHolder. The real class is final, so this is the same one-field box;
 * app/coroutine/WorkItem kind 23 writes it.
 */
public final class MutableHolder {
    public Object value;
}
