package layouts;

/**
 * The name MarketplaceScreens gives the surface content slot of its city search sheet in preview
 * (kind 4): the same merged lambda as a0.p0_2.
 */
public final class ContentBlock extends a0.p0_2 {
    public ContentBlock(Object content, int kind, byte marker) {
        super(content, kind, marker);
    }
}
