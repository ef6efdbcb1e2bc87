package x2;

/**
 * Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under its obfuscated
 * name: a parsed image vector ({@link #a}) and the configuration changes that invalidate it.
 */
public final class a_2 {
    public final f2.f_2 a;
    public final int configFlags;

    public a_2(f2.f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.configFlags = configFlags;
    }
}
