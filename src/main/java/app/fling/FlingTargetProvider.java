package app.fling;

/**
 * What the snapping fling (FlingBehaviorImpl) snaps to, androidx.compose.foundation's
 * SnapLayoutInfoProvider (where a fling of a given velocity should come to rest). FlingBehaviorImpl
 * only keeps it as part of its identity (equals/hashCode), so no member of it is named here.
 */
public interface FlingTargetProvider {
}
