package flow.internal;

/**
 * Stand-in for paging's ViewportHint.shouldPrioritizeOver under the invented name
 * flow.internal.Filters.shouldReplace: whether a new hint replaces the previous one of a load
 * direction. Access hints win over initial ones, a change of the pages the presenter holds wins,
 * and otherwise the hint that asks for more items beyond the loaded ones wins.
 */
public final class Filters {
    private Filters() {
    }

    public static boolean shouldReplace(Item hint, Item previous, Position position) {
        if (previous == null) {
            return true;
        }
        boolean hintIsAccess = hint instanceof ItemPayload;
        boolean previousIsAccess = previous instanceof ItemPayload;
        if (!previousIsAccess && hintIsAccess) {
            return true;
        }
        if (previousIsAccess && !hintIsAccess) {
            return false;
        }
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst
                || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return previous.presentedItemsBeyondAnchor(position) > hint.presentedItemsBeyondAnchor(position);
    }
}
