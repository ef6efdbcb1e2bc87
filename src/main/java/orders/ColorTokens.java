/*
 * Holds long constants: each base comes from x_2.d applied to a literal, and each Dim value is
 * r_2.b of 0.1f or 0.15f with its base. A Dim constant reads its base, so the base must stay
 * declared above it.
 */
package orders;

import y1.r_2;
import y1.x_2;

public abstract class ColorTokens {

    public static final long surfaceLight = x_2.d(4294941234L);

    public static final long surfaceLightDim = r_2.b(0.1f, surfaceLight);

    public static final long primaryDark = x_2.d(4279873872L);

    public static final long primaryDarkDim = r_2.b(0.15f, primaryDark);

    public static final long surfaceAlt = x_2.d(4279984063L);

    public static final long accentRed = x_2.d(4293456126L);

    public static final long accentAmber = x_2.d(4290860351L);

    public static final long accentPink = x_2.d(4294699495L);

    public static final long accentGrey = x_2.d(4284441448L);

    public static final long accentBlush = x_2.d(4293848814L);
}
