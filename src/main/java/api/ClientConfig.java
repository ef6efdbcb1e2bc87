package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import paging2.PagedResponseDto;

import platform.PlatformFilterDto;
import platform.PlatformListItemDto;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The private venues API (Retrofit, suspend-style: the Continuation comes from the calling
 * coroutine). app/paging4/ProviderFactory kind 17 takes it from the network host's scope, and
 * client.Client wraps it. The list is a filtered search (PlatformFilterDto: search text, page,
 * sort), hence POST for a read; an invitation to a venue is accepted or declined by its id.
 */
public interface ClientConfig {

    /** One page of the venues the carrier's organisation belongs to or is invited to. */
    @POST("api/v1/platform/search")
    Object search(@Body PlatformFilterDto filter, Continuation<? super PagedResponseDto<PlatformListItemDto>> continuation);

    /** Accepts the invitation: the venue opens to the carrier. */
    @POST("api/v1/platform/invitation/{invitationId}/accept")
    Object acceptInvitation(@Path("invitationId") String invitationId, Continuation<? super Unit> continuation);

    /** Declines the invitation: the venue stays closed and leaves the list. */
    @POST("api/v1/platform/invitation/{invitationId}/decline")
    Object declineInvitation(@Path("invitationId") String invitationId, Continuation<? super Unit> continuation);
}
