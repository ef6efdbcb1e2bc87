/*
 * View model that keeps a MyOrganizationApi reference and passes the error mapper to
 * BaseViewModel; it adds no behavior of its own.
 */
package organization;

import api.error.ApiErrorMapper;

import app.api.MyOrganizationApi;

import viewmodel.BaseViewModel;

public final class StateViewModel extends BaseViewModel {
    public final MyOrganizationApi repository;

    public StateViewModel(
            MyOrganizationApi myOrganizationApi,
            ApiErrorMapper apiErrorMapper
    ) {
        super(apiErrorMapper);
        this.repository = myOrganizationApi;
    }
}
