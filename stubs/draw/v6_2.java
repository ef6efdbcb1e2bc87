package draw;

import c3.p0_2;

/**
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name, as the app builds
 * it: the headline, title, body and label styles (the display styles keep their defaults). Text
 * styles are visual; the stand-in keeps them. material.ColorConfig is the name MaterialTheme's
 * stand-in takes it under.
 */
public final class v6_2 extends material.ColorConfig {
    public final p0_2 headlineLarge;
    public final p0_2 headlineMedium;
    public final p0_2 headlineSmall;
    public final p0_2 titleLarge;
    public final p0_2 titleMedium;
    public final p0_2 titleSmall;
    public final p0_2 bodyLarge;
    public final p0_2 bodyMedium;
    public final p0_2 bodySmall;
    public final p0_2 labelLarge;
    public final p0_2 labelMedium;
    public final p0_2 labelSmall;

    public v6_2(p0_2 headlineLarge, p0_2 headlineMedium, p0_2 headlineSmall, p0_2 titleLarge, p0_2 titleMedium,
            p0_2 titleSmall, p0_2 bodyLarge, p0_2 bodyMedium, p0_2 bodySmall, p0_2 labelLarge, p0_2 labelMedium,
            p0_2 labelSmall, int mask) {
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
