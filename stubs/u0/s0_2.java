package u0;

/** Stand-in for a Compose UI state under its obfuscated name (SuspendLambda case 21 hands it to j0.s_2). */
public interface s0_2 {
}
