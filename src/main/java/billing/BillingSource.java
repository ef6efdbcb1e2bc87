package billing;

import organization.StateViewModel;

import repository.SessionRepository;

/**
 * The name under which app/paging4/ProviderFactory (kinds 0 and 1) registers and resolves the
 * cabinet's organisation data source: a thin alias of repository.SessionRepository, the type
 * ProfileViewModel takes.
 */
public final class BillingSource extends SessionRepository {

    public BillingSource(StateViewModel source) {
        super(source);
    }
}
