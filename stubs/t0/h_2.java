package t0;

/**
 * Stand-in for Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue under its
 * obfuscated name: a the original text, b the substitution, c whether the substitution shows.
 */
public final class h_2 {
    public final c3.g_2 a;
    public c3.g_2 b;
    public boolean c;

    public h_2(c3.g_2 original, c3.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
