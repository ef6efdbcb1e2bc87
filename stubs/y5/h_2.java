package y5;

/**
 * Stand-in for Cicerone's Router under its obfuscated name. Obfuscated members as the code calls
 * them: {@code a(commands...)} executeCommands, {@code b()} exit, {@code c(screen)} navigateTo,
 * {@code d(screen)} newRootScreen. Every router made over the same CommandBuffer (y5.e_2) drives
 * the same navigator, which is how the code's other names for the router (y5.Settings,
 * messages.Settings) reach the same screens.
 */
public class h_2 {
    public final e_2 commandBuffer;

    public h_2() {
        this(new e_2());
    }

    public h_2(e_2 commandBuffer) {
        this.commandBuffer = commandBuffer;
    }

    /** The NavigatorHolder of this router. */
    public final e_2 getNavigatorHolder() {
        return commandBuffer;
    }

    /** executeCommands */
    public final void a(Command... commands) {
        commandBuffer.executeCommands(commands);
    }

    /** exit: close the current screen. */
    public final void b() {
        a(new Back());
    }

    /** navigateTo: open the screen on top of the current one. */
    public final void c(Screen screen) {
        a(new Forward(screen));
    }

    /** newRootScreen: empty the back stack and show the screen as the only one. */
    public final void d(Screen screen) {
        a(new BackTo(null), new g_2(screen));
    }

    public final void replaceScreen(Screen screen) {
        a(new g_2(screen));
    }

    public final void backTo(Screen screen) {
        a(new BackTo(screen));
    }

    /** Opens the screens one after another on top of the current one. */
    public final void newChain(Screen... screens) {
        Command[] commands = new Command[screens.length];
        for (int index = 0; index < screens.length; index++) {
            commands[index] = new Forward(screens[index]);
        }
        a(commands);
    }

    /** Empties the back stack, shows the first screen as root and the others on top. */
    public final void newRootChain(Screen... screens) {
        Command[] commands = new Command[screens.length + 1];
        commands[0] = new BackTo(null);
        for (int index = 0; index < screens.length; index++) {
            commands[index + 1] = index == 0 ? new g_2(screens[0]) : new Forward(screens[index]);
        }
        a(commands);
    }

    /** Back to the root, then exit from it. */
    public final void finishChain() {
        a(new BackTo(null), new Back());
    }
}
