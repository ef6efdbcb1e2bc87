package ref;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name ref.Slot: the captured
 * "matched" flag of kotlinx.coroutines' Flow.dropWhile, which flow/internal/ProducingFlow (mode 2)
 * makes once per collection and hands to app/coroutine/TaskRunner. One mutable boolean, false
 * until the predicate first fails.
 */
public final class Slot {
    public boolean element;
}
