package y5;

/** Stand-in for Cicerone's Navigator: applies the commands the Router sends, in order. */
public interface Navigator {
    void applyCommands(Command[] commands);
}
