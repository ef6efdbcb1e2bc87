package detailsscreen;

import app.marketplace.order.ComposeContentLambda;

import d1.s_2;

import functional.a_2;

/**
 * The ETrN waiting screen (route 11, screen2/ScreenContent): shown while the state signing app
 * holds an e-waybill title. Its content is the first commit's body, ComposeContentLambda variant
 * 14 (the title awaited, the message, the progress, the picture and the way back to the order,
 * onBack being the progress view model's close()); this lays out the column that body draws in.
 */
public final class DetailsScreenKt {
    private DetailsScreenKt() {
    }

    public static final void DetailsScreen(String titleType, a_2 onBack, s_2 composer, int changed) {
        onBack.getClass();
        composer.X(-1170431874);
        details.InfoRows.openNode(composer, a0.x_2.a(a0.j.c, r1.c_2.p, composer, 0), app.ui.screens.n2_2.c);
        new ComposeContentLambda(onBack, titleType).invoke(app.ui.screens.a0_2.a, composer, 6);
        composer.p(true);
        composer.p(false);
    }
}
