package c;

/**
 * Stand-in for androidx.activity.EdgeToEdge's cached implementation: {@code a} holds the
 * per-SDK strategy (c.r_2 or a subclass) once the first activity has picked it.
 */
public final class q_2 {
    public static r_2 a;

    private q_2() {
    }
}
