package cleanup;

/**
 * Stand-in for the failure path of Koin's scope deletion under the name cleanup.ScopeCleanup:
 * app/cache/CacheHandle calls abort when a definition still holds instances of the scope it
 * would delete (scoped instance factories, which this build never registers), so the scope is
 * not removed under them.
 */
public final class ScopeCleanup {
    private ScopeCleanup() {
    }

    public static void abort() {
        throw new IllegalStateException("Scope still has scoped instances to drop; it was not deleted");
    }
}
