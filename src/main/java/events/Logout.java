package events;

/** The private venues root (route 1), whatever the name says. One instance, compared with equals. */
public final class Logout implements UiEvent {
    public static final Logout INSTANCE = new Logout();

    private Logout() {
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
