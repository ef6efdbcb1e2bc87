package app.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.geometry.Offset: a
 * thin alias of x1.d_2; {@link #packedValue} is its packed value (x float bits high, y low).
 */
public class Offset extends x1.d_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
