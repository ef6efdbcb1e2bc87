package y5;

/** Stand-in for Cicerone's Command: one navigation step that a Navigator applies. */
public interface Command {
}
