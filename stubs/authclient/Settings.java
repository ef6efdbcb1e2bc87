package authclient;

/**
 * Stand-in for Cicerone's Router under the name the EDO authorisation presenter (AuthSession)
 * takes it: {@code close()} is exit (the screen closes once it has its result) and
 * {@code pendingRequests} the router's result wire, shared by every router over the same command
 * buffer. settings.Settings, the router that Koin hands out under that name, extends this one.
 */
public class Settings extends y5.Settings {
    public final ResultWire pendingRequests;

    public Settings() {
        super();
        this.pendingRequests = ResultWire.of(commandBuffer);
    }

    public Settings(y5.e_2 commandBuffer) {
        super(commandBuffer);
        this.pendingRequests = ResultWire.of(commandBuffer);
    }

    /** exit: close the current screen. */
    public final void close() {
        b();
    }
}
