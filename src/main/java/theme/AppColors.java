package theme;

/**
 * The app palette (app.styles.IsbtColors) under the name and the role names that the city search,
 * the filter sheet, the marketplace scope content and the driver form read it by. One palette:
 * app.styles.AppColors, the class ColorPalette builds, extends this one, so the colors local's
 * value casts to this name too. Each role is a palette color of the same role, no new colors.
 */
public class AppColors extends styles.AppColors {
    /** Sheet, field and card background: cardBackground. */
    public final long surface;
    /** Background of a checked selectable row: accentContainer. */
    public final long surfaceSelected;
    /** Page background behind the content: pageBackground. */
    public final long background;
    /** Drag handle and unfocused field outline: subtleDivider. */
    public final long divider;
    /** Focused field outline and selected state: accentMain. */
    public final long accent;
    /** Section titles of the driver form: textPrimary. */
    public final long headingColor;
    /** Focused field border of the driver form: accentMain. */
    public final long accentColor;
    /** Invalid field border of the driver form: accentDanger. */
    public final long errorColor;
    /** Idle field border of the driver form: fieldBorder. */
    public final long borderColor;
    /** Tint of secondary icons: textSecondary. */
    public final long iconColor;
    /** Price-per-km and VAT lines of the order cards (app/ui/OrderCardLambda): textSecondary. */
    public final long secondaryTextColor;
    /** Loading skeleton cards of the my-order screen (app/orderdetails): panelBackground. */
    public final long skeleton;
    /** Error message above the my-order screen's retry button: accentDanger. */
    public final long error;
    /** Background of the my-order screen's order type label: accentContainer. */
    public final long accentBackground;
    /** The my-order screen's VAT footnote: textMuted. */
    public final long textTertiary;
    /** Border of a document's card on the order details (app/forms/DocumentPreviewContent): fieldBorder. */
    public final long outline;
    /** Background of the chosen entry of the driver form's choice lists: accentContainer. */
    public final long selectedBackground;
    /** Text of the driver form's choice list entries: textPrimary. */
    public final long textColor;

    public AppColors(long pageBackground, long cardBackground, long panelBackground, long chipBackground, long badgeNeutralBackground, long segmentedTrackBackground, long fieldBorder, long subtleBorder, long subtleDivider, long textPrimary, long textSecondary, long textMuted, long accentMain, long accentPressed, long accentContainer, long accentSuccess, long accentDanger, long accentInfo, long warningBackground, long infoBackground, long buttonDisabledBackground, long authHeroTitle, long authBusinessButton, long authLink, long marketplaceBadgeFixedText, long marketplaceBadgeAuctionText, long orderHeaderBadgeBackground, long orderHeaderAccent) {
        super(pageBackground, cardBackground, panelBackground, chipBackground, badgeNeutralBackground, segmentedTrackBackground, fieldBorder, subtleBorder, subtleDivider, textPrimary, textSecondary, textMuted, accentMain, accentPressed, accentContainer, accentSuccess, accentDanger, accentInfo, warningBackground, infoBackground, buttonDisabledBackground, authHeroTitle, authBusinessButton, authLink, marketplaceBadgeFixedText, marketplaceBadgeAuctionText, orderHeaderBadgeBackground, orderHeaderAccent);
        this.surface = cardBackground;
        this.surfaceSelected = accentContainer;
        this.background = pageBackground;
        this.divider = subtleDivider;
        this.accent = accentMain;
        this.headingColor = textPrimary;
        this.accentColor = accentMain;
        this.errorColor = accentDanger;
        this.borderColor = fieldBorder;
        this.iconColor = textSecondary;
        this.secondaryTextColor = textSecondary;
        this.skeleton = panelBackground;
        this.error = accentDanger;
        this.accentBackground = accentContainer;
        this.textTertiary = textMuted;
        this.outline = fieldBorder;
        this.selectedBackground = accentContainer;
        this.textColor = textPrimary;
    }
}
