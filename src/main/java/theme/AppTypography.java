package theme;

import app.styles.TypographyScale;

import c3.p0_2;

/**
 * The app's text styles (app.styles.TypographyScale) under the name and the role names that the
 * city search, the filter sheet, the marketplace scope content, the driver form and the shared
 * content lambdas read them by. One scale: TextStyles builds its styles as an AppTypography, so
 * the typography local's value casts to either name. Each role is a style of the same role in
 * the scale, no new styles.
 */
public class AppTypography extends TypographyScale {
    /** Sheet and screen titles: screenTitle. */
    public final p0_2 title;
    /** Captions under list rows and empty-list hints: supportingBody. */
    public final p0_2 caption;
    /** Text typed into the driver form's fields: fieldValue. */
    public final p0_2 fieldText;
    /** Button labels: actionText. */
    public final p0_2 button;
    /** The price line of the order details screens: price. */
    public final p0_2 headline;
    /** The VAT footnote under the my-order screen's price: priceMetaDetails. */
    public final p0_2 footnote;
    /** The order type line of the marketplace order details: badge. */
    public final p0_2 label;
    /** A reached stage's title in the order status timeline: timelinePrimaryActive. */
    public final p0_2 stageTitle;
    /**
     * An upcoming stage's title in the order status timeline: body (the active title's size and
     * spacing at regular weight).
     */
    public final p0_2 stageTitleMuted;

    public AppTypography(p0_2 screenTitle, p0_2 sectionTitle, p0_2 fieldValue, p0_2 price, p0_2 priceMeta, p0_2 priceMetaDetails, p0_2 body, p0_2 supportingBody, p0_2 bodyStrong, p0_2 actionText, p0_2 filterChip, p0_2 badge, p0_2 cardBadge, p0_2 routeLabel, p0_2 routeCity, p0_2 routeDetailsLabel, p0_2 routeDetailsCity, p0_2 routeDetailsAddress, p0_2 metric, p0_2 timelinePrimaryActive, p0_2 waypointLabel, p0_2 navLabel, p0_2 authBrand, p0_2 authHero, p0_2 legal, p0_2 legalStrong, p0_2 heroPrice, p0_2 plate) {
        super(screenTitle, sectionTitle, fieldValue, price, priceMeta, priceMetaDetails, body, supportingBody, bodyStrong, actionText, filterChip, badge, cardBadge, routeLabel, routeCity, routeDetailsLabel, routeDetailsCity, routeDetailsAddress, metric, timelinePrimaryActive, waypointLabel, navLabel, authBrand, authHero, legal, legalStrong, heroPrice, plate);
        this.title = screenTitle;
        this.caption = supportingBody;
        this.fieldText = fieldValue;
        this.button = actionText;
        this.headline = price;
        this.footnote = priceMetaDetails;
        this.label = badge;
        this.stageTitle = timelinePrimaryActive;
        this.stageTitleMuted = body;
    }
}
