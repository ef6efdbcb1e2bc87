/*
 * Retrofit GET contract for the current profile's organization endpoint, called as a suspend
 * function whose Continuation receives an OrganizationResponseDto.
 */
package app.api;

import retrofit2.http.GET;

import organization.dto.OrganizationResponseDto;

import kotlin.coroutines.Continuation;

/**
 * Контракт получения данных организации текущего пользователя.
 */
public interface MyOrganizationApi {

    @GET("api/v1/profile/get-my-organization")
    Object getMyOrganization(Continuation<? super OrganizationResponseDto> $completion);
}
