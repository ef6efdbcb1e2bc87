package filter;

/**
 * Stand-in for a lazy layout's interval content under the invented name filter.FilterState;
 * app/coroutine/WorkItem kind 9 only hands it on.
 */
public class FilterState {
}
