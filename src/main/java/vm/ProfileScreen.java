package vm;

import app.dispatch2.TaskProvider;
import app.drivers.addscreen.CoreScreenInflater;

import je.c_2;

import profile.ProfileViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.fragment.ViewBindingFragment;

/**
 * The cabinet tab (route NavAction 5, the bottom bar's Cabinet): the organisation's profile with
 * profile.ProfileViewModel, which TaskProvider's default kind makes with this fragment as the
 * owner of its store, on the core compose screen layout like the other tabs. The view model loads
 * the profile when it is first made. Its content is ProfileScreenContent (the cabinet's
 * composables, app/ui/profile), which C() sets on the compose view.
 */
public final class ProfileScreen extends ViewBindingFragment {
    public final Object viewModelLazy;

    public ProfileScreen() {
        super(CoreScreenInflater.INSTANCE);
        this.viewModelLazy = c_2.H(LazyThreadSafetyMode.NONE, new TaskProvider(12, this, new ProfileHolder(this)));
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    /** The cabinet's content on the compose view, as the other tabs set theirs. */
    @Override
    public final void C(android.view.View view, android.os.Bundle bundle) {
        tech.evveren.cargob.core.app.databinding.CoreComposeScreenBinding binding =
                (tech.evveren.cargob.core.app.databinding.CoreComposeScreenBinding) requireBinding();
        binding.composeView.setViewCompositionStrategy(s2.n1_2.d);
        binding.composeView.setContent(new l1.d_2(-1250470919, new ProfileScreenContent(this, 0), true));
    }
}
