package y;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its
 * obfuscated name. The host has no touch input that presses or hovers, so no interactions are
 * emitted; the callers only create one, keep it and hand it to clickable modifiers.
 */
public interface i_2 {
    /** The interactions (a flow); the host emits none, so it ends at once. */
    default kotlinx.coroutines.flow.Flow<Object> a() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
