package c;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.SystemBarStyle under its obfuscated name, as MainActivity builds
 * it for enableEdgeToEdge: {@code new h0_2(nightMode, detectDarkMode)}. The scrims are transparent
 * (the content draws behind the bars); detectDarkMode (a Function1 of Resources to Boolean) tells
 * whether the bar gets light icons. nightMode follows UiModeManager's constants (0 = auto), which
 * decides whether the platform may enforce contrast on the navigation bar.
 */
public final class h0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public h0_2(int nightMode, Function1 detectDarkMode) {
        this(Color.TRANSPARENT, Color.TRANSPARENT, nightMode, detectDarkMode);
    }

    public h0_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar sits on a dark background, as the detectDarkMode function says. */
    public boolean isDark(Resources resources) {
        Object dark = detectDarkMode.invoke(resources);
        return Boolean.TRUE.equals(dark);
    }

    /** getScrim: the bar colour for a dark or a light background. */
    public int a(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast: in auto mode the platform draws its own contrast scrim. */
    public int b(boolean isDark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
