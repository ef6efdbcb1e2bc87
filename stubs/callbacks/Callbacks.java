package callbacks;

/**
 * Stand-in for a library event listener that app/text/TextEditHelper implements: an event code
 * with its payload (the helper ignores events).
 */
public interface Callbacks {
    void onEvent(int eventCode, Object payload);
}
