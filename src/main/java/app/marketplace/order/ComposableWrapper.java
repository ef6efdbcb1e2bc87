/*
 * Holds every argument OrderResponseKt.OrderResponseContent needs except the Composer and the
 * changed flags, so that content can be produced later through the e method of ec.p_2. The
 * constructor fills the final fields once. Each call to e then unboxes its two arguments, builds
 * changed flags and makes the one forwarding call, so every call passes the same captured values
 * and only the Composer can differ.
 */
package app.marketplace.order;

import kotlin.Unit;
import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;
import orderdetails.OrderType;
import orderresponse.OrderResponseUiModel;
import paging.PagingItems;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier;

/**
 * Adapts OrderResponseContent to a two-argument callback. All nineteen values are captured at
 * construction and passed on in the same order on every call.
 */
// The captured values are declared under the aliases (g5.b_2, functional.l_2, ec.a_2, r1.p_2) that
// OrderResponseKt.OrderResponseContent takes and hands over, so they pass back unchanged.
public final class ComposableWrapper implements ec.p_2 {
    public final OrderType state;
    public final OrderResponseUiModel data;
    public final g5.b_2 firstState;
    public final g5.b_2 secondState;
    public final g5.b_2 thirdState;
    public final g5.b_2 fourthState;
    public final functional.l_2 firstContent;
    public final functional.l_2 secondContent;
    public final functional.l_2 thirdContent;
    public final functional.l_2 fourthContent;
    public final functional.l_2 fifthContent;
    public final functional.l_2 sixthContent;
    public final functional.l_2 seventhContent;
    public final ec.a_2 firstAction;
    public final ec.a_2 secondAction;
    public final functional.l_2 eighthContent;
    public final ec.a_2 thirdAction;
    public final ec.a_2 fourthAction;
    public final r1.p_2 theme;
    /**
     * The trailing flags argument is accepted but not stored; only the nineteen values listed
     * before it are kept.
     */
    public ComposableWrapper(
            OrderType state,
            OrderResponseUiModel data,
            g5.b_2 firstState,
            g5.b_2 secondState,
            g5.b_2 thirdState,
            g5.b_2 fourthState,
            functional.l_2 firstContent,
            functional.l_2 secondContent,
            functional.l_2 thirdContent,
            functional.l_2 fourthContent,
            functional.l_2 fifthContent,
            functional.l_2 sixthContent,
            functional.l_2 seventhContent,
            ec.a_2 firstAction,
            ec.a_2 secondAction,
            functional.l_2 eighthContent,
            ec.a_2 thirdAction,
            ec.a_2 fourthAction,
            r1.p_2 theme,
            int flags) {
        this.state = state;
        this.data = data;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.sixthContent = sixthContent;
        this.seventhContent = seventhContent;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.eighthContent = eighthContent;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.theme = theme;
    }
    /**
     * The result is computed only by the single OrderResponseContent call below, and nothing is
     * cached between calls.
     */
    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        // The first argument must be a Composer and the second an Integer; any other type fails
        // these casts with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The changed flags passed on come only from this fixed constant through
        // ComposeNodes.updateChangedFlags; the value of flagsArg does not reach the call.
        int changedFlags1 = ComposeNodes.updateChangedFlags(299521);
        // The Composer and changedFlags1 go last, after the nineteen captured values.
        OrderResponseKt.OrderResponseContent(
                state,
                data,
                firstState,
                secondState,
                thirdState,
                fourthState,
                firstContent,
                secondContent,
                thirdContent,
                fourthContent,
                fifthContent,
                sixthContent,
                seventhContent,
                firstAction,
                secondAction,
                eighthContent,
                thirdAction,
                fourthAction,
                theme,
                composer,
                changedFlags1
        );
        // Unit.INSTANCE is returned because the declared result type of e is Object.
        return Unit.INSTANCE;
    }
}
