package runtime;

/**
 * Stand-in: the type of Composer.Empty (the "nothing remembered yet" slot marker) under the name
 * runtime.EmptySlot. d1.g_2, which hands out the marker (ComposerEmptySlots.empty), implements
 * it, so the marker can be held under this name and compared by identity.
 */
public interface EmptySlot extends ComposerMarker {
}
