package callbacks;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class. Kind 10 is enableEdgeToEdge's detectDarkMode for both system bar styles of
 * MainActivity: the resources are in dark mode when the night bit of the UI mode is set.
 */
public final class ScreenCallback implements ec.l_2 {
    public final int kind;

    public ScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        switch (kind) {
            case 10: {
                Resources resources = (Resources) argument;
                int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == Configuration.UI_MODE_NIGHT_YES;
            }
            default:
                throw new IllegalStateException("ScreenCallback has no kind " + kind);
        }
    }
}
