package c0;

/**
 * Stand-in under its obfuscated name for the holder that the typeface lambda of
 * app/marketplace/order/ComposeContentLambda (variant 6) captures: b is the paragraph's
 * intrinsics (k3.c_2), which resolve and keep the typefaces.
 */
public class i_2 {
    public final Object b;

    public i_2(Object intrinsics) {
        this.b = intrinsics;
    }
}
