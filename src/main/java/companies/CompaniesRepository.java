package companies;

import app.profile.model.ProfileModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's organisation as the cabinet last loaded it (ProfileViewModel.companies): the refresh
 * stores every organisation it loads, and the logout clears it, so nothing of the previous user
 * outlives the session.
 */
public class CompaniesRepository {
    public final MutableStateFlow<ProfileModel> current = StateFlowKt.MutableStateFlow(null);

    public final void store(ProfileModel organization) {
        current.setValue(organization);
    }

    public final ProfileModel get() {
        return current.getValue();
    }

    public final void clear() {
        current.setValue(null);
    }
}
