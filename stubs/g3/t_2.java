package g3;

import android.content.Context;

/**
 * Stand-in for Compose UI text's FontWeightAdjustmentHelperApi31 object under its obfuscated name:
 * a is the instance, a(context) reads Configuration.fontWeightAdjustment (API 31+).
 */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
