package listeners;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's listener bookkeeping under the name listeners.ListenerMap: each pending
 * completion source (tasks.TaskSource) keyed to what waits on it; a source is removed once its
 * task has completed (app/analytics/MultiTypeHolder kind 25).
 */
public class ListenerMap {
    public final Map<Object, Object> listeners = new HashMap<>();
}
