package z0;

/**
 * Stand-in for material3's DatePickerKt under its obfuscated name in package z0 (the restart
 * lambda of a day cell, z0/a1_2, calls it again): a thin alias of draw.z1_2, the one
 * implementation. e = Day(text, selected, onClick, animateChecked, enabled, today, inRange,
 * description, colors).
 */
public final class z1_2 {
    private z1_2() {
    }

    public static void e(String text, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            boolean animateChecked, boolean enabled, boolean today, boolean inRange, String description, t0_2 colors,
            d1.s_2 composer, int changed) {
        draw.z1_2.e(text, selected, onClick, animateChecked, enabled, today, inRange, description, colors, composer,
                changed);
    }
}
