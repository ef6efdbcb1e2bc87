package r3;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name, built
 * through the defaults constructor: the mask says which of dismissOnBackPress (1),
 * dismissOnClickOutside (2) and securePolicy (4) keep their defaults (true, true, Inherit).
 */
public final class w_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final e0_2 securePolicy;

    public w_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = e0_2.Inherit;
    }
}
