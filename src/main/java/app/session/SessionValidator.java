package app.session;

import app.consent.ConsentLevel;
import app.consent.ConsentRecord;

import kotlin.jvm.internal.Intrinsics;

public final class SessionValidator {

    /**
     * Returns whether the record is present, carries the expected code and has the ACTIVE level.
     */
    public static boolean isActive(final ConsentRecord consent) {
        // A null record passes null as the code; the level check runs second.
        return Intrinsics.areEqual(consent != null ? consent.code : null, "2VO") && consent.level == ConsentLevel.ACTIVE;
    }
}
