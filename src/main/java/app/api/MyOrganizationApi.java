package app.api;

import app.net.annotation.f_2;

import organization.dto.OrganizationResponseDto;

import ub.c_2;

/**
 * Контракт получения данных организации текущего пользователя.
 */
public interface MyOrganizationApi {

    /**
     * $completion accepts OrganizationResponseDto or any supertype, which fixes the result type of
     * this call.
     */
    @f_2("api/v1/profile/get-my-organization")
    Object getMyOrganization(c_2<? super OrganizationResponseDto> $completion);
}
