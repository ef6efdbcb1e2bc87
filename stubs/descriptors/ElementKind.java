package descriptors;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind under the invented name
 * descriptors.ElementKind: app/coroutine/WorkItem kind 10 tests a descriptor for ENUM.
 */
public enum ElementKind {
    ENUM,
    CONTEXTUAL
}
