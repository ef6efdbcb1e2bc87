package app.presenter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects an invitation answer's flow (PresenterLoadCoroutine.kt), built as (view model, kind);
 * kind 0 is accept, 1 decline, both the same: the answer went through, so the venue list loads
 * again and the invitation screen closes.
 */
public final class CargoCollector implements FlowCollector<Object> {
    public final CargoViewModel viewModel;
    public final int kind;

    public CargoCollector(CargoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        viewModel.onAnswered();
        return Unit.INSTANCE;
    }
}
