package items;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under the invented name items.FormItem
 * that ui/form/FormSections uses: loadStates() is its loadState, count() its itemCount.
 */
public interface FormItem {
    flow.internal.LoadStatesView loadStates();

    int count();
}
