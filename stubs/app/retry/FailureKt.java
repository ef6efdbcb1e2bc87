package app.retry;

import java.util.ArrayList;
import java.util.List;

import app.composition.Range;

/**
 * Stand-in for the library function that app/analytics/TypedHolder.load puts before the wrapped
 * list, under the invented name app.retry.FailureKt.retry: the slice, as a list.
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static List retry(Range range, Integer index, int count, List slice) {
        return new ArrayList(slice);
    }
}
