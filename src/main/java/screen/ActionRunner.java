/*
 * Runs one parameterless action on a bound receiver, chosen by kind from twenty-nine numbered
 * branches plus a default. Most branches either rewrite a view model's state with a
 * read-copy-retry loop, pass a new screen object to a router, or hand a coroutine object to x_2.t.
 * The receiver comes from the inherited field b, and each branch casts it to the type its kind
 * expects. Kind 23 returns the receiver's v0 result, kinds 7 and 11 can return null on an unknown
 * enum ordinal, and every other path returns Unit.
 */
package screen;

import app.coroutine.k0_2;

import androidx.lifecycle.q0_2;

import app.lifecycle.start.AuthWebViewFragment;
import app.authresult.AuthFinishReason;
import auth.oauth.AuthSession;
import autopark.model.AutoparkDriversUiState;
import autopark.model.AutoparkUiModel;
import ui.address.AddressViewModel;
import app.welsatec.ConnectionParams;
import app.driver2.DriverParams;
import app.pipeline.EditViewModel;
import app.pipeline.RequestPipeline;
import signing.EtrnSigningStatus;
import app.consent.ConsentLevel;
import ids.IdHolder;
import marketplace.MarketplaceUiModel;
import marketplace2.MarketplaceOrdersViewModel;
import app.order.params.ParcelableStateController;
import app.cache.session.SessionViewModel;
import app.offer.OfferCoroutine;
import app.offers.OfferViewModel;
import orderresponse.OrderResponseDriverUiModel;
import orderresponse.OrderResponsePickerItemUiModel;
import orderresponse.OrderResponseUiModel;
import orderresponse.VatUiModel;
import orderresponse.OrderResponseVehicleUiModel;
import orderdetails.OrderType;
import app.presenter.CargoViewModel;
import app.presenter.CargoViewState;
import app.marketplace.ReplyModel;
import app.marketplace.ReplyTrailerModel;
import app.flow.FlowSource;
import app.routes.RouteScreen;
import app.polling.OrderDetailsUiModel;
import screenparams.ScreenParams;
import app.orderdetails2.SigningViewModel;
import app.signingflow.SigningWhenMappings;
import category.Category;

import flow.internal.m0_2;

import fc.j;

import kotlin.Unit;
import kotlin.text.StringsKt;

import qc.c1_2;
import qc.x_2;

import tc.f1_2;

import y5.h_2;

/**
 * Bound reference to a parameterless method of the receiver; {@link #kind} selects the body.
 */
