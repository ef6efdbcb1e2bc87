package vm;

import app.dispatch2.TaskProvider;
import app.drivers.addscreen.CoreScreenInflater;

import je.c_2;

import profile.ProfileViewModel;

import qb.e_2;
import qb.f_2;

import ui.fragment.ViewBindingFragment;

/**
 * The cabinet tab (route NavAction 5, the bottom bar's Cabinet): the organisation's profile with
 * profile.ProfileViewModel, which TaskProvider's default kind makes with this fragment as the
 * owner of its store, on the core compose screen layout like the other tabs. The view model loads
 * the profile when it is first made. Its content is ProfileScreenContent (the cabinet's
 * composables, app/ui/profile); C() sets it once ProfileComposablesKt compiles (it needs
 * app/paging4/ProviderFactory), so that TaskProvider, which names this class, does not wait for it.
 */
public final class ProfileScreen extends ViewBindingFragment {
    public final Object viewModelLazy;

    public ProfileScreen() {
        super(CoreScreenInflater.INSTANCE);
        this.viewModelLazy = c_2.H(f_2.NONE, new TaskProvider(12, this, new ProfileHolder(this)));
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) ((e_2) this.viewModelLazy).getValue();
    }
}
