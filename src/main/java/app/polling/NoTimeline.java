package app.polling;

/**
 * The status section of an order whose status shows no timeline (SuspendAction: statuses of
 * ordinal 1 and 2): the details screen draws nothing for it.
 */
public final class NoTimeline implements StatusSection {
    public static final NoTimeline INSTANCE = new NoTimeline();

    private NoTimeline() {
    }

    @Override
    public final String toString() {
        return "NoTimeline";
    }
}
