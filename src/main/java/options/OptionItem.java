package options;

/**
 * One option of a filter's choice list (marketplace/LazyItemLambda): the rows show its title and
 * compare its id with the selected id or ids. The same thing as items.SelectableItem, the entry of
 * the paged selection lists, under the name these lambdas give it.
 */
public final class OptionItem extends items.SelectableItem {
    public OptionItem(String id, String title) {
        super(id, title);
    }
}
