package foundation;

import java.util.Map;

import tabs.TabsHolder;
import tabs.TabsSource;

/**
 * Stand-in for a library state object under the invented name foundation.TabsState, built by
 * app/coroutine/WorkItem kind 8 (which no caller builds) from a holder, a map (the empty map) and
 * a source. It keeps the three.
 */
public final class TabsState {
    public final TabsHolder holder;
    public final Map versions;
    public final TabsSource source;

    public TabsState(TabsHolder holder, Map versions, TabsSource source) {
        this.holder = holder;
        this.versions = versions;
        this.source = source;
    }
}
