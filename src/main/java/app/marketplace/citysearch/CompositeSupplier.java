package app.marketplace.citysearch;

import app.orderdetails2.OrderDetailsViewModel;
import app.polling.EtrnSigningUiModel;
import app.welsatec.ConnectionParams;

import citysearch.CitySearchProvider;

import order.details.OrderDetailsFragment;

import kotlin.Lazy;

import screenparams.ScreenParams;

/**
 * Merged lambda class of the ETrN signing screens (also named DetailsCallback). Kinds 12 and 21
 * are the Koin parameters of the signing progress view model of one title
 * (app.orderdetails2.OrderDetailsViewModel, app.di.qualified.QualifiedProvider): the order's
 * request id, the title type and the event holder of the order details screen the signing was
 * started from, in that order; kind 12 reads them from the signing screen's ConnectionParams
 * (app/store/ui/UpdateFragment, route 7), kind 21 from the waiting screen's ScreenParams
 * (screen2/ScreenFragment, route 11). Kind 13 is the signing panel's "Cancel"
 * (app/store/ui/InstallDialogContent): unless a signing start is under way, it leaves the signing
 * screen through the progress view model's router, back to the order; the auth state it captures
 * keys the remembered callback.
 */
public class CompositeSupplier implements CitySearchProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12: {
                ConnectionParams params = (ConnectionParams) first;
                OrderDetailsFragment details = (OrderDetailsFragment) second;
                return hc.a_2.F(params.requestId, params.titleType, details.eventHolder);
            }
            case 21: {
                ScreenParams params = (ScreenParams) first;
                OrderDetailsFragment details = (OrderDetailsFragment) second;
                return hc.a_2.F(params.requestId, params.titleType, details.eventHolder);
            }
            case 13: {
                OrderDetailsViewModel progress = (OrderDetailsViewModel) ((Lazy) second).getValue();
                // As the waiting screen's close (app/orders/ActionDispatcher kind 16): not while a
                // signing start is under way.
                if (!((EtrnSigningUiModel) progress.initialStateFlow.getValue()).isStarting) {
                    progress.eventChannel.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CompositeSupplier kind " + kind + " is not a signing screen's");
        }
    }
}
