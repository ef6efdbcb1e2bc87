package tabs;

/**
 * Stand-in for a library object under the invented name tabs.TabsSource, which
 * app/coroutine/WorkItem kind 8 (which no caller builds) hands to a foundation.TabsState.
 */
public class TabsSource {
}
