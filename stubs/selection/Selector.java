package selection;

/**
 * What app/paging4/ProviderFactory's default kind treats its first argument as, under the name
 * selection.Selector: select(index) answers the entry at that index. Only used there.
 */
public interface Selector {
    Object select(Integer index);
}
