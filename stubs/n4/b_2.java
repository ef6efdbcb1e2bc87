package n4;

/**
 * Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name: the
 * IOException a DataStore serializer throws for data it cannot read (a corruption handler gets it).
 */
public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
