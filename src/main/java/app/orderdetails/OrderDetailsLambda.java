/*
 * Replays one of three composable calls with arguments captured at construction. The calls are
 * OrderDetailsBody for an order's details, MarketplaceComposablesKt.refreshableList for a paged
 * list, and z1_2.g with a list state, a Long, a current range, expand bounds, selection rules and
 * colors. Each constructor fixes $r8$classId and stores its arguments in the shared fields, which
 * e casts back for that variant. The composer is the first argument of e; the second is unused.
 */
package app.orderdetails;

import app.ui.screens.y1_2;

import app.coroutine.o0_2;

import app.marketplace.ui2.MarketplaceComposablesKt;

import app.polling.EtrnPollingAction;
import app.polling.OrderDetailsContentUiModel;

import app.paging2.a0_2;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;

import flow.internal.v_2;

import java.util.Map;

import kotlin.Unit;

import draw.t0_2;
import draw.u0_2;
import draw.w0;
import draw.z1_2;

public final class OrderDetailsLambda implements ec.p_2 {
    public final int $r8$classId;
    /**
     * The Object fields change meaning with the variant. Go by the constructor that set
     * $r8$classId, not by the field names.
     */
    public final Object $content;
    public final Object $header;
    public final Object $loading;
    /**
     * Typed qb.b_2, it holds an l_2 in variants 0 and 2 but a p_2 in variant 1.
     */
    public final qb.b_2 $modifier;
    public final Object $onBackClick;
    public final Object $onOpenMapIntent;
    /**
     * The only field passed to the call without a cast in every variant.
     */
    public final l_2 $onRefresh;
    public final Object $viewModel;
    public final Object $footer;
    public final int $$changed;

    /**
     * Variant 2 stores listState in $content, the Long in $header, viewState in $loading,
     * currentRange in $onOpenMapIntent, expandBounds in $footer, selectionRules in $onBackClick
     * and colors in $viewModel.
     */
    public OrderDetailsLambda(a0_2 listState, Long l, l_2 unaryFunction, l_2 unaryFunction2, o0_2 viewState, kc.d_2 currentRange, w0 expandBounds, u0_2 selectionRules, t0_2 colors, int i) {
        this.$r8$classId = 2;
        this.$content = listState;
        this.$header = l;
        this.$onRefresh = unaryFunction;
        this.$modifier = unaryFunction2;
        this.$loading = viewState;
        this.$onOpenMapIntent = currentRange;
        this.$footer = expandBounds;
        this.$onBackClick = selectionRules;
        this.$viewModel = colors;
        this.$$changed = i;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                OrderDetailsContentUiModel orderDetailsContentUiModel = (OrderDetailsContentUiModel) this.$content;
                y1_2 padding = (y1_2) this.$header;
                EtrnPollingAction etrnPollingAction = (EtrnPollingAction) this.$loading;
                p_2 binaryFunction = (p_2) this.$onOpenMapIntent;
                l_2 unaryFunction = (l_2) this.$modifier;
                r1.p_2 modifier = (r1.p_2) this.$footer;
                String str = (String) this.$onBackClick;
                ec.a_2 valueSupplier = (ec.a_2) this.$viewModel;
                // Every variant passes $$changed with its lowest bit set through t_2.E; for
                // example, 8 becomes 9.
                OrderDetailsComposablesKt.OrderDetailsBody(orderDetailsContentUiModel, padding, etrnPollingAction, binaryFunction, this.$onRefresh, unaryFunction, (r1.Modifier) modifier, str, valueSupplier, (d1.Composer) obj, t_2.E(this.$$changed | 1));
                break;
            case 1:
                g5.b_2 items = (g5.b_2) this.$content;
                a0_2 listState = (a0_2) this.$header;
                Map map = (Map) this.$loading;
                p_2 binaryFunction3 = (p_2) this.$onOpenMapIntent;
                String str2 = (String) this.$onBackClick;
                p_2 binaryFunction5 = (p_2) this.$modifier;
                v_2 state = (v_2) this.$viewModel;
                r1.p_2 modifier2 = (r1.p_2) this.$footer;
                // listState is stored as a0_2 and cast to app.paging2.Paginator at the call, so
                // the value given to the variant 1 constructor must also be a Paginator.
                MarketplaceComposablesKt.refreshableList(items, (app.paging2.Paginator) listState, map, this.$onRefresh, binaryFunction3, str2, binaryFunction5, state, (r1.Modifier) modifier2, (d1.Composer) obj, t_2.E(this.$$changed | 1));
                break;
            default:
                a0_2 listState2 = (a0_2) this.$content;
                Long l = (Long) this.$header;
                l_2 unaryFunction2 = (l_2) this.$modifier;
                o0_2 viewState = (o0_2) this.$loading;
                kc.d_2 currentRange = (kc.d_2) this.$onOpenMapIntent;
                w0 expandBounds = (w0) this.$footer;
                u0_2 selectionRules = (u0_2) this.$onBackClick;
                t0_2 colors = (t0_2) this.$viewModel;
                z1_2.g(listState2, l, this.$onRefresh, unaryFunction2, viewState, currentRange, expandBounds, selectionRules, colors, (s_2) obj, t_2.E(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 stores items in $content, listState in $header, the map in $loading, the String in
     * $onBackClick, the second p_2 in $modifier, state in $viewModel and the modifier in $footer.
     */
    public OrderDetailsLambda(g5.b_2 items, a0_2 listState, Map map, l_2 unaryFunction, p_2 binaryFunction, String str, p_2 binaryFunction2, v_2 state, r1.p_2 modifier, int i) {
        this.$r8$classId = 1;
        this.$content = items;
        this.$header = listState;
        this.$loading = map;
        this.$onRefresh = unaryFunction;
        this.$onOpenMapIntent = binaryFunction;
        this.$onBackClick = str;
        this.$modifier = binaryFunction2;
        this.$viewModel = state;
        this.$footer = modifier;
        this.$$changed = i;
    }

    /**
     * Variant 0 stores the content model in $content, padding in $header, the polling action in
     * $loading, the String in $onBackClick and the supplier in $viewModel.
     */
    public OrderDetailsLambda(OrderDetailsContentUiModel orderDetailsContentUiModel, y1_2 padding, EtrnPollingAction etrnPollingAction, p_2 binaryFunction, l_2 unaryFunction, l_2 unaryFunction2, r1.p_2 modifier, String str, ec.a_2 valueSupplier, int i) {
        this.$r8$classId = 0;
        this.$content = orderDetailsContentUiModel;
        this.$header = padding;
        this.$loading = etrnPollingAction;
        this.$onOpenMapIntent = binaryFunction;
        this.$onRefresh = unaryFunction;
        this.$modifier = unaryFunction2;
        this.$footer = modifier;
        this.$onBackClick = str;
        this.$viewModel = valueSupplier;
        this.$$changed = i;
    }
}
