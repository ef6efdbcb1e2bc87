package listeners;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a library owner of listeners under the invented name listeners.ListenerRegistry:
 * app/coroutine/WorkItem kind 25 adds to its list.
 */
public class ListenerRegistry {
    public final List listeners = new ArrayList();
}
