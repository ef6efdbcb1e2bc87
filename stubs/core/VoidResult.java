package core;

/**
 * Stand-in: kotlin.Unit under the name core.VoidResult that some callers return it by. A thin
 * alias: INSTANCE is the real kotlin.Unit.INSTANCE.
 */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
