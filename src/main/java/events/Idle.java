package events;

/** Back to the marketplace root. One instance, compared with equals. */
public final class Idle implements UiEvent {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
