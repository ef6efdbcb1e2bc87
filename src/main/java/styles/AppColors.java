package styles;

import app.styles.IsbtColors;

/**
 * The app palette (IsbtColors) under the name that the order card, the order response sheet and
 * the LanlaRen label read it by (panelBackground, textMuted, accentMain). One palette: app.styles
 * .AppColors, the class ColorPalette builds, extends this one, so the colors local's value casts to
 * either name.
 */
public class AppColors extends IsbtColors {
    /** The LanlaRen screen's uppercase section labels (LanlaRenLabelContent): textMuted. */
    public final long labelColor;

    public AppColors(long pageBackground, long cardBackground, long panelBackground, long chipBackground, long badgeNeutralBackground, long segmentedTrackBackground, long fieldBorder, long subtleBorder, long subtleDivider, long textPrimary, long textSecondary, long textMuted, long accentMain, long accentPressed, long accentContainer, long accentSuccess, long accentDanger, long accentInfo, long warningBackground, long infoBackground, long buttonDisabledBackground, long authHeroTitle, long authBusinessButton, long authLink, long marketplaceBadgeFixedText, long marketplaceBadgeAuctionText, long orderHeaderBadgeBackground, long orderHeaderAccent) {
        super(pageBackground, cardBackground, panelBackground, chipBackground, badgeNeutralBackground, segmentedTrackBackground, fieldBorder, subtleBorder, subtleDivider, textPrimary, textSecondary, textMuted, accentMain, accentPressed, accentContainer, accentSuccess, accentDanger, accentInfo, warningBackground, infoBackground, buttonDisabledBackground, authHeroTitle, authBusinessButton, authLink, marketplaceBadgeFixedText, marketplaceBadgeAuctionText, orderHeaderBadgeBackground, orderHeaderAccent);
        this.labelColor = textMuted;
    }
}
