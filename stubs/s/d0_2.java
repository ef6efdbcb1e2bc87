package s;

/**
 * Stand-in for Compose animation's AnimatedContent child data (internals) under its obfuscated
 * name: the code registers and drops it (app/ui3/ActionLambda kind 14 adds it to s.f0_2's
 * children), and updates the values below.
 */
public final class d0_2 {
    /*
     * The animation of one value of an infinite transition (InfiniteTransition.TransitionAnimation
     * State; s.f0_2 registers it among its children): its start and target values, the
     * animation between them (s.z0_2), the transition it belongs to, and the flags the frame
     * loop reads (isFinished, startOnTheNextFrame). The app updates them when the values change
     * (app/orderdetails/StateSyncAction kind 1); the host runs no frames.
     */
    public Object a;
    public Object b;
    public z0_2 d;
    public boolean h;
    public boolean i;
    public f0_2 k;
}
