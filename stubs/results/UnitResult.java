package results;

/**
 * Stand-in for kotlin.Unit under the name results.UnitResult: {@link #INSTANCE} is the real
 * Unit.INSTANCE.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
