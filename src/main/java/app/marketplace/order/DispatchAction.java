package app.marketplace.order;

import kotlin.Unit;
import functional.UnaryFunction;
import functional.ValueSupplier;
import orderresponse.VatUiModel;
import orderresponse.OrderResponsePickerItemUiModel;

/**
 * Hands one item to delegate, then calls onComplete, always in that order. The cast throws
 * ClassCastException when the item is not the type the mode expects.
 */
public final class DispatchAction implements ec.l_2 {
    public final int mode;
    public final UnaryFunction delegate;
    public final ValueSupplier onComplete;

    public DispatchAction(UnaryFunction delegate, ValueSupplier onComplete, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.onComplete = onComplete;
    }

    /** The pickers call it as l_2 (OrderResponseKt casts it so): g is transform. */
    @Override
    public final Object g(Object object) {
        return transform(object);
    }

    @Override
    public final Object transform(Object object) {
        // Mode 2 receives option items, every other mode receives picker items.
        switch (mode) {
            case 2: {
                // the VAT sheet's options are the VatUiModel constants
                VatUiModel option = (VatUiModel) object;
                this.delegate.transform(option);
                this.onComplete.get();
                break;
            }
            default: {
                OrderResponsePickerItemUiModel itemUiModel = (OrderResponsePickerItemUiModel) object;
                this.delegate.transform(itemUiModel);
                this.onComplete.get();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
