package pairs;

/**
 * Stand-in for a pair of values (kotlin.Pair as the obfuscated Compose code reads its fields)
 * under the invented name pairs.Pair.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
