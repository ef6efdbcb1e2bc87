package compose;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under the invented name compose.Composer: a
 * thin alias of the composer stand-in (d1.s_2); compositionKey is the compound key hash.
 */
public class Composer extends app.compose.runtime.Composer {
    public long compositionKey;

    public Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compositionKey = T;
    }
}
