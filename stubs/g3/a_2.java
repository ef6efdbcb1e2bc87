package g3;

/**
 * Stand-in for Compose UI text's AndroidFontResolveInterceptor under its obfuscated name: it keeps
 * the system's font weight adjustment (Configuration.fontWeightAdjustment, API 31+; else 0),
 * which a resolver adds to each requested weight.
 */
public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
