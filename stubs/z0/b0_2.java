package z0;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name in package z0 (the
 * checkbox's draw lambda, z0/a0_2, reads its corner radius): a thin alias of draw.b0_2, the one
 * implementation. c = RadiusSize, the corner radius of the box in dp.
 */
public final class b0_2 {
    public static final float c = draw.b0_2.c;

    private b0_2() {
    }
}
