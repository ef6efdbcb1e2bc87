package k3;

/**
 * Stand-in for Compose UI text's AndroidParagraphIntrinsics under its obfuscated name, with the
 * parts its typeface lambda (app/marketplace/order/ComposeContentLambda variant 6) uses: h the
 * font family resolver (g3.j), m the head of the list of typefaces it resolved (a2.b_2).
 */
public class c_2 {
    public final Object h;
    public a2.b_2 m;

    public c_2(Object fontFamilyResolver) {
        this.h = fontFamilyResolver;
    }
}
