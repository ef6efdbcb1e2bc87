package l5;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated: a class (with a no-argument
 * constructor) that the Recreator (l5.a_2) instantiates after the owner was recreated.
 */
public interface AutoRecreated {
    void onRecreated(d_2 owner);
}
