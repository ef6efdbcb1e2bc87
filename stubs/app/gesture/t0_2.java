package app.gesture;

/**
 * Stand-in for the OffsetProvider lambda of a text field's selection handle under its obfuscated
 * name: the handle sits at the start or end of the selection. The stand-in lays out no text, so
 * the position is the origin.
 */
public final class t0_2 implements u0.l_2 {
    public final s0_2 manager;
    public final boolean isStartHandle;

    public t0_2(s0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long position() {
        return 0L;
    }
}
