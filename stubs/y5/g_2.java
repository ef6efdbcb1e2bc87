package y5;

/**
 * Stand-in for Cicerone's Replace command under its obfuscated name: the current screen is
 * replaced by this one (replaceScreen; newRootScreen after emptying the back stack).
 */
public final class g_2 implements Command {
    public final Screen a;

    public g_2(Screen screen) {
        this.a = screen;
    }

    public Screen getScreen() {
        return a;
    }
}
