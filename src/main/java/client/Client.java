package client;

import api.ClientConfig;
import api.error.ApiErrorMapper;

import app.auth2.AuthUi;
import app.coroutine.StateMachineCoroutine;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import paging2.PagedModel;
import paging2.PagedResponseDto;

import platform.PlatformFilterDto;

/**
 * The private venues' repository over the venues API (api.ClientConfig): the paged venue search
 * for the list screen, and the invitation answers as flows (subscribe with a source.Query). Every
 * failure comes out as the app's API exception (ApiErrorMapper), which the screens show in the
 * error sheet. app/paging4/ProviderFactory kind 18 builds one; SourceBox, SourceHolder and
 * SourceWrapper hand it to the view models.
 */
public final class Client {

    public final ClientConfig api;
    public final ApiErrorMapper errorMapper;

    public Client(ClientConfig api, ApiErrorMapper errorMapper) {
        this.api = api;
        this.errorMapper = errorMapper;
    }

    /**
     * Suspends: one page of venues for the filter. The rows become PlatformModels on the default
     * dispatcher (StateMachineCoroutine's venue mapping, which drops declined invitations); the
     * page's numbers are the server's.
     */
    public final Object search(PlatformFilterDto filter, Continuation continuation) {
        // A resumed call goes straight to SearchCall.invokeSuspend (BaseContinuationImpl), so each
        // search starts a new state machine here.
        return new SearchCall(this, filter, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * A cold flow that runs the request when collected and emits its result once; a failure is
     * rethrown as the app's API exception.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Flow subscribe(Function1 request) {
        Flow once = FlowKt.asFlow(request);
        Function3 toApiException = (collector, failure, continuation) -> {
            // the mapped exception is checked in Java; Kotlin throws it as it is
            qb.j.throwOnFailure(kotlin.ResultKt.createFailure(errorMapper.toException((Throwable) failure)));
            return null;
        };
        return new f5.s1_2(once, toApiException);
    }

    /** The state machine of search: the request, then the mapping of its rows. */
    static final class SearchCall extends ContinuationImpl {
        final Client owner;
        final PlatformFilterDto filter;
        int label;
        PagedModel page;

        SearchCall(Client owner, PlatformFilterDto filter, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.filter = filter;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Object invokeSuspend(Object value) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int step = label;
            switch (step) {
                case 0:
                    ResultKt.throwOnFailure(value);
                    label = 1;
                    value = owner.api.search(filter, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    // fall through: the page came back at once
                case 1: {
                    if (step == 1) {
                        ResultKt.throwOnFailure(value);
                    }
                    page = AuthUi.toPagedModel((PagedResponseDto) value);
                    label = 2;
                    value = BuildersKt.withContext(Dispatchers.getDefault(), new StateMachineCoroutine(page, null, 16), this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return withItems(page, (List) value);
                }
                case 2:
                    ResultKt.throwOnFailure(value);
                    return withItems(page, (List) value);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        private static PagedModel withItems(PagedModel page, List items) {
            return new PagedModel(items, page.pageNumber, page.pageSize, page.numberOfElements, page.totalElements,
                    page.totalPages, page.isFirst, page.isLast, page.isEmpty, page.hasPrev, page.hasNext);
        }
    }
}
