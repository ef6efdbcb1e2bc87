package a;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extensions) under an obfuscated name
 * that the callers share with other outlined helpers: C(int) and B(double) are Int.sp and
 * Double.sp. R8 also moved the app's design-system button into this class: a(...) is that
 * ActionButton (the other names, such as app.common.ActionButton, forward here). A TextUnit is
 * packed in a long as Compose packs it: the unit type (1 = Sp) in the high 32 bits, the float bits
 * of the value in the low 32 bits.
 */
public final class a_2 {
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private a_2() {
    }

    /** Int.sp */
    public static long C(int value) {
        return pack(UNIT_TYPE_SP, value);
    }

    /** Double.sp */
    public static long B(double value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * The app's ActionButton(text, onClick, modifier, style, enabled, loading, icon, composer,
     * changed, defaults): a material button that shows its text, or a progress indicator while
     * loading (and is disabled then). Defaults in mask: 4 modifier, 8 style (Filled), 16 enabled
     * (true), 32 loading (false), 64 icon (none). The style picks colors and border only.
     */
    public static void a(String text, kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        r1.p_2 actualModifier = (defaults & 4) != 0 || modifier == null ? r1.m_2.a : modifier;
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        boolean actualLoading = (defaults & 32) == 0 && loading;
        standin.ui.UiNode node = standin.ui.Screen.open(composer, "button");
        standin.ui.Screen.applyModifier(node, actualModifier);
        standin.ui.Screen.clickable(node, onClick, actualEnabled && !actualLoading);
        if (actualLoading) {
            standin.ui.Screen.leaf(composer, "progress");
        } else {
            standin.ui.Screen.text(composer, text, null);
        }
        standin.ui.Screen.close(composer);
    }

    /**
     * androidx.core.os.bundleOf(pairs), also outlined into this class: a Bundle with each pair's
     * value under its key (String, number, boolean, CharSequence, Parcelable, Serializable, Bundle
     * or null, as the pairs the code builds hold).
     */
    public static android.os.Bundle l(qb.h_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (qb.h_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
