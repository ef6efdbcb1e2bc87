package y5;

/** Stand-in for Cicerone's Forward command: open the screen on top of the current one (navigateTo). */
public final class Forward implements Command {
    public final Screen a;

    public Forward(Screen screen) {
        this.a = screen;
    }

    public Screen getScreen() {
        return a;
    }
}
