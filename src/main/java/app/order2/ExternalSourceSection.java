package app.order2;

import d1.s_2;

import functional.l_2;

import r1.p_2;

import tech.evveren.cargob.R;

/**
 * The source section of an external marketplace order (OrderDetailsScreens.orderDetails shows it
 * in place of the payment section): the source's name and logo when the order has them, the
 * explanation that the order is answered on the source's site, and the link that hands the
 * order's source URL to onOpenExternalUrl (the fragment's openSource). The link is offered only
 * when the order has a URL.
 */
public final class ExternalSourceSection {
    private ExternalSourceSection() {
    }

    public static final void externalSource(String sourceName, String sourceUrl, String sourceLogo,
            l_2 onOpenExternalUrl, p_2 modifier, s_2 composer, int changed, int defaults) {
        composer.X(-1083645542);
        if (sourceLogo != null) {
            draw.TextKt.Icon(sourceLogo, sourceName, null, 0L, composer, 0, 0);
        }
        if (sourceName != null) {
            text(sourceName, composer);
        }
        text(x.c_2.f(R.string.feature_marketplace_external_explanation, composer), composer);
        if (sourceUrl != null) {
            a.a_2.a(x.c_2.f(R.string.feature_marketplace_source_link, composer),
                    () -> onOpenExternalUrl.g(sourceUrl), null, button.ButtonStyle.Ghost, true, false, null,
                    composer, 0, 96);
        }
        composer.p(false);
    }

    private static void text(String text, s_2 composer) {
        draw.m6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
