package app.marketplace.order;

import common.Unit;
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
public final class ComposableWrapper implements BinaryFunction {
    public final OrderType state;
    public final OrderResponseUiModel data;
    public final PagingItems firstState;
    public final PagingItems secondState;
    public final PagingItems thirdState;
    public final PagingItems fourthState;
    public final UnaryFunction firstContent;
    public final UnaryFunction secondContent;
    public final UnaryFunction thirdContent;
    public final UnaryFunction fourthContent;
    public final UnaryFunction fifthContent;
    public final UnaryFunction sixthContent;
    public final UnaryFunction seventhContent;
    public final ValueSupplier firstAction;
    public final ValueSupplier secondAction;
    public final UnaryFunction eighthContent;
    public final ValueSupplier thirdAction;
    public final ValueSupplier fourthAction;
    public final Modifier theme;
    public ComposableWrapper(
            OrderType state,
            OrderResponseUiModel data,
            PagingItems firstState,
            PagingItems secondState,
            PagingItems thirdState,
            PagingItems fourthState,
            UnaryFunction firstContent,
            UnaryFunction secondContent,
            UnaryFunction thirdContent,
            UnaryFunction fourthContent,
            UnaryFunction fifthContent,
            UnaryFunction sixthContent,
            UnaryFunction seventhContent,
            ValueSupplier firstAction,
            ValueSupplier secondAction,
            UnaryFunction eighthContent,
            ValueSupplier thirdAction,
            ValueSupplier fourthAction,
            Modifier theme,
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
    @Override
    public final Object combine(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The changed flags come from a fixed constant rather than from flagsArg, so every call
        // passes the same value.
        int changedFlags1 = ComposeNodes.updateChangedFlags(299521);
        // Argument order must follow the callee's parameters. Many neighbours share a type (four
        // PagingItems, eight UnaryFunction, four ValueSupplier), so a swapped pair still compiles.
        // Note that eighthContent comes after secondAction.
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
        // The callback contract needs a result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
