package docapi;

import session.SessionManager;
import storage.LocalStorage;

/**
 * The name under which app/di2/ProviderFactory kind 16 builds, and ModuleInitializer registers,
 * the signing refresh trigger: a thin alias of session.SessionManager, so the instance passes to
 * SigningViewModel.
 */
public final class LocalDataSource extends SessionManager {
    public LocalDataSource(LocalStorage storage) {
        super(storage);
    }
}
