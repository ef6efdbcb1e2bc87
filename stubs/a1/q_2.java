package a1;

/**
 * Stand-in for Compose foundation's drag state (gestures internals) under its obfuscated name:
 * {@link #h} adds a delta to the offset and returns the new offset; {@link #n} is the holder
 * that the latest offset is handed to.
 */
public final class q_2 {
    public final n_2 n = new n_2();
    private float offset;

    public Object h(float delta) {
        offset += delta;
        return offset;
    }
}