public final class ActionRunner extends j implements ec.a_2 {
    /**
     * Fixed at construction and never changed. Any value outside 0–28 falls to the default branch,
     * which casts the receiver to MarketplaceOrdersViewModel.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to j. ContentLambda builds kinds 0, 1 and 2 with
     * arity 0 and flags 0 for requestDecline, dismissDecline and back on a CargoViewModel.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int currentKind = this.kind;
        // Stays null and is returned only by the early exits in kinds 7 and 11, after od.g_2.f()
        // has run.
        Unit result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        // A kind paired with a receiver of the wrong type fails with ClassCastException at the
        // branch's cast, not here.
        Object receiver = b;
        switch (currentKind) {
            case 0:
                {
                    f1_2 stateFlow = ((CargoViewModel) receiver).mutableState;
                    // When the state is already loading, kind 0 leaves it untouched; otherwise it
                    // stores a copy built with false then true.
                    if (!((CargoViewState) stateFlow.getValue()).isLoading) {
                        Object value;
                        // Reads the current value, builds a copy from that same value, and repeats
                        // until h accepts the pair, so each copy derives from the value just read.
                        while (!stateFlow.h(value = stateFlow.getValue(), CargoViewState.copy((CargoViewState) value, false, true, 1))) {}
                    }
                    break;
                }
            case 1:
                {
                    f1_2 stateFlow = ((CargoViewModel) receiver).mutableState;
                    Object value;
                    // Same retry loop as kind 0 but with false, false and no loading check, so it
                    // runs whatever the current state is.
                    while (!stateFlow.h(value = stateFlow.getValue(), CargoViewState.copy((CargoViewState) value, false, false, 1))) {}
                    break;
                }
            case 2:
                ((CargoViewModel) receiver).router.b();
                break;
            // Kinds 3 to 6 share one body: each calls f on a g5.b_2 receiver.
            case 3:
                ((g5.b_2) receiver).f();
                break;
            case 4:
                ((g5.b_2) receiver).f();
                break;
            case 5:
                ((g5.b_2) receiver).f();
                break;
            case 6:
                ((g5.b_2) receiver).f();
                break;
            case 7:
                {
                    AddressViewModel autoparkViewModel = (AddressViewModel) receiver;
                    h_2 router = autoparkViewModel.locationSource;
                    // The selected tab's ordinal picks the target: 0 passes an IdHolder and 1
                    // passes a DriverParams, each wrapped in a ParcelableStateController, to c on
                    // locationSource.
                    int ordinal = ((AutoparkUiModel) autoparkViewModel.uiState.flow.getValue()).selectedTab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any tab ordinal other than 0 or 1 reaches this path, which calls
                            // od.g_2.f() and returns null instead of Unit.
                            od.g_2.f();
                            return result;
                        }
                        DriverParams driverParams = new DriverParams(null);
                        router.c(new ParcelableStateController(driverParams, 6));
                    } else {
                        IdHolder idHolder = new IdHolder(null);
                        router.c(new ParcelableStateController(idHolder, 3));
                    }
                    break;
                }
            case 8:
                {
                    f1_2 stateFlow = ((AddressViewModel) receiver).state;
                    Object current;
                    AutoparkUiModel model;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        model = (AutoparkUiModel) value;
                    } while (!stateFlow.h(current, AutoparkUiModel.copy$default(model, null, AutoparkDriversUiState.copy(model.driversState, null, null), 3)));
                    break;
                }
            case 9:
                ((FlowSource) receiver).router.b();
                break;
            case 10:
                {
                    h_2 router = ((FlowSource) receiver).router;
                    RouteScreen routeScreen = new RouteScreen(0);
                    // getClass here throws NullPointerException if router is null, before the
                    // screen is passed on.
                    router.getClass();
                    router.a(new y5.g_2(routeScreen));
                    break;
                }
            case 11:
                {
                    FlowSource flowSource = (FlowSource) receiver;
                    // Builds a ReplyModel from the current UI state. Any missing required part
                    // leaves replyModel null, and then nothing is handed on.
                    OrderResponseUiModel orderResponseUiModel = (OrderResponseUiModel) flowSource.uiState.flow.getValue();
                    OrderResponsePickerItemUiModel selectedDriver = orderResponseUiModel.selectedDriver;
                    ReplyModel replyModel;
                    build: {
                        OrderResponseDriverUiModel driverData;
                        String licence;
                        // A selected driver with non-null driverData and licence is required;
                        // otherwise replyModel is null at the else branch below.
                        if (selectedDriver != null && (driverData = selectedDriver.driverData) != null && (licence = driverData.licence) != null) {
                            OrderResponsePickerItemUiModel selectedVehicle = orderResponseUiModel.selectedVehicle;
                            OrderResponseVehicleUiModel vehicle;
                            if (selectedVehicle != null) {
                                vehicle = selectedVehicle.vehicleData;
                            } else {
                                vehicle = null;
                            }
                            OrderResponsePickerItemUiModel selectedTractor = orderResponseUiModel.selectedTractor;
                            OrderResponseVehicleUiModel tractor;
                            if (selectedTractor != null) {
                                tractor = selectedTractor.vehicleData;
                            } else {
                                tractor = null;
                            }
                            OrderResponsePickerItemUiModel selectedTrailer = orderResponseUiModel.selectedTrailer;
                            OrderResponseVehicleUiModel trailer;
                            if (selectedTrailer != null) {
                                trailer = selectedTrailer.vehicleData;
                            } else {
                                trailer = null;
                            }
                            // The vehicle's registration number, else the tractor's
                            String regNumber;
                            if (vehicle == null || (regNumber = vehicle.regNumber) == null) {
                                if (tractor != null) {
                                    regNumber = tractor.regNumber;
                                } else {
                                    regNumber = null;
                                }
                                // Neither the vehicle nor the tractor gives a registration number,
                                // so no reply is built.
                                if (regNumber == null) {
                                    replyModel = null;
                                    break build;
                                }
                            }
                            ReplyTrailerModel replyTrailerModel;
                            // A trailer is attached only when no vehicle is selected; with a
                            // vehicle selected, any trailer selection is ignored and
                            // trailerRegNumber stays null.
                            if (vehicle == null && trailer != null) {
                                replyTrailerModel = new ReplyTrailerModel(trailer.name, trailer.model, trailer.mark, trailer.regNumber);
                            } else {
                                replyTrailerModel = null;
                            }
                            Double bid;
                            // Fixed-rate orders carry no bid. Other order types parse bidAmount,
                            // so "1500.5" gives 1500.5, while "" or "abc" gives null and stops the
                            // reply.
                            if (flowSource.orderType == OrderType.FixedRate) {
                                bid = null;
                            } else {
                                bid = StringsKt.toDoubleOrNull(orderResponseUiModel.bidAmount);
                                if (bid == null) {
                                    replyModel = null;
                                    break build;
                                }
                            }
                            String trailerRegNumber = replyTrailerModel != null ? replyTrailerModel.regNumber : null;
                            VatUiModel selectedVat = orderResponseUiModel.selectedVat;
                            // getClass throws NullPointerException if no VAT option is selected.
                            selectedVat.getClass();
                            Category category;
                            // Maps the VAT option by ordinal: 0 to VAT_22, 1 to VAT_10, 2 to ZERO,
                            // 3 to VAT_5, 4 to VAT_7 and 5 to WITHOUT_VAT. Any other ordinal calls
                            // od.g_2.f() and returns null.
                            switch (selectedVat.ordinal()) {
                                case 0:
                                    category = Category.VAT_22;
                                    break;
                                case 1:
                                    category = Category.VAT_10;
                                    break;
                                case 2:
                                    category = Category.ZERO;
                                    break;
                                case 3:
                                    category = Category.VAT_5;
                                    break;
                                case 4:
                                    category = Category.VAT_7;
                                    break;
                                case 5:
                                    category = Category.WITHOUT_VAT;
                                    break;
                                default:
                                    od.g_2.f();
                                    return result;
                            }
                            // The comment is passed as it is, with no check, unlike licence,
                            // registration number and bid.
                            replyModel = new ReplyModel(regNumber, trailerRegNumber, licence, bid, category, orderResponseUiModel.comment);
                        } else {
                            replyModel = null;
                        }
                    }
                    if (replyModel != null) {
                        // Only a complete reply reaches x_2.t, wrapped in a k0_2 together with
                        // flowSource.
                        x_2.t(q0_2.i(flowSource), null, null, new k0_2(flowSource, replyModel, null, 19), 3);
                    }
                    break;
                }
            case 12:
                ((FlowSource) receiver).router.b();
                break;
            case 13:
                ((m0_2) receiver).c.v(Boolean.TRUE);
                break;
            case 14:
                ((m0_2) receiver).c.v(Boolean.FALSE);
                break;
            case 15:
                ((m0_2) receiver).c.v(Boolean.FALSE);
                break;
            case 16:
                ((SessionViewModel) receiver).settings.b();
                break;
            case 17:
                ((AuthWebViewFragment) receiver).cancelAuthorizationFlow();
                break;
            // The navigator of resourceSource is cast to h_2 before b is called, so another
            // navigator type fails here.
            case 18:
                ((h_2) ((EditViewModel) receiver).resourceSource.navigator).b();
                break;
            case 19:
                {
                    EditViewModel editViewModel = (EditViewModel) receiver;
                    // getClass throws NullPointerException for a null view model before the
                    // RequestPipeline is built.
                    editViewModel.getClass();
                    x_2.t(q0_2.i(editViewModel), null, null, new RequestPipeline(editViewModel, null, 2), 3);
                    break;
                }
            case 20:
                ((EditViewModel) receiver).refresh(true);
                break;
            case 21:
                ((OfferViewModel) receiver).messageSink.c(new RouteScreen(4));
                break;
            case 22:
                {
                    OfferViewModel offerViewModel = (OfferViewModel) receiver;
                    // A null settings field throws NullPointerException here, so no OfferCoroutine
                    // is built.
                    offerViewModel.settings.getClass();
                    x_2.t(q0_2.i(offerViewModel), null, null, new OfferCoroutine(offerViewModel, null, 0), 3);
                    break;
                }
            case 23:
                // The only branch that returns the receiver's own result instead of Unit.
                return ((q0.d_2) receiver).v0();
            case 24:
                ((AuthSession) receiver).finish(AuthFinishReason.INSTANCE);
                break;
            case 25:
                {
                    SigningViewModel signingViewModel = (SigningViewModel) receiver;
                    // canPoll is cleared before the job is touched; the job gets c(null) only if
                    // one exists, then the field is nulled and signCache.b runs.
                    signingViewModel.canPoll = false;
                    c1_2 pollJob = signingViewModel.pollJob;
                    if (pollJob != null) {
                        pollJob.c(null);
                    }
                    signingViewModel.pollJob = null;
                    signingViewModel.signCache.b();
                    break;
                }
            case 26:
                {
                    SigningViewModel signingViewModel = (SigningViewModel) receiver;
                    OrderDetailsUiModel uiState = (OrderDetailsUiModel) signingViewModel.uiState.getValue();
                    String titleType = uiState.etrnSigningTitleType;
                    // Navigation needs a title type and a status, no loading in progress, and no
                    // action in progress; if any of these fails, the branch does nothing.
                    if (titleType != null) {
                        EtrnSigningStatus status = uiState.etrnSigningStatus;
                        if (status != null && !uiState.isLoading && uiState.actionInProgress == null) {
                            // SigningWhenMappings turns the status ordinal into a case number.
                            // Only 1 opens the ScreenParams screen; every other number, including
                            // 0 for an unmapped status, builds ConnectionParams with the PDF URL
                            // and connection details.
                            int mapped = SigningWhenMappings.$EnumSwitchMapping$0[status.ordinal()];
                            h_2 signCache = signingViewModel.signCache;
                            String documentId = signingViewModel.documentId;
                            switch (mapped) {
                                case 1:
                                    {
                                        ScreenParams params = new ScreenParams(documentId, titleType, null);
                                        signCache.c(new ParcelableStateController(params, 11));
                                        break;
                                    }
                                default:
                                    {
                                        String pdfUrl = uiState.etrnPdfUrl;
                                        ConsentLevel connectionStatus = uiState.etrnConnectionStatus;
                                        String connectionOperator = uiState.etrnConnectionOperator;
                                        ConnectionParams params = new ConnectionParams(documentId, titleType, pdfUrl, connectionStatus, connectionOperator);
                                        signCache.c(new ParcelableStateController(params, 7));
                                        break;
                                    }
                            }
                        }
                    }
                    break;
                }
            case 27:
                {
                    MarketplaceOrdersViewModel marketplaceOrdersViewModel = (MarketplaceOrdersViewModel) receiver;
                    f1_2 stateFlow = marketplaceOrdersViewModel.stateFlow;
                    Object current;
                    MarketplaceUiModel state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (MarketplaceUiModel) value;
                    } while (!stateFlow.h(current,
                            MarketplaceUiModel.copy$default(state, null, null, null, null, null, null, null, null, null, null, !state.showExternal, null, false,
                            false, 15359)));
                    marketplaceOrdersViewModel.publishQuery();
                    break;
                }
            case 28:
                {
                    MarketplaceOrdersViewModel marketplaceOrdersViewModel2 = (MarketplaceOrdersViewModel) receiver;
                    f1_2 stateFlow = marketplaceOrdersViewModel2.stateFlow;
                    Object current;
                    MarketplaceUiModel state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (MarketplaceUiModel) value;
                    } while (!stateFlow.h(current,
                            MarketplaceUiModel.copy$default(state, state.toCity, state.fromCity, state.selectedToCity, state.selectedFromCity, null, null, null, null, null, null, false, null, false,
                            false, 16368)));
                    marketplaceOrdersViewModel2.publishQuery();
                    break;
                }
            default:
                ((MarketplaceOrdersViewModel) receiver).refreshIfNeeded(false);
                break;
        }
        return unit;
    }
}
