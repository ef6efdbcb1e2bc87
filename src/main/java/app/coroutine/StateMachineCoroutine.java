/*
 * Runs one of seventeen small coroutine bodies, chosen by caseId, against a receiver whose
 * expected type depends on that id. invoke builds a fresh instance through create, which copies
 * receiver and caseId but ignores the incoming value, and then runs invokeSuspend with Unit as the
 * resumed result. No body suspends, so each finishes in a single pass once any failed result has
 * been rethrown. Most bodies update a MutableStateFlow with a compare-and-set retry loop. The
 * others run a callback, return the receiver, open a text classification session, fetch an HMS
 * push token or map platform DTOs to models, and two do nothing else.
 */
package app.coroutine;

import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.huawei.hms.common.ApiException;

import app.auth.AuthViewModel;
import app.auth.ui.AuthWebViewUiModel;
import app.cache.session.SessionCache;
import app.content.SessionHandle;
import app.dispatch.NotifyViewModel;
import app.flow.FlowSource;
import app.gesture.TextClassifierConfig;
import app.gesture.TextFieldType;
import app.model.SigningAuthorizationUiModel;
import app.model.SigningPdfUiModel;
import app.orderdetails2.OrderDetailsViewModel;
import app.polling.EtrnSigningUiModel;
import app.settings.remote.RemoteSettings;
import auth3.PasswordResetRequestUiModel;
import classifier.ClassifierSessions;
import draw.DrawController;
import errors.ErrorReporter;
import flow.internal.InternalFlow;
import hms.HmsInstance;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import marketplace.MarketplaceUiModel;
import marketplace2.MarketplaceOrdersViewModel;
import orderdetails.OrderDetailsContentUiModel;
import orderdetails.OrderDetailsUiModel;
import orderresponse.OrderResponseUiModel;
import paging2.PagedModel;
import platform.PlatformListItemDto;
import platform2.InvitationState;
import platform2.PlatformModel;
import push.HmsTokenFetcher;
import ui.toggle.ImagePickerViewModel;
import ui.toggle.ToggleViewModel;
import ui.viewmodel.ScreenViewModel;
import lanmemex.LanmeMexUiModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateMachineCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which of the merged coroutine bodies this instance runs.
    public final int caseId;

    /**
     * The object each body works on. Its runtime type must match the cast that create and
     * invokeSuspend apply for the current caseId, or a ClassCastException is thrown.
     */
    public final Object receiver;

    public StateMachineCoroutine(Object receiver,
                                 Continuation continuation,
                                 int caseId) {
        // Arity 2 matches invoke(p1, p2), the scope or collector plus the continuation.
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * The cast of p1 only checks its type, because create drops the value. A wrong first argument
     * for the caseId fails with ClassCastException before any body runs. Each call runs on a new
     * instance built by create, never on this one.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0:
                return ((StateMachineCoroutine) create((CoroutineScope) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StateMachineCoroutine) create((RemoteSettings) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((StateMachineCoroutine) create((CoroutineScope) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((StateMachineCoroutine) create((CoroutineScope) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((StateMachineCoroutine) create((FlowCollector) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateMachineCoroutine) create((CoroutineScope) p1, (Continuation) p2)).
                        invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the runnable copy that invoke uses, sharing the same receiver and swapping in the
     * given continuation. Ids 0 to 15 keep their number. Any other id becomes 16, so the copy runs
     * the default list-mapping body.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseId) {
            case 0:
                return new StateMachineCoroutine((DrawController) receiver, continuation, 0);
            case 1:
                return new StateMachineCoroutine((NotifyViewModel) receiver, continuation, 1);
            case 2:
                return new StateMachineCoroutine((InternalFlow) receiver, continuation, 2);
            case 3:
                return new StateMachineCoroutine((FlowSource) receiver, continuation, 3);
            case 4:
                return new StateMachineCoroutine((SessionCache) receiver, continuation, 4);
            case 5:
                return new StateMachineCoroutine((AuthViewModel) receiver, continuation, 5);
            case 6:
                return new StateMachineCoroutine((SessionHandle) receiver, continuation, 6);
            case 7:
                return new StateMachineCoroutine((RemoteSettings) receiver, continuation, 7);
            case 8:
                return new StateMachineCoroutine((OrderDetailsViewModel) receiver, continuation, 8);
            case 9:
                return new StateMachineCoroutine((Function0) receiver, continuation, 9);
            case 10:
                return new StateMachineCoroutine((TextClassifierConfig) receiver, continuation, 10);
            case 11:
                return new StateMachineCoroutine((MarketplaceOrdersViewModel) receiver, continuation, 11);
            case 12:
                return new StateMachineCoroutine((HmsTokenFetcher) receiver, continuation, 12);
            case 13:
                return new StateMachineCoroutine((ScreenViewModel) receiver, continuation, 13);
            case 14:
                return new StateMachineCoroutine((ToggleViewModel) receiver, continuation, 14);
            case 15:
                return new StateMachineCoroutine((ImagePickerViewModel) receiver, continuation, 15);
            default:
                return new StateMachineCoroutine((PagedModel) receiver, continuation, 16);
        }
    }

    /**
     * Every path returns without suspending. The result is Unit, the receiver, a session, a token
     * or a list, depending on caseId.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        // Stays null unless a case assigns it. Case 10's unexpected-type path returns it, and case
        // 12 logs it as the error code, both while it is still null.
        Object any = null;
        Unit unit = Unit.INSTANCE;

        switch (caseId) {
            case 0:
                // Rethrows the exception carried by $result when the continuation was resumed with
                // a failure. Every case does this before its main work, then draws once and
                // returns Unit.
                ResultKt.throwOnFailure($result);
                ((DrawController) receiver).draw();
                return unit;

            // Retries until compareAndSet succeeds, so a write by another coroutine between
            // getValue and the swap makes the loop read again and rebuild. The new model keeps
            // only the current content and fixes the other three arguments to true, null and
            // false.
            case 1: {
                ResultKt.throwOnFailure($result);
                MutableStateFlow uiState =
                        ((NotifyViewModel) receiver).uiState;

                OrderDetailsUiModel current;
                OrderDetailsContentUiModel content;
                do {
                    current = (OrderDetailsUiModel) uiState.getValue();
                    content = current.content;
                } while (!uiState.compareAndSet(current, new OrderDetailsUiModel(true, null, false, content)));
                return unit;
            }
            // Finishes with Unit and no other effect. Case 6 behaves the same way.
            case 2:
                ResultKt.throwOnFailure($result);
                return unit;
            case 3: {
                ResultKt.throwOnFailure($result);
                MutableStateFlow stateFlow = ((FlowSource) receiver).stateFlow;

                // The copy is built from the value just read, so compareAndSet replaces exactly
                // the state that copy was derived from.
                Object current = stateFlow.getValue();
                OrderResponseUiModel state = (OrderResponseUiModel) current;
                any = OrderResponseUiModel.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        true,
                        255
                );
                // When another writer got in first, the swap fails and the copy is rebuilt from
                // the newer value. Changes made in between are therefore carried into the result
                // rather than overwritten.
                while (!stateFlow.compareAndSet(current, any)) {
                    current = stateFlow.getValue();
                    state = (OrderResponseUiModel) current;
                    any = OrderResponseUiModel.copy(
                            state,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            true,
                            255
                    );
                }

                return unit;
            }
            // Follows the same read, copy and compareAndSet pattern as case 3, this time over a
            // LanmeMexUiModel with true in the seventh slot and 447 as the trailing argument.
            case 4: {
                ResultKt.throwOnFailure($result);

                MutableStateFlow stateFlow = ((SessionCache) receiver).stateFlow;

                Object current = stateFlow.getValue();
                LanmeMexUiModel state = (LanmeMexUiModel) current;
                any = LanmeMexUiModel.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        null,
                        447
                );
                while (!stateFlow.compareAndSet(current, any)) {
                    current = stateFlow.getValue();
                    state = (LanmeMexUiModel) current;
                    any = LanmeMexUiModel.copy(
                            state,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            true,
                            null,
                            447
                    );
                }

                return unit;
            }
            // The replacement ignores the current value. The loop reads it only to supply the
            // expected value for compareAndSet, so the state ends as AuthWebViewUiModel(0, true,
            // false) whatever it held before.
            case 5: {
                ResultKt.throwOnFailure($result);
                MutableStateFlow stateFlow =
                        ((AuthViewModel) receiver).snackbarHost;

                AuthWebViewUiModel current;
                do {
                    current = (AuthWebViewUiModel) stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, new AuthWebViewUiModel(0, true, false)));
                return unit;
            }
            case 6:
                ResultKt.throwOnFailure($result);
                return unit;
            // Returns the receiver itself as the coroutine's result rather than Unit.
            case 7:
                ResultKt.throwOnFailure($result);
                return (RemoteSettings) receiver;

            // Keeps the current expiresAt and rebuilds the model with true as its second argument.
            // It retries like the loops above until the swap lands.
            case 8: {
                ResultKt.throwOnFailure($result);

                MutableStateFlow initialStateFlow = ((OrderDetailsViewModel) receiver).initialStateFlow;

                EtrnSigningUiModel current;
                String expiresAt;
                do {
                    current = (EtrnSigningUiModel) initialStateFlow.getValue();
                    expiresAt = current.expiresAt;
                } while (!initialStateFlow.compareAndSet(current, new EtrnSigningUiModel(expiresAt, true)));

                return unit;
            }
            // A null receiver is allowed. Nothing is invoked in that case and Unit is still
            // returned.
            case 9: {
                ResultKt.throwOnFailure($result);

                Function0 action = (Function0) receiver;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            // Opens a text classification session for the configured widget, stores it on the
            // config and returns it.
            case 10: {
                ResultKt.throwOnFailure($result);

                TextClassifierConfig config = (TextClassifierConfig) receiver;
                Context context = config.context;
                TextFieldType fieldType = config.fieldType;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 selects "edittext" and ordinal 1 selects "textview". Any other
                // constant goes to the reporter.
                int ordinal = fieldType.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // If the reporter returns, the still-null any is returned.
                        // config.classifier is left unchanged and no session is created.
                        ErrorReporter.unexpectedValue();
                        return any;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                ClassifierSessions.prepare();
                TextClassifier classifier = manager.createTextClassificationSession(
                        ClassifierSessions.contextBuilder(context.getPackageName(), widgetType).build());
                // The same session object is both returned and written to config.classifier.
                any = classifier;
                config.classifier = classifier;
                return any;
            }

            case 11: {
                ResultKt.throwOnFailure($result);

                MutableStateFlow stateFlow =
                        ((MarketplaceOrdersViewModel) receiver).stateFlow;

                Object current;
                do {
                    current = stateFlow.getValue();
                    MarketplaceUiModel state = (MarketplaceUiModel) current;
                    any = MarketplaceUiModel.copy$default(
                            state,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            true,
                            false,
                            12287
                    );
                } while (!stateFlow.compareAndSet(current, any));

                return unit;
            }

            // The fetcher and its lazy appId are read before throwOnFailure. The lazy value is
            // first forced inside the try, so both its evaluation and the token request fall under
            // the logging catch.
            case 12: {
                HmsTokenFetcher fetcher = (HmsTokenFetcher) receiver;
                Object appId = fetcher.appId;
                ResultKt.throwOnFailure($result);

                try {
                    HmsInstance hmsInstance = HmsInstance.getInstance(fetcher.context);
                    String requestedAppId = (String) ((Lazy) appId).getValue();
                    String token = hmsInstance.getToken("HCM");

                    // A token that is empty or whitespace-only becomes null. The check below then
                    // treats it like a missing token and throws, so blank strings are never
                    // returned.
                    if (StringsKt.isBlank(token)) {
                        token = null;
                    }

                    if (token == null) {
                        throw new IllegalStateException("HMS token is blank.");
                    }
                    return token;
                } catch (Throwable error) {
                    String failedAppId = (String) ((Lazy) appId).getValue();
                    ApiException apiException;
                    if (error instanceof ApiException) {
                        apiException = (ApiException) error;
                    } else {
                        apiException = null;
                    }
                    // Only an ApiException supplies a status code. For anything else errorCode is
                    // the still-null any, which String.valueOf turns into "null"; a blank token,
                    // for example, logs hmsErrorCode=null.
                    Object errorCode = apiException != null ? Integer.valueOf(apiException.getStatusCode()) : any;
                    Log.w("HmsPushToken",
                            "HMS token request failed. appId=" + failedAppId + ", hmsErrorCode="
                            + String.valueOf(errorCode) + ".", error);
                    throw error;
                }
            }

            // Replaces the state with PasswordResetRequestUiModel(true) whatever it held. The loop
            // only provides the expected value for compareAndSet.
            case 13: {
                ResultKt.throwOnFailure($result);

                MutableStateFlow mutableState =
                        ((ScreenViewModel) receiver).mutableState;

                PasswordResetRequestUiModel current;
                do {
                    current = (PasswordResetRequestUiModel) mutableState.getValue();
                } while (!mutableState.compareAndSet(current, new PasswordResetRequestUiModel(true)));

                return unit;
            }
            // Rebuilds the copy from the freshest value on every failed swap, passing true and 6,
            // so concurrent changes to the other fields survive.
            case 14: {
                ResultKt.throwOnFailure($result);

                MutableStateFlow toggleState =
                        ((ToggleViewModel) receiver).toggleState;

                Object current;
                do {
                    current = toggleState.getValue();
                    SigningAuthorizationUiModel state = (SigningAuthorizationUiModel) current;
                    any = SigningAuthorizationUiModel.copy(state, true, 6);
                } while (!toggleState.compareAndSet(current, any));

                return unit;
            }
            // Uses the same retry pattern as case 14, copying with true, null and 6 from the
            // latest SigningPdfUiModel.
            case 15: {
                ResultKt.throwOnFailure($result);

                MutableStateFlow stateFlow =
                        ((ImagePickerViewModel) receiver).state;

                Object current;
                do {
                    current = stateFlow.getValue();
                    SigningPdfUiModel state = (SigningPdfUiModel) current;
                    any = SigningPdfUiModel.copy(state, true, null, 6);
                } while (!stateFlow.compareAndSet(current, any));
                return unit;
            }

            // Maps every PlatformListItemDto in the receiver's items to a PlatformModel, keeping
            // their order, then drops models whose invitation state is REJECTED. An empty items
            // list yields an empty list.
            default: {
                ResultKt.throwOnFailure($result);

                Iterable items = (Iterable) ((PagedModel) receiver).items;
                // Uses the item count as the initial capacity when items is a Collection,
                // otherwise 10. This affects only allocation, not the result.
                ArrayList models = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();

                while (iterator.hasNext()) {
                    PlatformListItemDto dto = (PlatformListItemDto) iterator.next();

                    String id = dto.getId();
                    String humanReadableId = dto.getHumanReadableId();
                    String name = dto.getName();
                    String comment = dto.getComment();
                    String state = dto.getState();
                    String createdAt = dto.getCreatedAt();
                    Integer activeRequestsCount = dto.getActiveRequestsCount();
                    Integer carriersCount = dto.getCarriersCount();
                    Integer repliesCount = dto.getRepliesCount();
                    Integer completedRequestsCount = dto.getCompletedRequestsCount();
                    String rawInvitationState = dto.getInvitationState();

                    InvitationState invitationState;
                    // Translates the raw invitation string. Both ACCEPTED and APPROVED map to
                    // APPROVED, PENDING maps to PENDING, and both REJECTED and DECLINED map to
                    // REJECTED. Leaving the labelled block early skips the UNKNOWN fallback below.
                    mapState: {
                        if (rawInvitationState != null) {
                            // The switch on hashCode only narrows the candidates. Each case still
                            // checks equals, because a different string can share a hash, and a
                            // failed check breaks out of the switch to UNKNOWN.
                            switch (rawInvitationState.hashCode()) {
                                case -1363898457:
                                    if (rawInvitationState.equals("ACCEPTED")) {
                                        invitationState = InvitationState.APPROVED;
                                        break mapState;
                                    }
                                    break;
                                case 35394935:
                                    if (rawInvitationState.equals("PENDING")) {
                                        invitationState = InvitationState.PENDING;
                                        break mapState;
                                    }
                                    break;
                                case 174130302:
                                    if (rawInvitationState.equals("REJECTED")) {
                                        invitationState = InvitationState.REJECTED;
                                        break mapState;
                                    }
                                    break;
                                case 1350822958:
                                    if (!rawInvitationState.equals("DECLINED")) {
                                        break;
                                    }

                                    // DECLINED is folded into REJECTED, so these entries are
                                    // filtered out below just like REJECTED ones.
                                    invitationState = InvitationState.REJECTED;
                                    break mapState;
                                case 1967871671:
                                    if (rawInvitationState.equals("APPROVED")) {
                                        invitationState = InvitationState.APPROVED;
                                        break mapState;
                                    }
                            }
                        }

                        // Reached for null and for any unmatched string. Matching is
                        // case-sensitive, so "pending" ends up as UNKNOWN rather than PENDING.
                        invitationState = InvitationState.UNKNOWN;
                    }

                    // Every other DTO field is copied as-is, including nulls. Only the invitation
                    // state is transformed.
                    PlatformModel model = new PlatformModel(id, humanReadableId, name, comment, state, createdAt,
                            activeRequestsCount,
                            carriersCount,
                            repliesCount,
                            completedRequestsCount,
                            invitationState, dto.getInvitationId(),
                            dto.getCustomerName(), dto.getContactName(),
                            dto.getContactPhone(), dto.getPlatformComment());
                    models.add(model);
                }

                // Keeps APPROVED, PENDING and UNKNOWN models. For example, raw states DECLINED,
                // PENDING and null give REJECTED, PENDING and UNKNOWN, so the returned list holds
                // the second and third models in that order.
                ArrayList visible = new ArrayList();
                for (Object item : models) {
                    PlatformModel model = (PlatformModel) item;
                    if (model.invitationState != InvitationState.REJECTED) {
                        visible.add(item);
                    }
                }

                // Returns a new list built from the mapped models, leaving the receiver's items
                // untouched.
                return visible;
            }
        }
    }
}
