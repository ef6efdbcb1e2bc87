/*
 * Twelve handlers share this one class, and caseIndex picks which one runs. Eleven of them take a
 * Throwable and react by resetting the owner's UI state, posting an error notification, or both.
 * Case 6 instead merges entries from a key-value source into a preferences map. Callers enter
 * through c, which builds a fresh instance bound to the same owner and index, stores the second
 * argument, and runs o at once. Every state update in o follows one pattern: read getValue, build
 * the replacement, and loop until h accepts the old and new values.
 */
package app.push;

import api.error.ApiErrorException;

import app.auth.AuthViewModel;

import ui.DriverAddViewModel;

import functional.l_2;
import functional.q_2;

import errordetails.ErrorDetails;

import errortext.ErrorMessages;

import app.orderdetails2.OrderDetailsViewModel;
import app.orderdetails2.SigningViewModel;

import app.polling.EtrnSigningUiModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import n8.t1_2;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import app.dispatch.NotifyViewModel;

import orderdetails.OrderDetailsUiModel;

import app.flow.FlowSource;

import orderresponse.OrderResponseUiModel;

// passwordreset.PasswordResetViewModel is ui.viewmodel.ScreenViewModel, named in full below.

import auth3.PasswordResetRequestUiModel;

import auth.model.TokenValidationError;

import app.cache.session.SessionCache;

import lanmemex.LanmeMexUiModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import rb.j;
import rb.k_2;
import kotlin.collections.MapsKt;

import app.resources.ResourceProvider;

import passwordui.SetPasswordUiModel;

import settings.Settings;

import sources.CityCallbacks;
import sources.ResourceSource;

import tc.f1_2;

import tech.evveren.cargob.R;

import ub.c_2;

import app.pipeline.EditViewModel;

import wb.i_2;

public final class ErrorHandlingContinuation extends i_2 implements ec.q_2 {
    /**
     * Holds the Throwable that o handles; in case 6 it holds the p4.e_2 source that entries are
     * read from.
     */
    public Object argument;
    /**
     * Selects the branch in both c and o and is copied unchanged into each instance that c
     * creates. Any value other than 0 to 10 runs the default branch, which c labels 11.
     */
    public final int caseIndex;
    /**
     * The object whose state or notifications the branch works on, cast to a case-specific type in
     * c and o. In case 6 it holds the r4.b_2 preferences instead. An owner of the wrong type for
     * the index fails with ClassCastException.
     */
    public Object owner;

