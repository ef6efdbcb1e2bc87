package y5;

/** Stand-in for Cicerone's Back command: close the current screen, or the activity at the root. */
public final class Back implements Command {
}
