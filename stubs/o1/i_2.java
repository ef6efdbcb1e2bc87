package o1;

/**
 * Stand-in for the owner of a saved-state controller (an AndroidX saved-state owner's internals)
 * under its obfuscated name: {@link #c} the controller, or null when it has none. Its saved-state
 * provider (app/paging/DeferredAction kind 22) gives the controller's state as a bundle.
 */
public final class i_2 {
    public final s0.m_2 c;

    public i_2(s0.m_2 controller) {
        this.c = controller;
    }
}
