package responses;

import app.dispatch2.DispatchLambda;
import app.flow.FlowSource;
import app.marketplace.order.OrderResponseKt;
import app.styles.ThemeProvider;

import d1.s_2;
import d1.t_2;
import d1.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.j;

import orderresponse.OrderResponseUiModel;

import screen.ActionRunner;

/**
 * The content of OrderResponseFragment. Kind 0 wraps a kind 1 instance in ThemeProvider.Content.
 * Kind 1 is the response screen: it collects the form state and the four picker lists of the view
 * model and hands OrderResponseKt.OrderResponseContent the view model's actions as bound
 * references (DispatchLambda kinds 7 to 14 for the pickers, bid, comment, VAT and the empty-fleet
 * sheet; ActionRunner kind 11 to respond, 9 to cancel, 12 to dismiss the sheet, 10 to open the
 * autopark). Each reference is rebuilt when the view model instance changes.
 */
public final class OrderResponseContent implements ec.p_2 {
    public final int kind;
    public final OrderResponseFragment fragment;

    public OrderResponseContent(OrderResponseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            ThemeProvider.Content(j.c(-704361412, new OrderResponseContent(fragment, 1), composer), composer, 6);
            return Unit.INSTANCE;
        }
        FlowSource viewModel = fragment.getViewModel();
        x2_2 state = t_2.l(viewModel.uiState, composer);
        g5.b_2 vehicles = g5.d_2.a(viewModel.vehicles, composer);
        g5.b_2 tractors = g5.d_2.a(viewModel.tractors, composer);
        g5.b_2 trailers = g5.d_2.a(viewModel.trailers, composer);
        g5.b_2 drivers = g5.d_2.a(viewModel.drivers, composer);
        OrderResponseKt.OrderResponseContent(viewModel.orderType, (OrderResponseUiModel) state.getValue(),
                vehicles, tractors, trailers, drivers,
                (functional.l_2) remember(composer, viewModel, 0, "onVehicleSelected", 7),
                (functional.l_2) remember(composer, viewModel, 0, "onTractorSelected", 9),
                (functional.l_2) remember(composer, viewModel, 0, "onTrailerSelected", 10),
                (functional.l_2) remember(composer, viewModel, 0, "onDriverSelected", 11),
                (functional.l_2) remember(composer, viewModel, 0, "onBidChanged", 12),
                (functional.l_2) remember(composer, viewModel, 0, "onCommentChanged", 13),
                (functional.l_2) remember(composer, viewModel, 0, "onVatSelected", 14),
                (ec.a_2) remember(composer, viewModel, 1, "onRespondClick", 11),
                (ec.a_2) remember(composer, viewModel, 1, "onBackClick", 9),
                (functional.l_2) remember(composer, viewModel, 0, "onEmptyStateChanged", 8),
                (ec.a_2) remember(composer, viewModel, 1, "onEmptyStateDismiss", 12),
                (ec.a_2) remember(composer, viewModel, 1, "onOpenAutoparkClick", 10),
                r1.m_2.a, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The bound reference to one action of the view model, kept across recompositions while the
     * view model stays the same: a DispatchLambda (one argument) or an ActionRunner (none).
     */
    private static Object remember(s_2 composer, FlowSource viewModel, int arity, String name, int kind) {
        boolean changed = composer.h(viewModel);
        Object remembered = composer.L();
        if (changed || remembered == d1.n_2.a) {
            remembered = arity == 0
                    ? new DispatchLambda(1, viewModel, FlowSource.class, name, name + "(Ljava/lang/Object;)V", 0, 0, kind)
                    : new ActionRunner(0, viewModel, FlowSource.class, name, name + "()V", 0, 0, kind);
            composer.h0(remembered);
        }
        return remembered;
    }
}
