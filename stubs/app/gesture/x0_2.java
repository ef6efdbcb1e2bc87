package app.gesture;

/**
 * Stand-in for Compose foundation's TextPreparedSelectionState under its obfuscated name:
 * {@link #a} the remembered horizontal position for up/down cursor moves (null: none).
 */
public final class x0_2 {
    public Float a;
}
