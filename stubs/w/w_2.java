package w;

/**
 * Stand-in for a drag-stopped event under this obfuscated name: {@link #a} its velocity (a packed
 * Velocity), as app/gesture/GestureScopeLambda kind 8 (which no caller builds) reads it.
 */
public final class w_2 {
    public final long a;

    public w_2(long velocity) {
        this.a = velocity;
    }
}
