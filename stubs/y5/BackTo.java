package y5;

/** Stand-in for Cicerone's BackTo command: go back to the screen, or to the root when it is null. */
public final class BackTo implements Command {
    public final Screen a;

    public BackTo(Screen screen) {
        this.a = screen;
    }

    public Screen getScreen() {
        return a;
    }
}
