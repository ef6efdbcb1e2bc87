/*
 * Runs one of thirty callbacks, chosen by the caseId fixed at construction: view-model state
 * updates, error notifications, navigation payloads, asset reads, hardware key input and simple
 * forwarding. Each instance binds one receiver, which g reads from the inherited field b and casts
 * to the type its case expects, so pairing a caseId with the wrong receiver or argument type
 * throws ClassCastException. Most state-changing cases read a holder's current value, derive a
 * replacement from it, and go round again while the holder's h method returns false, recomputing
 * from a fresh read each time. Error cases turn a Throwable into an ERROR
 * NotificationBottomSheetModel with a 4000L duration. Void-style callbacks return Unit.INSTANCE,
 * the key case returns a Boolean and the asset case returns an open InputStream.
 */
package app.dispatch2;

import android.content.res.AssetManager;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.cache.session.SessionCache;
import app.driver2.DriverParams;
import app.flow.FlowSource;
import app.flow3.LanlaRenUiModel;
import app.flow3.SearchViewModel;
import app.order.params.ParcelableStateController;
import app.orderdetails2.SigningViewModel;
import app.polling.EtrnPollingAction;
import app.vehicleadd.VehicleAddViewModel;

import autopark.model.AutoparkDriversUiState;
import autopark.model.AutoparkTab;
import autopark.model.AutoparkUiModel;

import functional.l_2;

import errors.ErrorMessages;

import kotlin.jvm.internal.Ref;

import ids.IdHolder;

import app.ui3.a2_2;
import app.ui3.i1_2;
import app.ui3.j0_2;
import app.ui3.k1_2;
import app.ui3.o0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import marketplace.CitySearchUiModel;

import marketplace2.MarketplaceOrdersViewModel;
import marketplace2.MarketplaceViewModel;

import kotlin.collections.CollectionsKt;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import orderresponse.OrderResponsePickerItemUiModel;
import orderresponse.OrderResponseUiModel;
import orderresponse.VatUiModel;

import orders.OrderUiModel;
import orders.TabKey;

import domain.OrderStatus;

import platform2.InvitationState;
import platform2.PlatformModel;

import kotlin.Unit;

import qc.y0_2;

import kotlin.collections.MapsKt;

import tc.f1_2;

import tech.evveren.cargob.R;

import text.TextUtils;

import app.gesture.k0_2;
import app.gesture.x0_2;

import ui.address.AddressViewModel;

import quads.QuadString;

import app.invitations.InvitationParams;

import kotlin.jvm.internal.Intrinsics;

import y5.h_2;

/**
 * One class serves every callback: caseId values 0 through 28 each have their own branch, and any
 * other value, negative or larger, runs the default city-search branch.
 */
