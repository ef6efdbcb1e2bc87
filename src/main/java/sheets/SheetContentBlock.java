package sheets;

/**
 * The name MarketplaceScreens gives the modal sheet's content slot (kind 1, the city search
 * sheet): the same lambda as sheetwrappers.SheetContentWrapper.
 */
public final class SheetContentBlock extends sheetwrappers.SheetContentWrapper {
    public SheetContentBlock(Object content, int kind) {
        super(content, kind);
    }
}
