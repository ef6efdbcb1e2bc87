package u;

/**
 * Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name: a is
 * LocalIndication, whose default is the DefaultDebugIndication factory ({@link #DEFAULT}, one
 * instance, so reads compare equal). The stand-in draws no indication, so the default factory
 * makes nothing.
 */
public final class w0 {
    /** DefaultDebugIndication. */
    public static final z0_2 DEFAULT = new z0_2() {
        @Override
        public String toString() {
            return "DefaultDebugIndication";
        }
    };

    /** LocalIndication. */
    public static final d1.c0_2 a = new d1.c0_2(() -> DEFAULT);

    private w0() {
    }
}
