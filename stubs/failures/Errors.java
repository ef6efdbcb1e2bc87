package failures;

/**
 * Stand-in for Kotlin's argument-less throw helper (a failed check()) under the name
 * failures.Errors: app/paging4/ProviderFactory kind 15 calls fail() for a fold accumulator that
 * must be null. Throws IllegalStateException("Check failed."), as check(false) does.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
