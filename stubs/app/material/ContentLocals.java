package app.material;

/**
 * Stand-in for material3's LocalRippleConfiguration under the name app.material.ContentLocals:
 * {@link #LOCAL} is the composition local; providing null turns the ripple off for the content.
 * The stand-in draws no ripple, so the value is only provided.
 */
public final class ContentLocals {
    /** A ProvidableCompositionLocal whose provides is named as these callers name it. */
    public static final class Local extends d1.c0_2 {
        Local() {
            super(() -> null);
        }

        public d1.s1_2 provides(Object value) {
            return a(value);
        }
    }

    public static final Local LOCAL = new Local();

    private ContentLocals() {
    }
}
