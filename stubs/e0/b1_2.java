package e0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for paging's FlattenedPageEventStorage (the events a cached page flow replays to a
 * new collector) under its obfuscated name: {@link #b} is getAsEvents, the stored events in order.
 */
public final class b1_2 {
    private final List<Object> events = new ArrayList<>();

    /** add(event): stores an event to replay. */
    public void a(Object event) {
        events.add(event);
    }

    /** getAsEvents. */
    public List<Object> b() {
        return new ArrayList<>(events);
    }
}
