package lifecycle;

/**
 * Stand-in for a library reset hook that app/text/TextEditHelper implements (it keeps no state,
 * so its reset does nothing).
 */
public interface Lifecycle {
    void reset();
}
