package runtime;

/**
 * Stand-in for the type of Composer.Empty under the invented name runtime.ComposerMarker: the
 * marker d1.g_2 implements it, so the empty-slot marker passes as this type.
 */
public interface ComposerMarker {
}
