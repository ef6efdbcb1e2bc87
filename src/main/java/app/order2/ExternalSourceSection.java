package app.order2;

import app.forms.OrderDetailsScreenKt;

import d1.s_2;

import functional.l_2;

import marketplace.ScopeContentLambda;

import r1.p_2;

/**
 * The source section of an external marketplace order (OrderDetailsScreens.orderDetails shows it
 * in place of the payment section): marketplace.ScopeContentLambda index 3 and up, the source
 * card (the source's name), the link row that hands the order's source URL to onOpenExternalUrl
 * (the fragment's openSource), shown for a non-blank URL, and the explanation that the order is
 * answered on the source's site. The card has no place for the source's logo.
 */
public final class ExternalSourceSection {
    private ExternalSourceSection() {
    }

    public static final void externalSource(String sourceName, String sourceUrl, String sourceLogo,
            l_2 onOpenExternalUrl, p_2 modifier, s_2 composer, int changed, int defaults) {
        composer.X(-1083645542);
        OrderDetailsScreenKt.column(modifier, l1.j.c(-1083645543,
                new ScopeContentLambda(sourceUrl, sourceName, null, null, onOpenExternalUrl, 3), composer), composer);
        composer.p(false);
    }
}
