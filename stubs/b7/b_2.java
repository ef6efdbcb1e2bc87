package b7;

import android.content.Context;

/**
 * Stand-in for an R8-merged class under its obfuscated name; kind 1 is Compose UI text's
 * AndroidFontLoader(context), the platform font loader that createFontFamilyResolver(context)
 * (app/security/util/SecurityUtils.buildSecurityClient) hands to the resolver. The stand-in lays
 * out no text, so the loader only keeps its context.
 */
public final class b_2 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }
}
