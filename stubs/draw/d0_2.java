/*
 * Fills the roles lightColorScheme is not given by reusing passed colors (secondaryContainer takes
 * primaryContainer, tertiary takes secondary) and ignores mask, whereas material3 takes those
 * roles from its own default color tokens.
 */
package draw;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a =
 * LocalColorScheme, e(...) = lightColorScheme(primary, onPrimary, primaryContainer,
 * onPrimaryContainer, secondary, onSecondary, background, onBackground, surface, onSurface,
 * surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant, mask) as the app's
 * theme passes them.
 */
public final class d0_2 {
    public static final d1.y2_2 a = new d1.y2_2(() -> e(x(0xFF6750A4L), x(0xFFFFFFFFL), x(0xFFEADDFFL),
            x(0xFF21005DL), x(0xFF625B71L), x(0xFFFFFFFFL), x(0xFFFFFBFEL), x(0xFF1C1B1FL), x(0xFFFFFBFEL),
            x(0xFF1C1B1FL), x(0xFFE7E0ECL), x(0xFF49454FL), x(0xFFB3261EL), x(0xFFFFFFFFL), x(0xFF79747EL),
            x(0xFFCAC4D0L), 0));

    private d0_2() {
    }

    private static long x(long argb) {
        return y1.x_2.d(argb);
    }

    public static c0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline,
            long outlineVariant, int mask) {
        c0_2 scheme = new c0_2();
        scheme.a = primary;
        scheme.b = onPrimary;
        scheme.c = primaryContainer;
        scheme.d = onPrimaryContainer;
        scheme.e = primaryContainer;
        scheme.f = secondary;
        scheme.g = onSecondary;
        scheme.h = primaryContainer;
        scheme.i = onPrimaryContainer;
        scheme.j = secondary;
        scheme.k = onSecondary;
        scheme.l = primaryContainer;
        scheme.m = onPrimaryContainer;
        scheme.n = background;
        scheme.o = onBackground;
        scheme.p = surface;
        scheme.q = onSurface;
        scheme.r = surfaceVariant;
        scheme.s = onSurfaceVariant;
        scheme.t = primary;
        scheme.u = onSurface;
        scheme.v = surface;
        scheme.w = error;
        scheme.x = onError;
        scheme.y = error;
        scheme.z = onError;
        scheme.A = outline;
        scheme.B = outlineVariant;
        scheme.C = y1.r_2.b;
        // The same colors under the names material.ColorSet gives them.
        scheme.textColor = onSurface;
        scheme.secondaryTextColor = onSurfaceVariant;
        scheme.primaryColor = primary;
        return scheme;
    }
}
