package q1;

/**
 * Stand-in for Compose runtime's DiagnosticComposeException under its obfuscated name: the
 * suppressed exception that carries a composition stack trace (q1.a_2) on a crash.
 */
public final class g_2 extends RuntimeException {
    public final a_2 trace;

    public g_2(a_2 trace) {
        super("Composition stack when thrown:\n" + trace.a, null, false, false);
        this.trace = trace;
    }
}
