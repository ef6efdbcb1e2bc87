package e0;

/** Stand-in for Compose foundation's StickyItemsPlacement under its obfuscated name. */
public interface g0_2 {
}
