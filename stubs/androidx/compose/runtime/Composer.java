package androidx.compose.runtime;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under its real name: a thin alias (subclass) of
 * the composer stand-in d1.s_2, the first of the chain of the composer's other names. It gives
 * the real field-style properties (inserting, compoundKeyHash) and makes endRestartGroup and
 * the locals map answer the types that all names of the scope and the map accept.
 */
public class Composer extends d1.s_2 {
    /** getInserting. */
    public boolean inserting = true;
    /** getCompoundKeyHash. */
    public long compoundKeyHash;

    public Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = S;
        compoundKeyHash = T;
    }

    @Override
    public standin.compose.LiveScope endRestartGroup() {
        return (standin.compose.LiveScope) super.endRestartGroup();
    }

    @Override
    public standin.compose.LiveLocals getCurrentCompositionLocalMap() {
        return (standin.compose.LiveLocals) super.getCurrentCompositionLocalMap();
    }
}
