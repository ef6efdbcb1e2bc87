package draw;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorProducer under its obfuscated name: {@link #a}
 * gives the color (packed as Compose packs a Color) at the time it is asked.
 */
public interface s2_2 {
    long a();
}
