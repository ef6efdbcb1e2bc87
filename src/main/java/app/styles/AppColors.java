package app.styles;

/**
 * The app palette (IsbtColors) under the name and member names that the compiled callers use:
 * AuthUi and others cast the value of the colors CompositionLocal (ColorPalette.b) to AppColors
 * and read R8's field names a..B, which follow the constructor order of IsbtColors (a is
 * pageBackground, j textPrimary, k textSecondary, m accentMain, w authBusinessButton, x authLink,
 * B orderHeaderAccent). Other callers read the named fields, inherited from IsbtColors. One palette:
 * ColorPalette builds its light colors as an AppColors, so casts to either name hold (and to
 * theme.AppColors, which this class extends, and styles.AppColors above it).
 */
public final class AppColors extends theme.AppColors {
    /** pageBackground */
    public final long a;
    /** cardBackground */
    public final long b;
    /** panelBackground */
    public final long c;
    /** chipBackground */
    public final long d;
    /** badgeNeutralBackground */
    public final long e;
    /** segmentedTrackBackground */
    public final long f;
    /** fieldBorder */
    public final long g;
    /** subtleBorder */
    public final long h;
    /** subtleDivider */
    public final long i;
    /** textPrimary */
    public final long j;
    /** textSecondary */
    public final long k;
    /** textMuted */
    public final long l;
    /** accentMain */
    public final long m;
    /** accentPressed */
    public final long n;
    /** accentContainer */
    public final long o;
    /** accentSuccess */
    public final long p;
    /** accentDanger */
    public final long q;
    /** accentInfo */
    public final long r;
    /** warningBackground */
    public final long s;
    /** infoBackground */
    public final long t;
    /** buttonDisabledBackground */
    public final long u;
    /** authHeroTitle */
    public final long v;
    /** authBusinessButton */
    public final long w;
    /** authLink */
    public final long x;
    /** marketplaceBadgeFixedText */
    public final long y;
    /** marketplaceBadgeAuctionText */
    public final long z;
    /** orderHeaderBadgeBackground */
    public final long A;
    /** orderHeaderAccent */
    public final long B;
    /**
     * The names the vehicle form reads the palette by: surface (sheet and unselected chip
     * background) is cardBackground, accent (selected chip) accentMain, and the field outlines
     * success accentSuccess, error accentDanger and outline fieldBorder.
     */
    public final long surface;
    public final long accent;
    public final long success;
    public final long error;
    public final long outline;

    public AppColors(long pageBackground, long cardBackground, long panelBackground, long chipBackground, long badgeNeutralBackground, long segmentedTrackBackground, long fieldBorder, long subtleBorder, long subtleDivider, long textPrimary, long textSecondary, long textMuted, long accentMain, long accentPressed, long accentContainer, long accentSuccess, long accentDanger, long accentInfo, long warningBackground, long infoBackground, long buttonDisabledBackground, long authHeroTitle, long authBusinessButton, long authLink, long marketplaceBadgeFixedText, long marketplaceBadgeAuctionText, long orderHeaderBadgeBackground, long orderHeaderAccent) {
        super(pageBackground, cardBackground, panelBackground, chipBackground, badgeNeutralBackground, segmentedTrackBackground, fieldBorder, subtleBorder, subtleDivider, textPrimary, textSecondary, textMuted, accentMain, accentPressed, accentContainer, accentSuccess, accentDanger, accentInfo, warningBackground, infoBackground, buttonDisabledBackground, authHeroTitle, authBusinessButton, authLink, marketplaceBadgeFixedText, marketplaceBadgeAuctionText, orderHeaderBadgeBackground, orderHeaderAccent);
        this.a = pageBackground;
        this.b = cardBackground;
        this.c = panelBackground;
        this.d = chipBackground;
        this.e = badgeNeutralBackground;
        this.f = segmentedTrackBackground;
        this.g = fieldBorder;
        this.h = subtleBorder;
        this.i = subtleDivider;
        this.j = textPrimary;
        this.k = textSecondary;
        this.l = textMuted;
        this.m = accentMain;
        this.n = accentPressed;
        this.o = accentContainer;
        this.p = accentSuccess;
        this.q = accentDanger;
        this.r = accentInfo;
        this.s = warningBackground;
        this.t = infoBackground;
        this.u = buttonDisabledBackground;
        this.v = authHeroTitle;
        this.w = authBusinessButton;
        this.x = authLink;
        this.y = marketplaceBadgeFixedText;
        this.z = marketplaceBadgeAuctionText;
        this.A = orderHeaderBadgeBackground;
        this.B = orderHeaderAccent;
        this.surface = cardBackground;
        this.accent = accentMain;
        this.success = accentSuccess;
        this.error = accentDanger;
        this.outline = fieldBorder;
    }
}
