package y;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what
 * MutableInteractionSource() returns) under its obfuscated name; see {@link i_2}.
 */
public final class j implements i_2 {
    /** The interactions emitted so far, in order. */
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** tryEmit: the stand-in keeps every interaction; nothing collects them visibly. */
    public boolean c(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
