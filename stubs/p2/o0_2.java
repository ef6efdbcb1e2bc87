package p2;

/**
 * Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: f = measure
 * (packed Constraints) -> Placeable. The stand-in lays nothing out; a measurable it hands out
 * reports the size its own implementation knows.
 */
public interface o0_2 {
    e1_2 f(long constraints);
}
