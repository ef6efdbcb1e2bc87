package u0;

/**
 * Stand-in for Compose foundation's OffsetProvider (where a selection handle sits) under its
 * obfuscated name.
 */
public interface l_2 {
    /** The handle's position, packed as an Offset. */
    long position();
}
