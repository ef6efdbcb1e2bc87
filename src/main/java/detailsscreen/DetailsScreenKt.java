package detailsscreen;

import d1.s_2;

import functional.a_2;

import tech.evveren.cargob.R;

/**
 * The ETrN waiting screen (route 11, screen2/ScreenContent): shown while the state signing app
 * holds an e-waybill title. It says whose signature is awaited, asks the user to sign in the
 * signing app and come back, and offers the way back to the order, which closes the screen
 * (onBack is the progress view model's close()). The order's e-waybill status updates on the
 * order details screen once the signing app answers.
 */
public final class DetailsScreenKt {
    private DetailsScreenKt() {
    }

    public static final void DetailsScreen(String titleType, a_2 onBack, s_2 composer, int changed) {
        onBack.getClass();
        composer.X(-1170431874);
        String title = x.c_2.g(R.string.feature_order_etrn_waiting_title, new Object[]{titleType}, composer);
        draw.m6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String message = x.c_2.f(R.string.feature_order_etrn_waiting_message, composer);
        draw.m6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String back = x.c_2.f(R.string.feature_order_etrn_waiting_back, composer);
        // Defaults 124: modifier, style, enabled, loading and icon take their defaults.
        a.a_2.a(back, onBack, null, null, true, false, null, composer, 0, 124);
        composer.p(false);
    }
}
