/*
 * Groups 28 p0_2 text styles under screen roles, assigned by position through the constructor.
 * equals compares each pair with the style's own equals, hashCode folds each style's hashCode with
 * multiplier 31, and toString joins name=value pairs, all in constructor order from screenTitle to
 * plate.
 */
package app.styles;

import c3.p0_2;

/**
 * Holds 28 named text styles. No field may be null, because equals and hashCode call methods on
 * each one.
 */
// Not final: theme.AppTypography is this scale under the role names of its compiled callers.
public class TypographyScale {
    /**
     * Declared alphabetically; the constructor, equals, hashCode and toString all use parameter
     * order instead, screenTitle first and plate last.
     */
    public final p0_2 actionText;
    public final p0_2 authBrand;
    public final p0_2 authHero;
    public final p0_2 badge;
    public final p0_2 body;
    public final p0_2 bodyStrong;
    public final p0_2 cardBadge;
    public final p0_2 fieldValue;
    public final p0_2 filterChip;
    public final p0_2 heroPrice;
    public final p0_2 legal;
    public final p0_2 legalStrong;
    public final p0_2 metric;
    public final p0_2 navLabel;
    public final p0_2 plate;
    public final p0_2 price;
    public final p0_2 priceMeta;
    public final p0_2 priceMetaDetails;
    public final p0_2 routeCity;
    public final p0_2 routeDetailsAddress;
    public final p0_2 routeDetailsCity;
    public final p0_2 routeDetailsLabel;
    public final p0_2 routeLabel;
    public final p0_2 screenTitle;
    public final p0_2 sectionTitle;
    public final p0_2 supportingBody;
    public final p0_2 timelinePrimaryActive;
    public final p0_2 waypointLabel;

    /**
     * All 28 parameters share type p0_2, so two swapped arguments compile and silently exchange
     * roles. No argument is checked, so a null is stored and surfaces only later, from hashCode or
     * once equals reaches that field.
     */
    public TypographyScale(p0_2 screenTitle, p0_2 sectionTitle, p0_2 fieldValue, p0_2 price, p0_2 priceMeta, p0_2 priceMetaDetails, p0_2 body, p0_2 supportingBody, p0_2 bodyStrong, p0_2 actionText, p0_2 filterChip, p0_2 badge, p0_2 cardBadge, p0_2 routeLabel, p0_2 routeCity, p0_2 routeDetailsLabel, p0_2 routeDetailsCity, p0_2 routeDetailsAddress, p0_2 metric, p0_2 timelinePrimaryActive, p0_2 waypointLabel, p0_2 navLabel, p0_2 authBrand, p0_2 authHero, p0_2 legal, p0_2 legalStrong, p0_2 heroPrice, p0_2 plate) {
        this.screenTitle = screenTitle;
        this.sectionTitle = sectionTitle;
        this.fieldValue = fieldValue;
        this.price = price;
        this.priceMeta = priceMeta;
        this.priceMetaDetails = priceMetaDetails;
        this.body = body;
        this.supportingBody = supportingBody;
        this.bodyStrong = bodyStrong;
        this.actionText = actionText;
        this.filterChip = filterChip;
        this.badge = badge;
        this.cardBadge = cardBadge;
        this.routeLabel = routeLabel;
        this.routeCity = routeCity;
        this.routeDetailsLabel = routeDetailsLabel;
        this.routeDetailsCity = routeDetailsCity;
        this.routeDetailsAddress = routeDetailsAddress;
        this.metric = metric;
        this.timelinePrimaryActive = timelinePrimaryActive;
        this.waypointLabel = waypointLabel;
        this.navLabel = navLabel;
        this.authBrand = authBrand;
        this.authHero = authHero;
        this.legal = legal;
        this.legalStrong = legalStrong;
        this.heroPrice = heroPrice;
        this.plate = plate;
    }

