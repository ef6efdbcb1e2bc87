package e0;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasurePolicy under its obfuscated name. The
 * stand-in measures nothing, so a policy only keeps what it was built with.
 */
public interface d0_2 {
}
