package header;

/**
 * The header of a marketplace filter section (app/marketplace/ui/ContentLambda kind 0,
 * MarketplaceComposables.marketplaceText): the title the section's field is labelled with.
 */
public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