    /**
     * Final, so AppTypography instances inherit it; the instanceof test lets a subclass instance
     * and a base instance with equal styles compare equal either way.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null fails instanceof and returns false before any field is read.
        if (!(other instanceof TypographyScale)) {
            return false;
        }
        TypographyScale typographyScale = (TypographyScale) other;
        // The && chain stops at the first unequal pair, so fields after it, including any null
        // ones, are never touched.
        if (this.screenTitle.equals(typographyScale.screenTitle) && this.sectionTitle.equals(typographyScale.sectionTitle) && this.fieldValue.equals(typographyScale.fieldValue) && this.price.equals(typographyScale.price) && this.priceMeta.equals(typographyScale.priceMeta) && this.priceMetaDetails.equals(typographyScale.priceMetaDetails) && this.body.equals(typographyScale.body) && this.supportingBody.equals(typographyScale.supportingBody) && this.bodyStrong.equals(typographyScale.bodyStrong) && this.actionText.equals(typographyScale.actionText) && this.filterChip.equals(typographyScale.filterChip) && this.badge.equals(typographyScale.badge) && this.cardBadge.equals(typographyScale.cardBadge) && this.routeLabel.equals(typographyScale.routeLabel) && this.routeCity.equals(typographyScale.routeCity) && this.routeDetailsLabel.equals(typographyScale.routeDetailsLabel) && this.routeDetailsCity.equals(typographyScale.routeDetailsCity) && this.routeDetailsAddress.equals(typographyScale.routeDetailsAddress) && this.metric.equals(typographyScale.metric) && this.timelinePrimaryActive.equals(typographyScale.timelinePrimaryActive) && this.waypointLabel.equals(typographyScale.waypointLabel) && this.navLabel.equals(typographyScale.navLabel) && this.authBrand.equals(typographyScale.authBrand) && this.authHero.equals(typographyScale.authHero) && this.legal.equals(typographyScale.legal) && this.legalStrong.equals(typographyScale.legalStrong) && this.heroPrice.equals(typographyScale.heroPrice) && this.plate.equals(typographyScale.plate)) {
            return true;
        }
        return false;
    }

    /**
     * Final as well, so equal instances of the base class and AppTypography hash alike, matching
     * equals.
     */
    @Override
    public final int hashCode() {
        // Starts from screenTitle.hashCode() and for each later field computes h * 31 +
        // field.hashCode() in int arithmetic, where overflow wraps. For example, style hashes 1, 2
        // and 3 for the first three fields give (1 * 31 + 2) * 31 + 3 = 1026 after three steps, so
        // style order affects the value.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((this.screenTitle.hashCode() * 31) + this.sectionTitle.hashCode()) * 31) + this.fieldValue.hashCode()) * 31) + this.price.hashCode()) * 31) + this.priceMeta.hashCode()) * 31) + this.priceMetaDetails.hashCode()) * 31) + this.body.hashCode()) * 31) + this.supportingBody.hashCode()) * 31) + this.bodyStrong.hashCode()) * 31) + this.actionText.hashCode()) * 31) + this.filterChip.hashCode()) * 31) + this.badge.hashCode()) * 31) + this.cardBadge.hashCode()) * 31) + this.routeLabel.hashCode()) * 31) + this.routeCity.hashCode()) * 31) + this.routeDetailsLabel.hashCode()) * 31) + this.routeDetailsCity.hashCode()) * 31) + this.routeDetailsAddress.hashCode()) * 31) + this.metric.hashCode()) * 31) + this.timelinePrimaryActive.hashCode()) * 31) + this.waypointLabel.hashCode()) * 31) + this.navLabel.hashCode()) * 31) + this.authBrand.hashCode()) * 31) + this.authHero.hashCode()) * 31) + this.legal.hashCode()) * 31) + this.legalStrong.hashCode()) * 31) + this.heroPrice.hashCode()) * 31) + this.plate.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label IsbtTypography rather than the class name, with each style
        // rendered by string concatenation, so a null field shows as null here instead of
        // throwing.
        return "IsbtTypography(screenTitle=" + this.screenTitle + ", sectionTitle=" + this.sectionTitle + ", fieldValue=" + this.fieldValue + ", price=" + this.price + ", priceMeta=" + this.priceMeta + ", priceMetaDetails=" + this.priceMetaDetails + ", body=" + this.body + ", supportingBody=" + this.supportingBody + ", bodyStrong=" + this.bodyStrong + ", actionText=" + this.actionText + ", filterChip=" + this.filterChip + ", badge=" + this.badge + ", cardBadge=" + this.cardBadge + ", routeLabel=" + this.routeLabel + ", routeCity=" + this.routeCity + ", routeDetailsLabel=" + this.routeDetailsLabel + ", routeDetailsCity=" + this.routeDetailsCity + ", routeDetailsAddress=" + this.routeDetailsAddress + ", metric=" + this.metric + ", timelinePrimaryActive=" + this.timelinePrimaryActive + ", waypointLabel=" + this.waypointLabel + ", navLabel=" + this.navLabel + ", authBrand=" + this.authBrand + ", authHero=" + this.authHero + ", legal=" + this.legal + ", legalStrong=" + this.legalStrong + ", heroPrice=" + this.heroPrice + ", plate=" + this.plate + ')';
    }
}
