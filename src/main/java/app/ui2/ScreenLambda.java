/*
 * Draws one of three screens from fields filled by the constructors, each of which fixes the
 * variant. Variant 0 passes an order state, a LanmeMexUiModel, items, an actions map and its
 * callbacks to SecurityUtils.ShowAuthPanel. Variant 1 passes an app.polling OrderDetailsUiModel to
 * OrderDetailsScreen, and variant 2 passes the orderdetails model to orderDetailsSection. The
 * generic fields hold a different type in each variant and e casts them back by variant, so each
 * field's meaning depends on which constructor set it.
 */
package app.ui2;

import app.order2.OrderDetailsScreens;
import app.orderdetails.OrderDetailsComposablesKt;
// Variant 2's model is orderdetails.OrderDetailsUiModel, named in full (it shares its simple name with app.polling's).
import app.polling.OrderDetailsUiModel;
import app.security.util.SecurityUtils;
import quads.QuadString;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;

import java.util.Map;

import kotlin.Unit;

import lanmemex.LanmeMexUiModel;

public final class ScreenLambda implements ec.p_2 {
    public final int variant;
    /**
     * e casts these back to the type its variant's constructor stored, so they must stay in step
     * with the constructors.
     */
    public final Object model;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * fourthArg holds a Map in variant 0, a modifier in variant 1 and an action in variant 2.
     */
    public final Object fourthArg;
    public final ec.a_2 firstAction;
    public final ec.a_2 secondAction;
    public final l_2 firstHandler;
    public final l_2 secondHandler;
    public final p_2 callback;
    /**
     * fifthArg holds an l_2 callback in variant 0, an action in variant 1 and a modifier in
     * variant 2. Variants 1 and 2 store these last two fields in opposite order.
     */
    public final Object fifthArg;

    /**
     * Fixes variant 0; the trailing int is not stored.
     */
    public ScreenLambda(QuadString model, LanmeMexUiModel secondArg, g5.b_2 thirdArg, Map fourthArg, ec.a_2 firstAction, ec.a_2 secondAction, l_2 firstHandler, l_2 secondHandler, p_2 callback, l_2 fifthArg, int marker) {
        this.variant = 0;
        this.model = model;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.callback = callback;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    QuadString orderState = (QuadString) this.model;
                    LanmeMexUiModel lanmeMexUiModel = (LanmeMexUiModel) this.secondArg;
                    g5.b_2 items = (g5.b_2) this.thirdArg;
                    Map actions = (Map) this.fourthArg;
                    l_2 onRefresh = (l_2) this.fifthArg;
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    // Variant 0 passes t_2.E(513) while the other two pass t_2.E(1). In every
                    // variant the incoming Integer is only null-checked.
                    int changed = t_2.E(513);
                    SecurityUtils.ShowAuthPanel(orderState, lanmeMexUiModel, items, actions, firstAction, this.secondAction, firstHandler, this.secondHandler, (ec.p_2) callback, onRefresh, composer, changed); // the screen of this shape
                    break;
                }
            case 1:
                {
                    OrderDetailsUiModel orderDetailsUiModel = (OrderDetailsUiModel) this.model;
                    String first = (String) this.secondArg;
                    String second = (String) this.thirdArg;
                    r1.p_2 modifier = (r1.p_2) this.fourthArg;
                    ec.a_2 action = (ec.a_2) this.fifthArg;
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = t_2.E(1);
                    // Here callback goes through as p_2, while variants 0 and 2 cast it to ec.p_2
                    // first.
                    OrderDetailsComposablesKt.OrderDetailsScreen(orderDetailsUiModel, first, second, firstAction, this.secondAction, callback, firstHandler, this.secondHandler, (r1.Modifier) modifier, action, (d1.Composer) composer, changed); // the screen that stores variant 1
                    break;
                }
            default:
                {
                    // Variant 2 reads fourthArg as the action and fifthArg as the modifier. It
                    // passes them to orderDetailsSection as action, then modifier, with the
                    // handlers after them.
                    orderdetails.OrderDetailsUiModel orderInfoUiModel = (orderdetails.OrderDetailsUiModel) this.model;
                    String first = (String) this.secondArg;
                    String second = (String) this.thirdArg;
                    ec.a_2 action = (ec.a_2) this.fourthArg;
                    r1.p_2 modifier = (r1.p_2) this.fifthArg;
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = t_2.E(1);
                    OrderDetailsScreens.orderDetailsSection(orderInfoUiModel, first, second, firstAction, this.secondAction, (ec.p_2) callback, action, modifier, firstHandler, this.secondHandler, composer, changed); // the screen that stores variant 2
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 1. Its fourthArg parameter is the modifier and fifthArg is the action.
     */
    public ScreenLambda(OrderDetailsUiModel model, String secondArg, String thirdArg, ec.a_2 firstAction, ec.a_2 secondAction, p_2 callback, l_2 firstHandler, l_2 secondHandler, r1.p_2 fourthArg, ec.a_2 fifthArg, int marker) {
        this.variant = 1;
        this.model = model;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Fixes variant 2 with the opposite placement: fourthArg is the action and fifthArg the
     * modifier, and firstHandler and secondHandler come last.
     */
    public ScreenLambda(orderdetails.OrderDetailsUiModel model, String secondArg, String thirdArg, ec.a_2 firstAction, ec.a_2 secondAction, p_2 callback, ec.a_2 fourthArg, r1.p_2 fifthArg, l_2 firstHandler, l_2 secondHandler, int marker) {
        this.variant = 2;
        this.model = model;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }
}
