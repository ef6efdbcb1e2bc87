package q8;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's AndroidKeysetManager.Builder under its obfuscated name (a merged class; the
 * app makes it with kind 5). The app sets the fields directly: {@link #j} the key template,
 * {@link #c} the context, {@link #b} the keyset's preference name, {@link #d} the preference file,
 * {@link #h} the master key URI ("android-keystore://alias"). {@link #b()} is build().
 */
public final class c_2 {

    public final int kind;
    public m7.b_2 j;
    public Context c;
    public String b;
    public String d;
    public String h;

    public c_2(final int kind) {
        this.kind = kind;
    }

    public s7.a_2 b() throws GeneralSecurityException, IOException {
        if (c == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        if (b == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        return new s7.a_2(this);
    }
}
