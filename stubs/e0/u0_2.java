package e0;

/** Stand-in for Compose foundation's LazyLayoutSemanticState under its obfuscated name. */
public interface u0_2 {
}
