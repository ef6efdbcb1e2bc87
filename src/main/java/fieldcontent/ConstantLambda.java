package fieldcontent;

import draw.c3_2;
import draw.m6_2;

import tech.evveren.cargob.R;

/**
 * The filter sheet's fixed field slots (composer, changed), built once when FilterSheetUi loads
 * and wrapped in its composable lambdas. Kinds 17 and 18 are the labels of the weight bounds, 19
 * the label of the body type field and 20 its trailing drop-down mark (the slots z4_2.b takes as
 * label and trailing icon). 21 to 23 are built with them but no field of the sheet reads them:
 * the caption, overline and hint slots show nothing.
 */
public final class ConstantLambda implements ec.p_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // No arguments: only a forced recomposition (bit 0) or a first pass runs the body.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 17:
                // The weight bounds are tonnes: MarketplaceOrdersViewModel.toQuery turns them into kilograms.
                label(composer, x.c_2.f(R.string.order_details_cargo_weight, composer) + ", \u0442 \u043e\u0442");
                break;
            case 18:
                label(composer, x.c_2.f(R.string.order_details_cargo_weight, composer) + ", \u0442 \u0434\u043e");
                break;
            case 19:
                label(composer, x.c_2.f(R.string.feature_marketplace_filter_body_type, composer));
                break;
            case 20:
                // The body type field opens the picker: a drop-down mark at its end.
                c3_2.b(null, null, null, 0L, composer, 48, 12);
                break;
            case 21:
            case 22:
            case 23:
                break;
            default:
                throw new IllegalStateException("fieldcontent.ConstantLambda: no slot of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(d1.s_2 composer, String text) {
        m6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
