/*
 * Holds one palette of 28 color values as long fields, set by position through a 28-parameter
 * constructor. Equality checks each pair of fields with r_2.c, hashing folds Long.hashCode of each
 * field with multiplier 31, and toString renders each value with r_2.i. ColorPalette creates the
 * shown instance through AppColors, and ThemeProvider reads pageBackground and cardBackground from
 * it into its color scheme.
 */
package app.styles;

import y1.r_2;

/**
 * Value class of 28 color longs. equals, hashCode and toString each cover every field in
 * constructor order, so a new field must be added to all three.
 */
// Not final: AppColors is this palette under the member names of its compiled callers.
public class IsbtColors {
    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
     * follow the constructor parameter order, pageBackground first and orderHeaderAccent last.
     */
    public final long accentContainer;
    public final long accentDanger;
    public final long accentInfo;
    public final long accentMain;
    public final long accentPressed;
    public final long accentSuccess;
    public final long authBusinessButton;
    public final long authHeroTitle;
    public final long authLink;
    public final long badgeNeutralBackground;
    public final long buttonDisabledBackground;
    public final long cardBackground;
    public final long chipBackground;
    public final long fieldBorder;
    public final long infoBackground;
    public final long marketplaceBadgeAuctionText;
    public final long marketplaceBadgeFixedText;
    public final long orderHeaderAccent;
    public final long orderHeaderBadgeBackground;
    public final long pageBackground;
    public final long panelBackground;
    public final long segmentedTrackBackground;
    public final long subtleBorder;
    public final long subtleDivider;
    public final long textMuted;
    public final long textPrimary;
    public final long textSecondary;
    public final long warningBackground;

    /**
     * Every parameter is a long, so swapping two arguments at a call site still compiles and
     * silently exchanges two color roles; match arguments by name, not by type. No value is
     * validated here.
     */
    public IsbtColors(long pageBackground, long cardBackground, long panelBackground, long chipBackground, long badgeNeutralBackground, long segmentedTrackBackground, long fieldBorder, long subtleBorder, long subtleDivider, long textPrimary, long textSecondary, long textMuted, long accentMain, long accentPressed, long accentContainer, long accentSuccess, long accentDanger, long accentInfo, long warningBackground, long infoBackground, long buttonDisabledBackground, long authHeroTitle, long authBusinessButton, long authLink, long marketplaceBadgeFixedText, long marketplaceBadgeAuctionText, long orderHeaderBadgeBackground, long orderHeaderAccent) {
        // Each assignment maps a parameter to the field of the same name, so a new role needs a
        // field, a parameter and an assignment here as well as its place in the three methods
        // below.
        this.pageBackground = pageBackground;
        this.cardBackground = cardBackground;
        this.panelBackground = panelBackground;
        this.chipBackground = chipBackground;
        this.badgeNeutralBackground = badgeNeutralBackground;
        this.segmentedTrackBackground = segmentedTrackBackground;
        this.fieldBorder = fieldBorder;
        this.subtleBorder = subtleBorder;
        this.subtleDivider = subtleDivider;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.accentMain = accentMain;
        this.accentPressed = accentPressed;
        this.accentContainer = accentContainer;
        this.accentSuccess = accentSuccess;
        this.accentDanger = accentDanger;
        this.accentInfo = accentInfo;
        this.warningBackground = warningBackground;
        this.infoBackground = infoBackground;
        this.buttonDisabledBackground = buttonDisabledBackground;
        this.authHeroTitle = authHeroTitle;
        this.authBusinessButton = authBusinessButton;
        this.authLink = authLink;
        this.marketplaceBadgeFixedText = marketplaceBadgeFixedText;
        this.marketplaceBadgeAuctionText = marketplaceBadgeAuctionText;
        this.orderHeaderBadgeBackground = orderHeaderBadgeBackground;
        this.orderHeaderAccent = orderHeaderAccent;
    }