    /**
     * Used for every case except 6; the owner must match the type that the chosen case casts to.
     */
    public ErrorHandlingContinuation(Object owner, c_2 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object c(Object first, Object second, Object continuation) {
        switch (caseIndex) {
            case 0:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((ScreenViewModel) owner, (c_2) continuation, 0);
                    // second is cast to Throwable, so a non-Throwable argument fails here before o
                    // runs.
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            case 1:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((NotifyViewModel) owner, (c_2) continuation, 1);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            case 2:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((FlowSource) owner, (c_2) continuation, 2);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            case 3:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((SessionCache) owner, (c_2) continuation, 3);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            case 4:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((AuthViewModel) owner, (c_2) continuation, 4);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            case 5:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((EditViewModel) owner, (c_2) continuation, 5);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            case 6:
                {
                    // Case 6 uses the two-argument constructor, which fixes caseIndex at 6. It
                    // takes both inputs from the call: first becomes the source and second becomes
                    // the preferences being merged into.
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation(3, (c_2) continuation);
                    created.argument = (p4.e_2) first;
                    created.owner = (r4.b_2) second;
                    // Returning o's value hands the merged r4.b_2 back to the caller in place of
                    // Unit.
                    return created.o(Unit.INSTANCE);
                }
            case 7:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((OrderDetailsViewModel) owner, (c_2) continuation, 7);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            case 8:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((SigningViewModel) owner, (c_2) continuation, 8);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            case 9:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((l_2) owner, (c_2) continuation, 9);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            case 10:
                {
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((DriverAddViewModel) owner, (c_2) continuation, 10);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            default:
                {
                    // Any index not matched above lands here, and the copy gets index 11, which o
                    // also routes to its default branch.
                    ErrorHandlingContinuation created = new ErrorHandlingContinuation((ui.viewmodel.ScreenViewModel) owner, (c_2) continuation, 11);
                    created.argument = (Throwable) second;
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object o(Object result) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    // The whole decision is redone on each pass of the loop, so a retry after h
                    // refuses rebuilds updated from the newer model.
                    f1_2 uiState = ((ScreenViewModel) this.owner).uiState;
                    Object current;
                    SetPasswordUiModel updated;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        SetPasswordUiModel model = (SetPasswordUiModel) value;
                        TokenValidationError validationError;
                        // Only ApiErrorException is inspected for codes; any other Throwable
                        // leaves validationError null and takes the generic error path.
                        if (cause instanceof ApiErrorException) {
                            ApiErrorException apiError = (ApiErrorException) cause;
                            String message = apiError.message;
                            ErrorDetails errorDetails = apiError.errorDetails;
                            // Looks for known error codes in the message, details and trace id
                            String text = k_2.t0(j.g0(new String[]{message, errorDetails != null ? errorDetails.toString() : null, apiError.traceId}), " ",
                                    null, null, null, 62);
                            // The search is case-sensitive and TOKEN_INVALID is checked first, so
                            // text containing both codes maps to TokenInvalid. For example,
                            // "PASSWORD_INVALID: too short" with no other code gives
                            // PasswordInvalid.
                            if (StringsKt.contains(text, "TOKEN_INVALID", false)) {
                                validationError = TokenValidationError.TokenInvalid;
                            } else if (StringsKt.contains(text, "PASSWORD_INVALID", false)) {
                                validationError = TokenValidationError.PasswordInvalid;
                            } else {
                                validationError = null;
                            }
                        } else {
                            validationError = null;
                        }
                        int branch;
                        // -1 marks no recognised code; otherwise WhenMappings turns ordinal 0 into
                        // branch 1 and ordinal 1 into branch 2.
                        if (validationError == null) {
                            branch = -1;
                        } else {
                            branch = WhenMappings.$EnumSwitchMapping$0[validationError.ordinal()];
                        }
                        if (branch != -1) {
                            // Branch 1 passes true in the third flag and a null error text. Branch
                            // 2 shows messageOf(cause), exactly like the no-code path. Any other
                            // number calls od.g_2.f and returns null without updating state.
                            if (branch != 1) {
                                if (branch != 2) {
                                    od.g_2.f();
                                    return null;
                                }
                                updated = SetPasswordUiModel.copy(model, null, false, false, false, ErrorMessages.messageOf(cause), null, 87);
                            } else {
                                updated = SetPasswordUiModel.copy(model, null, false, true, false, null, null, 115);
                            }
                        } else {
                            updated = SetPasswordUiModel.copy(model, null, false, false, false, ErrorMessages.messageOf(cause), null, 87);
                        }
                    } while (!uiState.h(current, updated));
                    return unit;
                }
            case 1:
                {
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    // Replaces the order-details state outright: current is read only to pass to
                    // h, and the new model does not depend on it.
                    f1_2 uiState = ((NotifyViewModel) this.owner).uiState;
                    Object current;
                    String message;
                    do {
                        current = uiState.getValue();
                        // getMessage may return null, and that null is stored as the model's
                        // message unchanged.
                        message = cause.getMessage();
                    } while (!uiState.h(current, new OrderDetailsUiModel(false, message, false, null)));
                    return unit;
                }
            case 2:
                {
                    FlowSource flowSource = (FlowSource) this.owner;
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    // Only an API error with code 404 bumps the counter. The loop adds 1 to the
                    // current long and retries until h accepts, so 2 becomes 3.
                    if (cause instanceof ApiErrorException && ((ApiErrorException) cause).code == 404) {
                        f1_2 attempts = flowSource.retryCounter.elapsed;
                        Object value;
                        while (!attempts.h(value = attempts.getValue(), ((Number) value).longValue() + 1L)) {}
                    }
                    Settings settings = flowSource.settings;
                    // The notification is shown for every error, 404 or not, before the
                    // order-response state changes.
                    String title = flowSource.resources.getString(R.string.feature_marketplace_order_response_submit_error_title);
                    String message = ErrorMessages.messageOf(cause);
                    NotificationType type = NotificationType.ERROR;
                    NotificationUtils.showNotification(settings, new NotificationBottomSheetModel(type, message, title, true, 4000L));
                    f1_2 uiStateFlow = flowSource.uiStateFlow;
                    Object value;
                    // The copy passes false for the last two flags and null for every other slot.
                    while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                            OrderResponseUiModel.copy((OrderResponseUiModel) value, null, null, null, null, null, null, null, false, false, 255))) {}
                    return unit;
                }
            case 3:
                {
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    SessionCache session = (SessionCache) this.owner;
                    // Here the state changes before the notification, the reverse of the order in
                    // case 2.
                    f1_2 uiStateFlow = session.stateFlow;
                    Object value;
                    while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                            LanmeMexUiModel.copy((LanmeMexUiModel) value, null, null, null, null, null, null, false, null, 447))) {}
                    Settings settings = session.settings;
                    // The message is the converted error text with no blank fallback, unlike cases
                    // 4 and 5.
                    String title = session.resources.getString(R.string.private_venues_body_types_failed);
                    String message = ErrorMessages.messageOf(cause);
                    NotificationType type = NotificationType.ERROR;
                    NotificationUtils.showNotification(settings, new NotificationBottomSheetModel(type, message, title, true, 4000L));
                    return unit;
                }
            case 4:
                {
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    AuthViewModel authViewModel = (AuthViewModel) this.owner;
                    // For example, a message of "  " shows the exchange-error string, while "Code
                    // expired" is passed to showAuthError as is. No state flow is touched in this
                    // case.
                    String message = cause.getMessage();
                    // A null message becomes empty, so isBlank always receives a string.
                    if (message == null) {
                        message = "";
                    }
                    // isBlank decides whether the raw message is shown or replaced by the
                    // exchange-error string.
                    authViewModel.showAuthError(StringsKt.isBlank(message) ? authViewModel.navigator.getString(R.string.feature_auth_webview_exchange_error) : message);
                    return unit;
                }
            case 5:
                {
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    EditViewModel editViewModel = (EditViewModel) this.owner;
                    // No state change here, only a notification sent on resourceSource.channel
                    // cast to Settings. A channel of another type fails that cast.
                    ResourceSource resourceSource = editViewModel.resourceSource;
                    ResourceProvider stringFormatter = editViewModel.stringFormatter;
                    String title = stringFormatter.getString(R.string.feature_vehicle_load_error_title);
                    String errorText = ErrorMessages.messageOf(cause);
                    // Same fallback rule as the auth case: isBlank chooses between the converted error
                    // text and the generic load-error string.
                    String message = StringsKt.isBlank(errorText) ? stringFormatter.getString(R.string.feature_vehicle_load_error) : errorText;
                    NotificationType type = NotificationType.ERROR;
                    NotificationBottomSheetModel model = new NotificationBottomSheetModel(type, message, title, true, 4000L);
                    NotificationUtils.showNotification((Settings) resourceSource.channel, model);
                    return unit;
                }
            case 6:
                {
                    // Adds only new keys: entries already in the preferences are never replaced,
                    // and this code writes only into copies before building a fresh r4.b_2.
                    t1_2.c0(result);
                    p4.e_2 view = (p4.e_2) this.argument;
                    r4.b_2 preferences = (r4.b_2) this.owner;
                    // Collects the string name of each existing key so that source entries can be
                    // compared by name.
                    Iterable keys = (Iterable) preferences.a().keySet();
                    // collectionSizeOrDefault uses the key count when keys is a Collection and 10
                    // otherwise; the value only sizes the list.
                    int capacity = CollectionsKt.collectionSizeOrDefault(keys, 10);
                    ArrayList existingNames = new ArrayList<>(capacity);
                    for (r4.d_2 key : (Iterable<r4.d_2>) keys) {
                        existingNames.add(key.a);
                    }
                    // Copies shared preference entries that the preferences do not have yet
                    Map<String, ?> all = view.a.getAll();
                    LinkedHashMap retrieved = new LinkedHashMap<>();
                    for (Map.Entry entry : all.entrySet()) {
                        String key = (String) entry.getKey();
                        Set allowedKeys = view.b;
                        // A null view.b means no filter, so every entry is taken; otherwise only
                        // keys in that set pass, so b = {"x"} keeps just x.
                        if (allowedKeys != null ? allowedKeys.contains(key) : true) {
                            retrieved.put(entry.getKey(), entry.getValue());
                        }
                    }
                    int mapCapacity = MapsKt.mapCapacity(retrieved.size());
                    LinkedHashMap copied = new LinkedHashMap<>(mapCapacity);
                    for (Map.Entry entry : (Set<Map.Entry>) retrieved.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // Set values are passed through CollectionsKt.toSet before being stored. All other
                        // values are stored as read.
                        if (value instanceof Set) {
                            value = CollectionsKt.toSet((Iterable) value);
                        }
                        copied.put(key, value);
                    }
                    // Keeps entries whose key is not yet a name in the preferences. For example,
                    // with existing {a} and source {a=1, b=true}, only b is carried on.
                    LinkedHashMap missing = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) copied.entrySet()) {
                        if (!existingNames.contains((String) entry.getKey())) {
                            missing.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map currentMap = preferences.a();
                    LinkedHashMap currentCopy = new LinkedHashMap<>(currentMap);
                    // Entries are added to a copy of the current map, so this loop does not write
                    // to the map returned by preferences.a().
                    r4.b_2 mutable = new r4.b_2(currentCopy, false);
                    for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Only Boolean, Float, Integer, Long, String and Set values are added; any
                        // other type, such as a Double, is skipped without error.
                        if (value instanceof Boolean) {
                            mutable.d(new r4.d_2(key), value);
                            continue;
                        }
                        if (value instanceof Float) {
                            mutable.d(new r4.d_2(key), value);
                            continue;
                        }
                        if (value instanceof Integer) {
                            mutable.d(new r4.d_2(key), value);
                            continue;
                        }
                        if (value instanceof Long) {
                            mutable.d(new r4.d_2(key), value);
                            continue;
                        }
                        if (value instanceof String) {
                            mutable.d(new r4.d_2(key), value);
                            continue;
                        }
                        if (value instanceof Set) {
                            mutable.d(new r4.d_2(key), (Set) value);
                        }
                    }
                    // The merged map is copied again and wrapped with true as the second argument,
                    // while the working instance used false.
                    Map merged = mutable.a();
                    LinkedHashMap mergedCopy = new LinkedHashMap<>(merged);
                    return new r4.b_2(mergedCopy, true);
                }
            case 7:
                {
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) this.owner;
                    // Keeps expiresAt from the current model and passes false for the flag, so
                    // only that flag changes before the notification.
                    f1_2 initialStateFlow = orderDetailsViewModel.initialStateFlow;
                    Object current;
                    String expiresAt;
                    do {
                        Object value;
                        current = value = initialStateFlow.getValue();
                        expiresAt = ((EtrnSigningUiModel) value).expiresAt;
                    } while (!initialStateFlow.h(current, new EtrnSigningUiModel(expiresAt, false)));
                    Settings eventChannel = orderDetailsViewModel.eventChannel;
                    // The title is read through the context's resources rather than through a
                    // string-provider field as in the other cases.
                    String title = orderDetailsViewModel.context.getResources().getString(R.string.feature_order_etrn_start_error_title);
                    String message = ErrorMessages.messageOf(cause);
                    NotificationType type = NotificationType.ERROR;
                    NotificationUtils.showNotification(eventChannel, new NotificationBottomSheetModel(type, message, title, true, 4000L));
                    return unit;
                }
            case 8:
                {
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    SigningViewModel signingViewModel = (SigningViewModel) this.owner;
                    // isStopped is set before the notification is shown, and no state flow is
                    // updated in this case.
                    signingViewModel.isStopped = true;
                    Settings signCache = signingViewModel.signCache;
                    String title = signingViewModel.analytics.getString(R.string.feature_order_etrn_check_error_title);
                    String message = ErrorMessages.messageOf(cause);
                    NotificationType type = NotificationType.ERROR;
                    NotificationUtils.showNotification(signCache, new NotificationBottomSheetModel(type, message, title, true, 4000L));
                    return unit;
                }
            case 9:
                {
                    // Unlike the other error cases, this one builds no notification and changes no
                    // state; the throwable is only handed to the owner's g.
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    ((l_2) this.owner).g(cause);
                    return unit;
                }
            case 10:
                {
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    DriverAddViewModel driverAddViewModel = (DriverAddViewModel) this.owner;
                    // Works like case 5 but without a blank fallback. The notification goes out on
                    // repository.channel cast to Settings, and no state changes.
                    CityCallbacks repository = driverAddViewModel.repository;
                    String title = driverAddViewModel.driverSource.getString(R.string.feature_driver_load_error_title);
                    String message = ErrorMessages.messageOf(cause);
                    NotificationType type = NotificationType.ERROR;
                    NotificationBottomSheetModel model = new NotificationBottomSheetModel(type, message, title, true, 4000L);
                    NotificationUtils.showNotification((Settings) repository.channel, model);
                    return unit;
                }
            default:
                {
                    Throwable cause = (Throwable) this.argument;
                    t1_2.c0(result);
                    // The state is replaced with a fresh model holding false, and the current
                    // value is discarded. Then the error notification is shown through
                    // config.Settings rather than settings.Settings.
                    ui.viewmodel.ScreenViewModel passwordResetViewModel = (ui.viewmodel.ScreenViewModel) this.owner;
                    f1_2 mutableState = passwordResetViewModel.mutableState;
                    Object current;
                    do {
                        current = mutableState.getValue();
                    } while (!mutableState.h(current, new PasswordResetRequestUiModel(false)));
                    config.Settings settings = passwordResetViewModel.settings;
                    String title = passwordResetViewModel.store.getString(R.string.feature_auth_password_reset_request_error_title);
                    String message = ErrorMessages.messageOf(cause);
                    NotificationType type = NotificationType.ERROR;
                    NotificationUtils.showNotification(settings, new NotificationBottomSheetModel(type, message, title, true, 4000L));
                    return unit;
                }
        }
    }

    /**
     * c's case 6 uses this constructor. It leaves argument and owner null until c assigns them,
     * and sets caseIndex to 6 whatever arity is passed.
     */
    public ErrorHandlingContinuation(int arity, c_2 continuation) {
        super(arity, continuation);
        this.caseIndex = 6;
    }
}
