package o1;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated
 * name: keeps the saved states of its children by key in the map it is built with.
 */
public class e_2 {
    public final Map a;

    public e_2(Map savedStates) {
        this.a = savedStates;
    }
}
