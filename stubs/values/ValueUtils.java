package values;

import java.util.Objects;

/**
 * Stand-in for a library equality helper under the invented name values.ValueUtils:
 * app/coroutine/WorkItem kind 12 asks whether two positions are the same value.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean sameValue(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
