package l7;

/**
 * Stand-in for play-services-tasks' TaskExecutors under its obfuscated name: {@link #b} is the
 * direct executor that the blocking helpers register their listeners with.
 */
public final class j {
    public static final ca.a_2 b = new ca.a_2();

    private j() {
    }
}
