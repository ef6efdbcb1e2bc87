package nk;

import d1.s_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Content lambdas (composer, changed) -> Unit that capture nothing, merged by R8 under one class
 * and picked by kind; the class holders build them once and wrap them in a composable lambda.
 * Kind 8 is the body of the my-order screen's loading skeleton card
 * (app/orderdetails/OrderDetailsComposablesKt.SkeletonCard): the card is a tinted surface whose
 * only content is a fixed-height spacer giving it its size. The marketplace screen's kinds (13 to
 * 16, app/marketplace/ui2/MarketplaceComposablesKt): 14 the screen container's bottom slot (the
 * bottom navigation bar), 15 and 16 the restart blocks of marketplaceIcon and marketplaceTitle; kind
 * 13 is built by that class but wrapped in a lambda that nothing keeps, so it is never invoked.
 */
public final class ConstantLambda implements ec.p_2 {
    /** Height of the skeleton card's body, in dp (the stand-in lays nothing out). */
    private static final float SKELETON_HEIGHT = 96;

    public final int $r8$classId;
    public final int $$changed;

    public ConstantLambda(int kind) {
        this.$r8$classId = kind;
        this.$$changed = 0;
    }

    /** The restart-lambda form: the caller's changed flags, then the kind. */
    public ConstantLambda(int changed, int kind) {
        this.$$changed = changed;
        this.$r8$classId = kind;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 8:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                a0.d_2.h(composer, app.ui.screens.n2_2.c(r1.m_2.a, SKELETON_HEIGHT));
                break;
            case 14:
                // The marketplace screen container's bottom slot (MarketplaceComposablesKt.sectionLambda):
                // the app's bottom navigation bar with the exchange tab selected, as the other tab
                // screens put it in their containers' bottom slot (private venues, autopark, cabinet).
                // The "loading more" row is the list's own item (app.ui.ContentLambda kind 9).
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                app.navigation2.BottomNavigationBar.show(app.navigation.Module.Exchange, null, null, composer, 6);
                break;
            case 15:
                // Restart of MarketplaceComposablesKt.marketplaceIcon with the caller's flags, bit 0 forced.
                app.marketplace.ui2.MarketplaceComposablesKt.marketplaceIcon(d1.t_2.E(this.$$changed | 1), (d1.Composer) composer);
                break;
            case 16:
                // Restart of MarketplaceComposablesKt.marketplaceTitle with the caller's flags, bit 0 forced.
                app.marketplace.ui2.MarketplaceComposablesKt.marketplaceTitle(d1.t_2.E(this.$$changed | 1), (d1.Composer) composer);
                break;
            default:
                throw new IllegalStateException("ConstantLambda kind " + this.$r8$classId);
        }
        return Unit.INSTANCE;
    }
}
