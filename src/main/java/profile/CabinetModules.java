package profile;

import app.push2.PushRegistrar;
import app.resources.ResourceProvider;
import app.session.SessionHolder;
import app.session.SessionValidator;

import auth.session.SessionStorage;

import auth2.AuthContext;

import billing.BillingSource;

import company.CompanyRepository;

import functional.p_2;

import kotlin.jvm.internal.Reflection;

import organization.StateViewModel;

import settings.Settings;

/**
 * Koin module of the cabinet, which no module of the tree lists: the organisation data source
 * (billing.BillingSource, one instance), the cabinet's organisation store (CompanyRepository, one
 * instance, so the logout's clear reaches what the refresh stored) and the cabinet's view model
 * (a new one per fragment store). The first commit's definitions of the first and the last are
 * app/paging4/ProviderFactory kinds 0 and 1; that merged class also holds Compose code of other
 * areas that doesn't compile yet, so this module builds the same here (switch kinds 0 and 2 to
 * it once it does). Each instance of this class is one definition
 * ({@code (Scope, ParametersHolder) -> T}), chosen by kind. The view model's other dependencies
 * (StateViewModel, the session stores, the push registrar, AuthContext) come from the holders of
 * their areas.
 */
public final class CabinetModules implements ec.p_2 {

    public static final le.a_2 module = new le.a_2();

    static {
        oe.b_2 root = pe.a_2.e;
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(BillingSource.class), null, new CabinetModules(0), he.b_2.Singleton)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(CompanyRepository.class), null, new CabinetModules(1), he.b_2.Singleton)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, new CabinetModules(2), he.b_2.Factory)));
    }

    public final int kind;

    public CabinetModules(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObject, Object parametersObject) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0:
                return new BillingSource((StateViewModel) get(scope, StateViewModel.class));
            case 1:
                return new CompanyRepository();
            case 2:
                // The constructor's order, as ProviderFactory kind 1 resolves them.
                return new ProfileViewModel((BillingSource) get(scope, BillingSource.class),
                        (SessionStorage) get(scope, SessionStorage.class), (PushRegistrar) get(scope, PushRegistrar.class),
                        (CompanyRepository) get(scope, CompanyRepository.class),
                        (ResourceProvider) get(scope, ResourceProvider.class), (Settings) get(scope, Settings.class),
                        (SessionHolder) get(scope, SessionHolder.class), (SessionValidator) get(scope, SessionValidator.class),
                        (AuthContext) get(scope, AuthContext.class));
            default:
                throw new IllegalStateException("No definition of kind " + kind);
        }
    }

    private static Object get(re.a_2 scope, Class type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