public final class DispatchLambda extends fc.j implements ec.l_2 {
    /**
     * Set once in the constructor and final, so one instance always runs the same branch of g no
     * matter how often it is called.
     */
    public final int caseId;
    /**
     * The first seven arguments go to the superclass constructor unchanged; only caseId is kept by
     * this class.
     */
    public DispatchLambda(int i, Object receiver, Class owner, String name, String signature, int arity, int flags, int caseId) {
        super(i, receiver, owner, name, signature, arity, flags);
        this.caseId = caseId;
    }
    /**
     * Casts item to the argument type of the chosen case before anything else happens. The
     * getClass() calls on arguments make a null argument throw NullPointerException before any
     * state is read or written.
     */
    @Override
    public final Object g(Object item) {
        int currentCase = this.caseId;
        // Only case 18 returns this value, when typed text has been passed on; every other path
        // returns unit, false, an InputStream or the outcome left in booleanRef.
        boolean result = true;
        kotlin.Unit unit = Unit.INSTANCE;
        // Read once here and cast per case, so the same field holds a view model, an AssetManager,
        // a key handler or another object depending on caseId.
        Object receiver = this.b;
        switch (currentCase) {
            case 0: {
                TabKey it = (TabKey) item, tabKey = it;
                tabKey.getClass();
                VehicleAddViewModel viewModel = (VehicleAddViewModel) receiver;
                viewModel.getClass();
                f1_2 stateFlow = viewModel.state;
                Object currentState;
                OrderUiModel newState;
                // Offers the pair of the value just read and the derived value to h and repeats
                // the read while h returns false, so the replacement is always derived from the
                // latest value read.
                do {
                    currentState = stateFlow.getValue();
                    newState = (OrderUiModel) currentState;
                    // When the tab is already selected the same object is offered back; otherwise
                    // a new OrderUiModel is built from the tab alone, not copied from the old
                    // model.
                    if (newState.selectedTab != tabKey) {
                        newState = new OrderUiModel(tabKey);
                    }
                } while (!stateFlow.h(currentState, newState));
                return unit;
            }
            case 1: {
                Throwable it = (Throwable) item;
                it.getClass();
                VehicleAddViewModel viewModel = (VehicleAddViewModel) receiver;
                viewModel.getClass();
                h_2 analytics = viewModel.analytics;
                // The title comes from a string resource and the body from ErrorMessages.messageOf
                // on the throwable, so the same title is shown whatever the failure was.
                String errorTitle = viewModel.repository.getString(R.string.feature_order_load_error);
                String message = ErrorMessages.messageOf(it);
                // Same argument shape as the notifications in cases 5, 16, 21 and 28: ERROR type,
                // message, title, true and 4000L; only the title resource and the object handed to
                // showNotification differ.
                NotificationBottomSheetModel notification = new NotificationBottomSheetModel(NotificationType.ERROR, message, errorTitle, true, 4000L);
                NotificationUtils.showNotification(analytics, notification);
                return unit;
            }
            case 2: {
                AutoparkTab tabKey = (AutoparkTab) item, tab = tabKey;
                tab.getClass();
                AddressViewModel viewModel = (AddressViewModel) receiver;
                viewModel.getClass();
                f1_2 stateFlow = viewModel.state;
                AutoparkUiModel currentModel = (AutoparkUiModel) stateFlow.getValue();
                // A copy carrying the new tab replaces the model; unlike case 6, which updates the
                // same holder, this one writes once through l with no read-and-retry loop.
                AutoparkUiModel updatedModel = AutoparkUiModel.copy$default(currentModel, tab, null, 6);
                stateFlow.l(null, updatedModel);
                // Only the Drivers tab sets loading to TRUE; switching to any other tab leaves
                // loading as it was, since nothing in this branch writes FALSE.
                if (tab == AutoparkTab.Drivers) {
                    f1_2 loadingFlow = viewModel.loading;
                    Boolean isLoading = Boolean.TRUE;
                    loadingFlow.getClass();
                    loadingFlow.l(null, isLoading);
                }
                return unit;
            }
            case 3: {
                String id = (String) item, idStr = id;
                idStr.getClass();
                AddressViewModel viewModel = (AddressViewModel) receiver;
                viewModel.getClass();
                // The id is wrapped twice before being sent: IdHolder, then
                // ParcelableStateController with the integer 3. Cases 4 and 20 use 6, 13 and 1
                // with their own payloads.
                IdHolder idHolder = new IdHolder(idStr);
                ParcelableStateController controller = new ParcelableStateController(idHolder, 3);
                viewModel.locationSource.c(controller);
                return unit;
            }
            case 4: {
                String name = (String) item, driverName = name;
                driverName.getClass();
                AddressViewModel viewModel = (AddressViewModel) receiver;
                viewModel.getClass();
                // Same route as case 3, but the name goes into DriverParams and the controller
                // gets 6.
                DriverParams params = new DriverParams(driverName);
                ParcelableStateController controller = new ParcelableStateController(params, 6);
                viewModel.locationSource.c(controller);
                return unit;
            }
            case 5: {
                Throwable it = (Throwable) item, cause = it;
                cause.getClass();
                AddressViewModel viewModel = (AddressViewModel) receiver;
                viewModel.getClass();
                // locationSource is the target that receives the notification here, the same
                // object that receives navigation payloads in cases 3 and 4.
                h_2 locationSource = viewModel.locationSource;
                String errorTitle = viewModel.repository.getString(R.string.feature_autopark_vehicle_list_error_title);
                String message = ErrorMessages.messageOf(cause);
                NotificationBottomSheetModel notification = new NotificationBottomSheetModel(NotificationType.ERROR, message, errorTitle, true, 4000L);
                NotificationUtils.showNotification(locationSource, notification);
                return unit;
            }
            case 6: {
                Throwable it = (Throwable) item, error = it;
                error.getClass();
                AddressViewModel viewModel = (AddressViewModel) receiver;
                viewModel.getClass();
                f1_2 stateFlow = viewModel.state;
                AutoparkUiModel currentModel;
                AutoparkUiModel updatedModel;
                // The message and System.currentTimeMillis are read inside the loop, so a retry
                // after h returns false stamps the drivers state with a fresh time rather than the
                // first one.
                do {
                    currentModel = (AutoparkUiModel) stateFlow.getValue();
                    AutoparkDriversUiState driversState = currentModel.driversState;
                    String message = ErrorMessages.messageOf(error);
                    long currentTime = System.currentTimeMillis();
                    // The drivers state is replaced by a copy of itself that carries the error
                    // message and the time just read.
                    updatedModel = AutoparkUiModel.copy$default(currentModel, null, AutoparkDriversUiState.copy(driversState, message, currentTime), 3);
                } while (!stateFlow.h(currentModel, updatedModel));
                return unit;
            }
            case 7: {
                OrderResponsePickerItemUiModel item2 = (OrderResponsePickerItemUiModel) item, carrier = item2;
                carrier.getClass();
                // Cases 7 to 14 all rewrite responseState through OrderResponseUiModel.copy, where
                // each set bit of the last argument keeps the current property and each clear bit
                // takes the passed value.
                FlowSource flowSource = (FlowSource) receiver;
                flowSource.getClass();
                f1_2 stateFlow = flowSource.responseState;
                Object currentValue;
                OrderResponseUiModel newModel;
                do {
                    currentValue = stateFlow.getValue();
                    OrderResponseUiModel current = (OrderResponseUiModel) currentValue;
                    // Mask 504 is binary 111111000, so the first three slots are taken from the
                    // arguments: the carrier goes into slot 0 and the nulls passed in slots 1 and
                    // 2 clear the items cases 9 and 10 set.
                    newModel = OrderResponseUiModel.copy(current, carrier, null, null, null, null, null, null, false, false, 504);
                } while (!stateFlow.h(currentValue, newModel));
                return unit;
            }
            case 8: {
                boolean flag = (Boolean) item;
                FlowSource flowSource = (FlowSource) receiver;
                f1_2 stateFlow = flowSource.responseState;
                Object currentModel;
                OrderResponseUiModel updatedModel;
                do {
                    currentModel = stateFlow.getValue();
                    updatedModel = (OrderResponseUiModel) currentModel;
                    // When the flag already matches, the same object is offered to h; otherwise
                    // mask 383 (binary 101111111) replaces only slot 7 with the flag.
                    if (!(updatedModel.showEmptyStateSheet == flag)) {
                        updatedModel = OrderResponseUiModel.copy(updatedModel, null, null, null, null, null, null, null, flag, false, 383);
                    }
                } while (!stateFlow.h(currentModel, updatedModel));
                return unit;
            }
            case 9: {
                OrderResponsePickerItemUiModel item2 = (OrderResponsePickerItemUiModel) item, carrier = item2;
                carrier.getClass();
                FlowSource flowSource = (FlowSource) receiver;
                flowSource.getClass();
                f1_2 stateFlow = flowSource.responseState;
                Object currentValue;
                OrderResponseUiModel newModel;
                do {
                    currentValue = stateFlow.getValue();
                    OrderResponseUiModel current = (OrderResponseUiModel) currentValue;
                    // Mask 509 is binary 111111101, so only slot 1 takes the carrier and the other
                    // slots keep their current values.
                    newModel = OrderResponseUiModel.copy(current, null, carrier, null, null, null, null, null, false, false, 509);
                } while (!stateFlow.h(currentValue, newModel));
                return unit;
            }
            case 10: {
                OrderResponsePickerItemUiModel item2 = (OrderResponsePickerItemUiModel) item, carrier = item2;
                carrier.getClass();
                FlowSource flowSource = (FlowSource) receiver;
                flowSource.getClass();
                f1_2 stateFlow = flowSource.responseState;
                Object currentValue;
                OrderResponseUiModel newModel;
                do {
                    currentValue = stateFlow.getValue();
                    OrderResponseUiModel current = (OrderResponseUiModel) currentValue;
                    // Mask 507 is binary 111111011, so only slot 2 takes the carrier.
                    newModel = OrderResponseUiModel.copy(current, null, null, carrier, null, null, null, null, false, false, 507);
                } while (!stateFlow.h(currentValue, newModel));
                return unit;
            }
            case 11: {
                OrderResponsePickerItemUiModel item2 = (OrderResponsePickerItemUiModel) item, carrier = item2;
                carrier.getClass();
                FlowSource flowSource = (FlowSource) receiver;
                flowSource.getClass();
                f1_2 stateFlow = flowSource.responseState;
                Object currentValue;
                OrderResponseUiModel newModel;
                do {
                    currentValue = stateFlow.getValue();
                    OrderResponseUiModel current = (OrderResponseUiModel) currentValue;
                    // Mask 503 is binary 111110111, so only slot 3 takes the carrier.
                    newModel = OrderResponseUiModel.copy(current, null, null, null, carrier, null, null, null, false, false, 503);
                } while (!stateFlow.h(currentValue, newModel));
                return unit;
            }
            case 12: {
                String it = (String) item;
                it.getClass();
                FlowSource flowSource = (FlowSource) receiver;
                flowSource.getClass();
                // When normalizeOrNull returns null the state is not touched at all; otherwise the
                // returned string, not the raw input, goes into slot 5 through mask 479 (binary
                // 111011111).
                String it2 = TextUtils.normalizeOrNull(it);
                if (it2 != null) {
                    f1_2 stateFlow = flowSource.responseState;
                    Object currentValue;
                    OrderResponseUiModel newModel;
                    do {
                        currentValue = stateFlow.getValue();
                        OrderResponseUiModel current = (OrderResponseUiModel) currentValue;
                        newModel = OrderResponseUiModel.copy(current, null, null, null, null, null, it2, null, false, false, 479);
                    } while (!stateFlow.h(currentValue, newModel));
                }
                return unit;
            }
            case 13: {
                String it = (String) item;
                it.getClass();
                FlowSource flowSource = (FlowSource) receiver;
                flowSource.getClass();
                f1_2 stateFlow = flowSource.responseState;
                Object currentValue;
                OrderResponseUiModel newModel;
                do {
                    currentValue = stateFlow.getValue();
                    OrderResponseUiModel current = (OrderResponseUiModel) currentValue;
                    // Unlike case 12 the raw string is stored as given, including an empty one, in
                    // slot 6 through mask 447 (binary 110111111).
                    newModel = OrderResponseUiModel.copy(current, null, null, null, null, null, null, it, false, false, 447);
                } while (!stateFlow.h(currentValue, newModel));
                return unit;
            }
            case 14: {
                VatUiModel item2 = (VatUiModel) item, vat = item2;
                vat.getClass();
                FlowSource flowSource = (FlowSource) receiver;
                flowSource.getClass();
                f1_2 stateFlow = flowSource.responseState;
                Object currentValue;
                OrderResponseUiModel newModel;
                do {
                    currentValue = stateFlow.getValue();
                    OrderResponseUiModel current = (OrderResponseUiModel) currentValue;
                    // Mask 495 is binary 111101111, so only slot 4 takes the VAT model.
                    newModel = OrderResponseUiModel.copy(current, null, null, null, null, vat, null, null, false, false, 495);
                } while (!stateFlow.h(currentValue, newModel));
                return unit;
            }
            case 15: {
                String it = (String) item, featureKey = it;
                featureKey.getClass();
                SessionCache sessionCache = (SessionCache) receiver;
                sessionCache.getClass();
                f1_2 stateFlow = sessionCache.flags;
                Object currentValue;
                Map newMap;
                do {
                    currentValue = stateFlow.getValue();
                    Map currentMap = (Map) currentValue;
                    Boolean isSelected = (Boolean) currentMap.get(featureKey);
                    // A missing key counts as false, so its first toggle stores TRUE. Example: {}
                    // with "x" gives {x=true}; {x=true} with "x" gives {x=false}. The key is kept
                    // with FALSE rather than removed, unlike case 27.
                    boolean newValue = !(isSelected != null ? isSelected.booleanValue() : false);
                    // The map read from the holder is not modified here: an empty map is replaced
                    // by an immutable singleton, and otherwise a LinkedHashMap copy receives the
                    // put, keeping the existing key order.
                    if (currentMap.isEmpty()) {
                        newMap = Collections.singletonMap(featureKey, Boolean.valueOf(newValue));
                        newMap.getClass();
                    } else {
                        newMap = new LinkedHashMap(currentMap);
                        newMap.put(featureKey, Boolean.valueOf(newValue));
                    }
                } while (!stateFlow.h(currentValue, newMap));
                return unit;
            }
            case 16: {
                Throwable it = (Throwable) item;
                it.getClass();
                SessionCache sessionCache = (SessionCache) receiver;
                sessionCache.getClass();
                h_2 settings = sessionCache.settings;
                // The title resource is read from resources while the notification goes to
                // settings; both are fields of the same SessionCache receiver.
                String errorTitle = sessionCache.resources.getString(R.string.private_venues_orders_load_failed);
                String message = ErrorMessages.messageOf(it);
                NotificationBottomSheetModel notification = new NotificationBottomSheetModel(NotificationType.ERROR, message, errorTitle, true, 4000L);
                NotificationUtils.showNotification(settings, notification);
                return unit;
            }
            case 17: {
                String path = (String) item, assetPath = path;
                assetPath.getClass();
                AssetManager assetManager = (AssetManager) receiver;
                InputStream stream;
                try {
                    // The stream is returned open and is not closed in this class; closing it is
                    // left to whoever called g.
                    stream = assetManager.open(assetPath);
                } catch (IOException e) {
                    // sneakyThrow throws the IOException itself, so the result is never used; the
                    // throw keyword only lets the compiler treat this catch block as ending the
                    // branch.
                    throw sneakyThrow(e);
                }
                return stream;
            }
            case 18: {
                // The KeyEvent is unwrapped from the argument's a field; the handler's f, d and i
                // fields are read once up front for use below.
                KeyEvent keyEvent = ((k2.b_2) item).a;
                i1_2 handler = (i1_2) receiver;
                x0_2 composingHolder = handler.f;
                boolean isEnabled = handler.d;
                h3.a_2 keyText = null;
                // Only ACTION_DOWN (0) with a non-control character can produce text.
                // getUnicodeChar returns 0 for keys without a character, and 0 counts as an ISO
                // control, so such keys skip straight to the command path.
                if (keyEvent.getAction() == 0) {
                    int unicode = keyEvent.getUnicodeChar();
                    if (!Character.isISOControl(unicode)) {
                        j0_2 deadKeyState = handler.i;
                        Integer pending = deadKeyState.a;
                        Integer resolved;
                        int check = 0x80000000;
                        // A set top bit marks a dead key: remember it and combine it with the next character
                        if ((unicode & check) != 0) {
                            // The accent is stored without its flag bit and this press yields no
                            // text, so keyText stays null and the event goes on to the command
                            // path.
                            deadKeyState.a = Integer.valueOf(unicode & ~check);
                            resolved = null;
                        } else if (pending != null) {
                            deadKeyState.a = null;
                            int composed = KeyCharacterMap.getDeadChar(pending.intValue(), unicode);
                            Integer dead = (composed != 0 ? Integer.valueOf(composed) : null);
                            resolved = dead != null ? dead : Integer.valueOf(unicode);
                        } else {
                            resolved = Integer.valueOf(unicode);
                        }
                        if (resolved != null) {
                            int codepoint = resolved.intValue();
                            // appendCodePoint writes two UTF-16 chars for code points above
                            // 0xFFFF, so the string holds the whole character rather than half a
                            // surrogate pair.
                            StringBuilder sb = new StringBuilder();
                            sb.appendCodePoint(codepoint);
                            String finalString = sb.toString();
                            keyText = new h3.a_2(1, finalString);
                        }
                    }
                }
                if (keyText != null) {
                    // Typed text is only passed on while editing is enabled; it is then wrapped in
                    // a one-element list and composingHolder.a is cleared, and with editing
                    // disabled the key reports false.
                    if (isEnabled) {
                        handler.a(CollectionsKt.listOf(keyText));
                        composingHolder.a = null;
                        return result;
                    } else {
                        return false;
                    }
                } else if (k2.c_2.c(keyEvent) != 2) {
                    return false;
                } else {
                    o0_2 binding = handler.j.a(keyEvent);
                    // Commands that edit text only run while editing is enabled
                    if (binding == null || (binding.a && !isEnabled)) {
                        return false;
                    } else {
                        // Starts true and is handed to the step; whatever value the step leaves in
                        // it becomes the return value of this branch.
                        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                        booleanRef.element = true;
                        a1.x_2 step = new a1.x_2(binding, handler, booleanRef, 8);
                        h3.x_2 keyRequest = handler.c;
                        // The step runs against a fresh session built from the current request,
                        // handler.g, handler.a.d() and the composing holder, so its edits are
                        // collected there before anything is sent.
                        k0_2 keySession = new k0_2(keyRequest, handler.g, handler.a.d(), composingHolder);
                        step.g(keySession);
                        k0_2 session = keySession;
                        // An updated request is sent through handler.k only when the session's
                        // text or f value no longer agrees with the original request; an unchanged
                        // session sends nothing.
                        boolean isTextMatching = c3.o0_2.b(session.f, keyRequest.b);
                        c3.g_2 sessionText = session.g;
                        if (!isTextMatching || !Intrinsics.areEqual(sessionText, keyRequest.a)) {
                            handler.k.g(h3.x_2.a(keyRequest, sessionText, session.f, 4));
                        }
                        a2_2 inputState = handler.h;
                        // handler.h may be null; when present its e flag is set after every bound
                        // command, whether or not a request was sent.
                        if (inputState != null) {
                            inputState.e = true;
                        }
                        return booleanRef.element;
                    }
                }
            }
            case 19: {
                String query = (String) item, searchQuery = query;
                searchQuery.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                f1_2 stateFlow = searchViewModel.searchState;
                Object currentValue;
                LanlaRenUiModel newModel;
                do {
                    currentValue = stateFlow.getValue();
                    LanlaRenUiModel currentModel = (LanlaRenUiModel) currentValue;
                    // The new model is built from the query alone; the current value is read only
                    // so that h receives the value being replaced.
                    newModel = new LanlaRenUiModel(searchQuery);
                } while (!stateFlow.h(currentValue, newModel));
                return unit;
            }
            case 20: {
                PlatformModel model = (PlatformModel) item, platform = model;
                platform.getClass();
                h_2 eventLogger = ((SearchViewModel) receiver).eventLogger;
                String id = platform.id;
                String name = platform.name;
                String comment = platform.platformComment;
                // platformComment is preferred and comment is the fallback, so comment stays null
                // only when both fields are null.
                if (comment == null) {
                    comment = platform.comment;
                }
                InvitationState invitationState = platform.invitationState;
                // PENDING sends an InvitationParams payload with 13, REJECTED sends nothing, and
                // every other state, including a null one, sends a QuadString payload with 1.
                if (invitationState == InvitationState.PENDING) {
                    InvitationParams platformParams = new InvitationParams(id, platform.invitationId, name, platform.customerName, platform.contactName, platform.contactPhone, comment, platform.createdAt);
                    ParcelableStateController controller = new ParcelableStateController(platformParams, 13);
                    eventLogger.c(controller);
                } else if (invitationState != InvitationState.REJECTED) {
                    String customerName = platform.customerName;
                    QuadString idParams = new QuadString(id, name, comment, customerName);
                    ParcelableStateController controller = new ParcelableStateController(idParams, 1);
                    eventLogger.c(controller);
                }
                return unit;
            }
            case 21: {
                Throwable it = (Throwable) item;
                it.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                h_2 eventLogger = searchViewModel.eventLogger;
                String errorTitle = searchViewModel.settings.getString(R.string.private_venues_load_failed);
                String message = ErrorMessages.messageOf(it);
                NotificationBottomSheetModel notification = new NotificationBottomSheetModel(NotificationType.ERROR, message, errorTitle, true, 4000L);
                NotificationUtils.showNotification(eventLogger, notification);
                return unit;
            }
            case 22: {
                OrderStatus status = (OrderStatus) item;
                status.getClass();
                SigningViewModel signingViewModel = (SigningViewModel) receiver;
                signingViewModel.getClass();
                // Cases 22 and 23 forward the same status with different actions, Cancel here and
                // ChangeStatus in case 23.
                signingViewModel.updateSelection(EtrnPollingAction.Cancel, status);
                return unit;
            }
            case 23: {
                OrderStatus status = (OrderStatus) item;
                status.getClass();
                SigningViewModel signingViewModel = (SigningViewModel) receiver;
                signingViewModel.getClass();
                signingViewModel.updateSelection(EtrnPollingAction.ChangeStatus, status);
                return unit;
            }
            case 24: {
                long millis = ((x1.d_2) item).a;
                p0.g_2 scopedViewModel = (p0.g_2) receiver;
                scopedViewModel.getClass();
                // When this lookup returns null nothing is started. Otherwise the time from the
                // argument's a field goes both into a p0.f_2 and into the k1_2 block, which is
                // handed to qc.x_2.t with 3 and the scope from B0().
                Object rawEntry = r2.l_2.h(scopedViewModel, q0.f_2.a);
                if (rawEntry != null) {
                    q0.e_2 entry = (q0.e_2) rawEntry;
                    p0.f_2 currentTime = new p0.f_2(scopedViewModel, millis);
                    int flags = 3;
                    j0.k1_2 block;
                    qc.x_2.t(scopedViewModel.B0(), null, null, block = new k1_2(scopedViewModel, millis, entry, currentTime, null), flags);
                }
                return unit;
            }
            case 25: {
                l_2 function = (l_2) item;
                ((l0.a_2) receiver).b.a(function);
                return unit;
            }
            case 26: {
                ((y0_2) receiver).l((Throwable) item);
                return unit;
            }
            case 27: {
                String tabKey = (String) item, key = tabKey;
                key.getClass();
                MarketplaceOrdersViewModel viewModel = (MarketplaceOrdersViewModel) receiver;
                viewModel.getClass();
                f1_2 stateFlow = viewModel.queryFlow;
                Object currentValue;
                Map newMap;
                do {
                    currentValue = stateFlow.getValue();
                    Map currentMap = (Map) currentValue;
                    Boolean isRemoving = (Boolean) currentMap.get(key);
                    // A key that is absent or mapped to false is set to TRUE; only a key already
                    // TRUE is removed, so the toggled key never ends up holding FALSE. Example: {}
                    // with "a" gives {a=true}; {a=true, b=true} with "a" gives the singleton
                    // {b=true}.
                    if (isRemoving != null ? !isRemoving.booleanValue() : true) {
                        Boolean filterValue = Boolean.TRUE;
                        if (currentMap.isEmpty()) {
                            newMap = Collections.singletonMap(key, filterValue);
                            newMap.getClass();
                        } else {
                            newMap = new LinkedHashMap(currentMap);
                            newMap.put(key, filterValue);
                        }
                    } else {
                        Map mutableMap = new LinkedHashMap(currentMap);
                        mutableMap.remove(key);
                        // After a removal the map is rebuilt by size: no entries gives MapsKt.emptyMap(), one
                        // entry gives an immutable singleton, and more entries keep the
                        // LinkedHashMap copy.
                        int dSize = mutableMap.size();
                        if (dSize == 0) {
                            newMap = MapsKt.emptyMap();
                        } else if (dSize == 1) {
                            Object aNext = mutableMap.entrySet().iterator().next();
                            Map.Entry entry = (Map.Entry) aNext;
                            Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
                            singleton.getClass();
                            newMap = singleton;
                        } else {
                            newMap = mutableMap;
                        }
                    }
                } while (!stateFlow.h(currentValue, newMap));
                return unit;
            }
            case 28: {
                Throwable it = (Throwable) item;
                it.getClass();
                MarketplaceOrdersViewModel viewModel = (MarketplaceOrdersViewModel) receiver;
                viewModel.getClass();
                h_2 connectivity = viewModel.connectivity;
                String errorTitle = viewModel.configSource.getString(R.string.feature_marketplace_load_error);
                String message = ErrorMessages.messageOf(it);
                NotificationBottomSheetModel notification = new NotificationBottomSheetModel(NotificationType.ERROR, message, errorTitle, true, 4000L);
                NotificationUtils.showNotification(connectivity, notification);
                return unit;
            }
            default: {
                String query = (String) item, searchQuery = query;
                searchQuery.getClass();
                MarketplaceViewModel viewModel = (MarketplaceViewModel) receiver;
                viewModel.getClass();
                f1_2 stateFlow = viewModel.state;
                Object currentValue;
                CitySearchUiModel updatedModel;
                do {
                    currentValue = stateFlow.getValue();
                    CitySearchUiModel currentModel = (CitySearchUiModel) currentValue;
                    // Mask 6 sets bits 1 and 2 (2 + 4), so the two slots after the query keep
                    // their current values and only the query changes.
                    updatedModel = CitySearchUiModel.copy$default(currentModel, searchQuery, null, false, 6);
                } while (!stateFlow.h(currentValue, updatedModel));
                // Both holders get the same query: state first, in the retry loop, then searchText
                // in a single write through l.
                f1_2 textFlow = viewModel.searchText;
                textFlow.getClass();
                textFlow.l(null, searchQuery);
                return unit;
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original checked exception
        // propagates unchanged; the declared return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
