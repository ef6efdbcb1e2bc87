package common;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import tech.evveren.cargob.R;

/**
 * Helpers of the EDO authorisation screen (the common EDO module): lazy is kotlin's
 * {@code lazy(mode, initializer)} (a thin alias of je.c_2.H), Header the screen's top bar.
 */
public final class Shared {
    private Shared() {
    }

    public static qb.l_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return je.c_2.H(mode, initializer);
    }

    /**
     * The screen's header: the app's top bar titled with the EDO authorisation, whose back control
     * is the screen's close action (onClose).
     */
    public static void Header(int changed, d1.s_2 composer, ec.a_2 onClose) {
        composer.Y(-1143829034);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
            String title = x.c_2.f(R.string.feature_profile_edo_authorize, composer);
            app.auth2.AuthUi.TopBar(null, title, onClose, null, composer, 0, 25);
        } else {
            composer.R();
        }
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                Header(changed | 1, (d1.s_2) nextComposer, onClose);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