    /**
     * Final, so a subclass such as AppColors inherits exactly this comparison; because the test is
     * instanceof IsbtColors, an AppColors and a plain IsbtColors holding the same 28 values are
     * equal in either direction.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance equals itself without any field being compared.
        if (this == other) {
            return true;
        }
        // Also rejects null, since null is never an instance of any type.
        if (!(other instanceof IsbtColors)) {
            return false;
        }
        IsbtColors isbtColors = (IsbtColors) other;
        // Fields are compared with r_2.c in constructor order; the || chain stops at the first
        // pair r_2.c reports unequal, so later fields are not examined.
        if (!r_2.c(this.pageBackground, isbtColors.pageBackground) || !r_2.c(this.cardBackground, isbtColors.cardBackground) || !r_2.c(this.panelBackground, isbtColors.panelBackground) || !r_2.c(this.chipBackground, isbtColors.chipBackground) || !r_2.c(this.badgeNeutralBackground, isbtColors.badgeNeutralBackground) || !r_2.c(this.segmentedTrackBackground, isbtColors.segmentedTrackBackground) || !r_2.c(this.fieldBorder, isbtColors.fieldBorder) || !r_2.c(this.subtleBorder, isbtColors.subtleBorder) || !r_2.c(this.subtleDivider, isbtColors.subtleDivider) || !r_2.c(this.textPrimary, isbtColors.textPrimary) || !r_2.c(this.textSecondary, isbtColors.textSecondary) || !r_2.c(this.textMuted, isbtColors.textMuted) || !r_2.c(this.accentMain, isbtColors.accentMain) || !r_2.c(this.accentPressed, isbtColors.accentPressed) || !r_2.c(this.accentContainer, isbtColors.accentContainer) || !r_2.c(this.accentSuccess, isbtColors.accentSuccess) || !r_2.c(this.accentDanger, isbtColors.accentDanger) || !r_2.c(this.accentInfo, isbtColors.accentInfo) || !r_2.c(this.warningBackground, isbtColors.warningBackground) || !r_2.c(this.infoBackground, isbtColors.infoBackground) || !r_2.c(this.buttonDisabledBackground, isbtColors.buttonDisabledBackground) || !r_2.c(this.authHeroTitle, isbtColors.authHeroTitle) || !r_2.c(this.authBusinessButton, isbtColors.authBusinessButton) || !r_2.c(this.authLink, isbtColors.authLink) || !r_2.c(this.marketplaceBadgeFixedText, isbtColors.marketplaceBadgeFixedText) || !r_2.c(this.marketplaceBadgeAuctionText, isbtColors.marketplaceBadgeAuctionText) || !r_2.c(this.orderHeaderBadgeBackground, isbtColors.orderHeaderBadgeBackground) || !r_2.c(this.orderHeaderAccent, isbtColors.orderHeaderAccent)) {
            return false;
        }
        // Reached only when all 28 comparisons succeed.
        return true;
    }

    /**
     * Final like equals, so subclass instances hash the same way as the instances they compare
     * equal to.
     */
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(pageBackground) and for each next field computes h * 31 +
        // Long.hashCode(field), with int overflow wrapping. Long.hashCode(v) is (int) (v ^ (v >>>
        // 32)); for example, if pageBackground hashed to 1 and cardBackground to 2, the first step
        // gives 1 * 31 + 2 = 33. Because each step multiplies, swapping two values generally
        // changes the result.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((Long.hashCode(this.pageBackground) * 31) + Long.hashCode(this.cardBackground)) * 31) + Long.hashCode(this.panelBackground)) * 31) + Long.hashCode(this.chipBackground)) * 31) + Long.hashCode(this.badgeNeutralBackground)) * 31) + Long.hashCode(this.segmentedTrackBackground)) * 31) + Long.hashCode(this.fieldBorder)) * 31) + Long.hashCode(this.subtleBorder)) * 31) + Long.hashCode(this.subtleDivider)) * 31) + Long.hashCode(this.textPrimary)) * 31) + Long.hashCode(this.textSecondary)) * 31) + Long.hashCode(this.textMuted)) * 31) + Long.hashCode(this.accentMain)) * 31) + Long.hashCode(this.accentPressed)) * 31) + Long.hashCode(this.accentContainer)) * 31) + Long.hashCode(this.accentSuccess)) * 31) + Long.hashCode(this.accentDanger)) * 31) + Long.hashCode(this.accentInfo)) * 31) + Long.hashCode(this.warningBackground)) * 31) + Long.hashCode(this.infoBackground)) * 31) + Long.hashCode(this.buttonDisabledBackground)) * 31) + Long.hashCode(this.authHeroTitle)) * 31) + Long.hashCode(this.authBusinessButton)) * 31) + Long.hashCode(this.authLink)) * 31) + Long.hashCode(this.marketplaceBadgeFixedText)) * 31) + Long.hashCode(this.marketplaceBadgeAuctionText)) * 31) + Long.hashCode(this.orderHeaderBadgeBackground)) * 31) + Long.hashCode(this.orderHeaderAccent);
    }

    @Override
    public final String toString() {
        // Produces IsbtColors(pageBackground=..., cardBackground=..., ...) with each value
        // rendered by r_2.i; the label is a literal, so an AppColors instance prints under
        // IsbtColors too.
        return "IsbtColors(pageBackground=" + r_2.i(this.pageBackground) + ", cardBackground=" + r_2.i(this.cardBackground) + ", panelBackground=" + r_2.i(this.panelBackground) + ", chipBackground=" + r_2.i(this.chipBackground) + ", badgeNeutralBackground=" + r_2.i(this.badgeNeutralBackground) + ", segmentedTrackBackground=" + r_2.i(this.segmentedTrackBackground) + ", fieldBorder=" + r_2.i(this.fieldBorder) + ", subtleBorder=" + r_2.i(this.subtleBorder) + ", subtleDivider=" + r_2.i(this.subtleDivider) + ", textPrimary=" + r_2.i(this.textPrimary) + ", textSecondary=" + r_2.i(this.textSecondary) + ", textMuted=" + r_2.i(this.textMuted) + ", accentMain=" + r_2.i(this.accentMain) + ", accentPressed=" + r_2.i(this.accentPressed) + ", accentContainer=" + r_2.i(this.accentContainer) + ", accentSuccess=" + r_2.i(this.accentSuccess) + ", accentDanger=" + r_2.i(this.accentDanger) + ", accentInfo=" + r_2.i(this.accentInfo) + ", warningBackground=" + r_2.i(this.warningBackground) + ", infoBackground=" + r_2.i(this.infoBackground) + ", buttonDisabledBackground=" + r_2.i(this.buttonDisabledBackground) + ", authHeroTitle=" + r_2.i(this.authHeroTitle) + ", authBusinessButton=" + r_2.i(this.authBusinessButton) + ", authLink=" + r_2.i(this.authLink) + ", marketplaceBadgeFixedText=" + r_2.i(this.marketplaceBadgeFixedText) + ", marketplaceBadgeAuctionText=" + r_2.i(this.marketplaceBadgeAuctionText) + ", orderHeaderBadgeBackground=" + r_2.i(this.orderHeaderBadgeBackground) + ", orderHeaderAccent=" + r_2.i(this.orderHeaderAccent) + ')';
    }
}
